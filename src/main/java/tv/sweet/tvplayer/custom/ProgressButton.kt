/*
 * Wraps a data-bound layout holding a button, a progress drawable and a text, and behaves as one
 * view. Callers toggle loading with isShowLoading, set the label with setText and register a click
 * handler, while focus requests are forwarded to the inner button.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.AnimatedVectorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.LayoutProgressButtonBinding

class ProgressButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var binding: LayoutProgressButtonBinding? = null

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the inflated layout becomes a child of this FrameLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_progress_button, this, true)
    }

    fun isShowLoading(show: Boolean) {
        // The layout reads this binding variable; the drawable's animation is started or stopped
        // separately below.
        binding?.isShowLoading = show
        if (show) {
            (binding?.progress?.drawable as AnimatedVectorDrawable).start()
        } else {
            (binding?.progress?.drawable as AnimatedVectorDrawable).stop()
        }
    }

    fun onProgressButtonClick(listener: () -> Unit) {
        binding?.buttonProgress?.setOnClickListener {
            listener.invoke()
        }
    }

    // Focus goes to the inner button whenever it exists
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        // The inner requestFocus returns a non-null Boolean, so its result is returned even when
        // it is false; the superclass is asked only when binding or the button is null.
        binding?.buttonProgress?.requestFocus()?.let {
            return it
        }
        return super.requestFocus(direction, previouslyFocusedRect)
    }

    fun setText(v: String) { binding?.progressText = v }
}
