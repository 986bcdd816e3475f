/*
 * Draws a translucent circle at the view centre whose radius pulses between 0 and 44 pixels. The
 * animator's update listener invalidates the view on every frame, and onDraw reads the current
 * animated value as the radius; startAnim and stopAnim run the animator and show or hide the view
 * through its alpha.
 */
package tv.sweet.tvplayer.custom

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import tv.sweet.tvplayer.R

class SearchAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var canvas: Canvas? = null

    /**
     * With reverse mode and infinite repeats, the radius grows from 0 to 44 over 400 ms, shrinks
     * back over the next 400 ms, and keeps repeating.
     */
    private val animator = ValueAnimator.ofFloat(0f, 44f).apply {
        duration = 400L
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
        this.interpolator = AccelerateDecelerateInterpolator()
        addUpdateListener {
            invalidate()
        }
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.white_40)
        style = Paint.Style.FILL
        // Setting alpha after color replaces the colour's own alpha with 70 out of 255.
        alpha = 70
    }

    private fun drawCircle(canvas: Canvas?) {

        // The division is on integers before the conversion, so a width of 101 gives a centre x of
        // 50.
        val cx: Float = (width / 2).toFloat()
        val cy: Float = (height / 2).toFloat()
        canvas?.save()
        canvas?.drawCircle(cx, cy, animator.animatedValue as Float, paint)
        canvas?.restore()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        this.canvas = canvas
        drawCircle(canvas)
    }

    fun startAnim(delay: Float = 0f) {
        animator.start()
        alpha = 1f
    }

    fun stopAnim() {
        if (animator.isRunning) {
            // end() jumps the animator to its final value before the view is hidden.
            animator.end()
            alpha = 0f
        }
    }
}
