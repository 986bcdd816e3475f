/*
 * A compound email field built on a data-binding layout: each setter assigns a binding variable
 * and the layout's expressions render it. In the layout editor preview the binding is never
 * inflated, so the lateinit binding stays unset and calling any setter there would throw.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.LayoutCustomEditTextBinding

class CustomEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private lateinit var binding: LayoutCustomEditTextBinding

    init {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Preview mode skips inflation and the scroll listener together.
        if (!isInEditMode) {
            binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.layout_custom_edit_text, this, true
            )
            initGradientListener()
        }
    }

    private fun initGradientListener() {
        // The scroll-change listener API exists only from API 23; on older devices the gradient
        // keeps its layout-defined visibility.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.etEmail.setOnScrollChangeListener { _, scrollX, _, _, _ ->
                if (scrollX != 0) {
                    binding.vLongEmailGradient.visibility = View.VISIBLE
                } else {
                    binding.vLongEmailGradient.visibility = View.GONE
                }
            }
        }
    }

    fun setHint(hint: String) {
        binding.hint = hint
    }

    fun setEmailText(emailText: CharSequence?) {
        // Null stays null; other text is converted to a String for the binding.
        binding.email = emailText?.toString()
    }

    fun setIsNotificationVisible(isVisible: Boolean) {
        binding.isNotificationVisible = isVisible
    }

    fun setNotificationMessage(message: String) {
        binding.notificationMessage = message
    }

    fun setNotificationColor(color: Int) {
        binding.notificationColor = color
    }
}
