/*
 * Maps each of five DeviceType values to a Drawable for its picture, loading it through
 * ContextCompat.getDrawable with the given View's context. Any other value throws an
 * IllegalArgumentException. Unlike the name converter, it needs a View, because it resolves the
 * image during conversion instead of returning a resource id.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter

/**
 * Преобразует значение [DeviceType] в ссылки на изображения
 */
class DeviceToImageConverter :
    IContextBasedConverter<DeviceType, Drawable?> {
    /**
     * The result is nullable because ContextCompat.getDrawable may return null. Nothing is cached
     * here, so every call asks the view's context again.
     */
    override fun convert(view: View, value: DeviceType): Drawable? =
        when (value) {
            // The view's context determines which resource qualifiers, such as theme or screen
            // density, pick the drawable variant.
            DeviceType.SmartTv -> ContextCompat.getDrawable(
                view.context,
                R.drawable.device_smart_tv
            )
            DeviceType.XBox -> ContextCompat.getDrawable(
                view.context,
                R.drawable.device_xbox
            )
            DeviceType.PhoneOrTablet -> ContextCompat.getDrawable(
                view.context,
                R.drawable.device_phone_or_tablet
            )
            DeviceType.Computer -> ContextCompat.getDrawable(
                view.context,
                R.drawable.device_computer
            )
            DeviceType.SetTopBox -> ContextCompat.getDrawable(
                view.context,
                R.drawable.device_set_top_box
            )
            else -> throw IllegalArgumentException(this.javaClass.name + " " + value)
        }
}
