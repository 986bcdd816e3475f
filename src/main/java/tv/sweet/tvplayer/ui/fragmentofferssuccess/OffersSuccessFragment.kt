/*
 * Shows a full-screen dialog after a successful purchase, built from a MovieSuccessPage, and
 * leaves it for the movie screen. newInstance writes its inputs straight into the fields of a new
 * instance. onCreateView binds the layout to OffersSuccessViewModel and attaches the key listener.
 * onViewCreated first registers observers for the font and button LiveData and then passes the
 * page and drawables to setSuccessPage, so the observers style the views. Back and the success
 * button both navigate through showMovieFragment and then dismiss, but they pass different flags.
 */
package tv.sweet.tvplayer.ui.fragmentofferssuccess

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import core.domain.entity.ui.MovieSuccessPage

import javax.inject.Inject

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentSuccessMovieBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragmentDirections
import tv.sweet.tvplayer.util.autoCleared

class OffersSuccessFragment : DialogFragment(), DialogOnTouchListener, Injectable {
    private var promoDrawable: Drawable? = null
    private var backgroundDrawable: Drawable?  = null
    private var subscriptionSuccessPage: MovieSuccessPage? = null
    private var tariffName: CharSequence = ""
    private var movieId = 0
    private var popUpToMain = false
    private var watchFromLastPosition = false
    /**
     * Passed as the third navigation flag only when the success button is pressed; Back always
     * passes true there.
     */
    private var visibleAllView = false
    // Back key leaves the dialog and opens the movie screen instead
    private val keyEventListener: DialogInterface.OnKeyListener = DialogInterface.OnKeyListener { _: DialogInterface?, _: Int, event: KeyEvent ->
        if (event.action == KeyEvent.ACTION_DOWN) {
            (activity as? MainActivity)?.restartScreenSaverTimer()
            // Only Back is consumed; every other key returns false, so the dialog handles it as
            // usual.
            return@OnKeyListener when (event.keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    // Back always passes false for resuming playback and true for the next flag;
                    // only movieId and popUpToMain come from the fields.
                    findNavController().navigate(
                        ChoiceOfPaymentMethodFragmentDirections.showMovieFragment(
                            movieId,
                            false,
                            true,
                            popUpToMain
                        )
                    )
                    // Dismisses after navigating so the dialog does not stay on top of the movie
                    // screen.
                    dismiss()
                    true
                }

                else -> {
                    false
                }
            }
        }
        // Key-up and other actions are not consumed.
        false
    }
    companion object {
        /**
         * visibleAllView and watchFromLastPosition default to false when the caller omits them.
         */
        fun newInstance(movieId: Int, popUpToMain: Boolean, page: MovieSuccessPage, promoDrawable: Drawable?, backgroundDrawable: Drawable?,
            visibleAllView: Boolean = false, watchFromLastPosition: Boolean = false): OffersSuccessFragment {
            return OffersSuccessFragment().apply {
                this.subscriptionSuccessPage = page
                this.promoDrawable = promoDrawable
                this.backgroundDrawable = backgroundDrawable
                this.movieId = movieId
                this.popUpToMain = popUpToMain
                this.visibleAllView = visibleAllView
                this.watchFromLastPosition = watchFromLastPosition
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * autoCleared makes the binding nullable, so every later access goes through ?.
     */
    var binding: FragmentSuccessMovieBinding?  by autoCleared()
    private val viewModel: OffersSuccessViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses no dialog frame and the app theme, so the layout fills the window like a screen.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
        // With no page there is nothing to render; onViewCreated returns early for the same
        // reason.
        if (subscriptionSuccessPage == null) {
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding: FragmentSuccessMovieBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_success_movie, container, false)
        binding = dataBinding
        binding?.setLifecycleOwner(viewLifecycleOwner)
        binding?.viewModel = viewModel
        // The key listener is set here and cleared in onDestroy, so the listener and the dialog
        // are released together.
        dialog?.setOnKeyListener(keyEventListener)
        return dataBinding.root
    }

    override fun onDestroy() {
        dialog?.setOnKeyListener(null)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (subscriptionSuccessPage == null) return
        viewModel.successButtonFontStyle.observe(viewLifecycleOwner, { fontData ->
            binding?.bSuccess?.let { setViewFontStyle(fontData, it) }
        })
        viewModel.titleStyle.observe(viewLifecycleOwner, { fontData ->
            binding?.tvTitle?.let { setViewFontStyle(fontData, it) }
        })
        viewModel.subTitleStyle.observe(viewLifecycleOwner, { fontData ->
            binding?.tvSubTitle?.let { setViewFontStyle(fontData, it) }
        })
        viewModel.successButtonData.observe(viewLifecycleOwner, { buttonData ->
            binding?.bSuccess?.let { button ->
                button.text = if (buttonData.title.isNotEmpty()) buttonData.title else
                    getString(R.string.thank_you_btn)
                // The same colour at both gradient stops gives a solid fill, so the orientation
                // makes no visible difference.
                val buttonDrawable = GradientDrawable(
                    GradientDrawable.Orientation.BL_TR,
                    intArrayOf(buttonData.backgroundColor, buttonData.backgroundColor)
                )
                buttonData.borderColor?.let {
                    // A border is drawn only when a border colour is given; its width is in dp and
                    // is converted to pixels.
                    buttonDrawable.setStroke(Utils.dpToPx(buttonData.borderWidth), it.toInt())
                }
                // Corner radius may depend on the button height, so wait for layout
                button.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The listener removes itself on the first layout pass, so the radius and
                        // background are set once for each emitted button data.
                        button.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        buttonDrawable.cornerRadius = calculateCornerRadius(buttonData, button.height)
                        button.background = buttonDrawable
                    }
                })
            }
        })
        // Called after all observers are registered so the emitted styles reach the views; the
        // page is non-null because of the early return above.
        activity?.let { viewModel.setSuccessPage(it, subscriptionSuccessPage!!, promoDrawable, backgroundDrawable, tariffName) }
        binding?.bSuccess?.setOnClickListener {
            findNavController().navigate(
                ChoiceOfPaymentMethodFragmentDirections.showMovieFragment(
                    movieId, watchFromLastPosition, visibleAllView, popUpToMain
                )
            )
            this.dismiss()
        }
    }

    private fun setViewFontStyle(fontData: OffersSuccessViewModel.FontData, view: TextView) {
        view.setTextColor(fontData.fontColor)
        // With no font resource or no attached context, the typeface passed is null and only the
        // style flag takes effect.
        view.setTypeface(if (fontData.typeFace == null || context == null) null else ResourcesCompat.getFont(context!!, fontData.typeFace), fontData.style)
        // The font size from the page is converted with the current resources before it is
        // applied.
        view.textSize = Utils.convertUiServiceSize(fontData.fontSize, this.resources)
    }

    // Relative radius is a percentage of the button height
    fun calculateCornerRadius(buttonData: OffersSuccessViewModel.ButtonData, buttonHeight: Int): Float {
        // Absolute radii are dp converted to pixels. A relative radius of 50 on an 80 px button
        // gives 50 × 0.8 = 40 px, which rounds the ends fully.
        return if (buttonData.isAbsoluteCornerRadiusUnit)
            Utils.dpToFPx(buttonData.cornerRadius)
        else
            buttonData.cornerRadius * (buttonHeight / 100.0f)
    }
}
