/*
 * Shows a frameless full-screen dialog confirming a tariff payment, styled from a success-page
 * description handed in by newInstance. The factory stores the page, tariff name, images and
 * pop-back target in plain fields, not in arguments, so an instance built any other way has a null
 * page and closes itself in onCreate. onViewCreated registers observers for font styles and button
 * data, then passes the stored values to the view model, whose LiveData drives the styling. The
 * back key dismisses the dialog, and the success button navigates to popBackTo before dismissing.
 */
package tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import core.domain.entity.ui.SubscriptionSuccessPage
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentTariffPaymentSuccessPageBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageViewModel.ButtonData
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageViewModel.FontData
import tv.sweet.tvplayer.util.autoCleared

class TariffPaymentSuccessPageFragment : DialogFragment(), DialogOnTouchListener, Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding: FragmentTariffPaymentSuccessPageBinding? by autoCleared()
    private var tariffName: CharSequence = ""
    private var subscriptionSuccessPage: SubscriptionSuccessPage? = null
    private var promoDrawable: Drawable? = null
    private var backgroundDrawable: Drawable? = null
    /**
     * Main is used whenever newInstance is not given another target.
     */
    private var popBackTo : TariffPaymentSuccessPagePopBackTo = TariffPaymentSuccessPagePopBackTo.Main

    private val viewModel: TariffPaymentSuccessPageViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME with the app theme draws the dialog without the standard dialog frame.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
        // A missing page means there is nothing to show, so the dialog closes before any view
        // work.
        if (subscriptionSuccessPage == null) {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentTariffPaymentSuccessPageBinding>(
            inflater,
            R.layout.fragment_tariff_payment_success_page,
            container,
            false
        )
        this.binding = binding
        binding.apply {
            viewModel = this@TariffPaymentSuccessPageFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        // The safe call skips wiring the key listener when no dialog exists; onDestroy clears it
        // again.
        dialog?.setOnKeyListener(keyEventListener)

        return binding.root
    }

    override fun onDestroy() {
        dialog?.setOnKeyListener(null)

        super.onDestroy()
    }

    /**
     * Only key-down events are handled. Each one restarts the screen saver timer when the host is
     * MainActivity, so remote use counts as activity.
     */
    private val keyEventListener = DialogInterface.OnKeyListener { dialog, keyCode, event ->
        if (event.action == KeyEvent.ACTION_DOWN) {
            (activity as? MainActivity)?.restartScreenSaverTimer()

            when (event.keyCode) {
                KeyEvent.KEYCODE_BACK-> {
                    // Returning true consumes Back, so the dialog's default cancel handling does
                    // not also run for this press.
                    dismiss()
                    true
                }
                else -> false
            }
        } else {
            false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)

        // Without a page no observers or click listener are set up, which matches the dismiss
        // already requested in onCreate.
        if (subscriptionSuccessPage == null) {
            return
        }

        viewModel.successButtonFontStyle.observe(viewLifecycleOwner) { data ->
            binding?.bSuccess?.let {
                setViewFontStyle(data, it)
            }
        }

        viewModel.titleStyle.observe(viewLifecycleOwner) { data ->
            binding?.tvTitle?.let {
                setViewFontStyle(data, it)
            }
        }

        viewModel.subTitleStyle.observe(viewLifecycleOwner) { data ->
            binding?.tvSubTitle?.let {
                setViewFontStyle(data, it)
            }
        }

        viewModel.successButtonData.observe(viewLifecycleOwner) { data ->
            binding?.bSuccess?.let { successButton ->
                successButton.text = if (data.title.isNotEmpty()) data.title else
                    getString(R.string.thank_you_btn)

                // Using the same colour at both ends gives a solid fill, while GradientDrawable
                // still allows a stroke and rounded corners.
                val bg = GradientDrawable(
                    GradientDrawable.Orientation.BL_TR,
                    intArrayOf(data.backgroundColor, data.backgroundColor)
                )
                data.borderColor?.let { frameColor ->
                    bg.setStroke(Utils.dpToPx(data.borderWidth), frameColor)
                }

                // The button height is 0 until it is laid out, so the corner radius is computed on
                // the first layout pass. The listener then removes itself, so it runs once for
                // each emission of button data.
                successButton.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        //Удаляем слушатель ViewTreeObserver
                        successButton.viewTreeObserver.removeOnGlobalLayoutListener(this)

                        bg.cornerRadius = calculateCornerRadius(data, successButton.height)
                        successButton.background = bg
                    }
                })
            }
        }

        // Observers are registered first, so the styling they apply reacts to the values this call
        // produces.
        activity?.let {
            viewModel.setSuccessPage(
                ctx = it,
                page = subscriptionSuccessPage,
                promoImage = promoDrawable,
                backgroundImage = backgroundDrawable,
                rawTariffName = tariffName
            )
        }

        // Navigation runs before dismiss so it still has this fragment as its source.
        binding?.bSuccess?.setOnClickListener {
            TariffPaymentSuccessPageNavigator().navigate(this, popBackTo)
            dismiss()
        }
    }

    /**
     * With an absolute unit, cornerRadius is in dp and is converted to pixels. Otherwise it is a
     * percentage of the button height: 50 on an 80 px button gives 50 × 0.8 = 40 px, which is half
     * the height and gives a pill shape.
     */
    fun calculateCornerRadius(buttonData: ButtonData, height: Int): Float {
        return if (buttonData.isAbsoluteCornerRadiusUnit)
            Utils.dpToFPx(buttonData.cornerRadius)
        else
            buttonData.cornerRadius * (height.toFloat() / 100)
    }

    private fun setViewFontStyle(data: FontData, view: TextView) {
        view.setTextColor(data.fontColor)
        // When there is no font resource or no context, the typeface stays null, and setTypeface
        // then applies only the style to the default family.
        val typeFace = data.typeFace?.let {
            context?.let { ResourcesCompat.getFont(it, data.typeFace) }
        }
        view.setTypeface(typeFace, data.style)

        // The TextView textSize property is read in sp units.
        view.textSize = Utils.convertUiServiceSize(data.fontSize, resources)
    }

    companion object {
        /**
         * The arguments are copied onto the new instance before it is shown. They must be set here
         * because onCreate dismisses the dialog when no page is present.
         */
        fun newInstance(tariffName: CharSequence, page: SubscriptionSuccessPage, promoImage: Drawable?, backgroundImage: Drawable?,
                        popBackTo : TariffPaymentSuccessPagePopBackTo): TariffPaymentSuccessPageFragment {
            return TariffPaymentSuccessPageFragment().also {
                it.tariffName = tariffName
                it.subscriptionSuccessPage = page
                it.promoDrawable = promoImage
                it.backgroundDrawable = backgroundImage
                it.popBackTo = popBackTo
            }
        }
    }
}
