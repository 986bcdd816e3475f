/*
 * Shows a promotion at the bottom of the screen and connects the layout to a
 * PromotionPopUpViewModel. onCreateView binds the layout to the view model. onViewCreated then
 * reads movieId and the promotion bytes before it calls the base class, wires the two buttons to
 * action1 and action2, forwards analytics requests to MainActivity and asks MainActivity to load
 * the promotion image into the view model's image.
 */
package tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupbottom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentPromoBottomPopupBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.promotionPopUp.base.BasePromotionPopUpDialogFragment
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmentpopupviewmodel.PromotionPopUpViewModel
import tv.sweet.tvplayer.util.autoCleared

/** Promotion pop-up at the bottom of the screen; the promotion comes as bytes in argument "promotion". */
class PromotionBottomPopUpDialogFragment : BasePromotionPopUpDialogFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModel: PromotionPopUpViewModel by viewModels { viewModelFactory }
    /**
     * Present only while the view exists; the delegate nulls it when the view is destroyed, which
     * is why every use goes through ?.
     */
    var binding: DialogFragmentPromoBottomPopupBinding? by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<DialogFragmentPromoBottomPopupBinding>(
            inflater, R.layout.dialog_fragment_promo_bottom_popup, container, false
        )
        binding = dataBinding
        // Makes the layout's LiveData bindings follow the view lifecycle rather than the
        // fragment's.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Gives 0 when there are no arguments or the key is absent.
        movieId = arguments?.getInt("movieId") ?: 0
        // Both values are set before super.onViewCreated runs and before the buttons are wired.
        // Malformed bytes make parseFrom throw, and no bytes leave the promotion null.
        viewModel.promotion = arguments?.getByteArray("promotion")?.let(PromoServiceOuterClass.Promotion::parseFrom)
        super.onViewCreated(view, savedInstanceState)
        binding?.button1?.let { initFirstActionButton(it); it.setOnClickListener { viewModel.action1() } }
        binding?.button2?.let { initSecondActionButton(it); it.setOnClickListener { viewModel.action2() } }
        // Tied to viewLifecycleOwner, so a recreated view registers again without doubling; null
        // requests and hosts other than MainActivity are ignored. The image callback uses
        // postValue, so it may come from any thread.
        viewModel.userActionRequest.observe(viewLifecycleOwner) { request ->
            request?.let { (activity as? MainActivity)?.sendActionEventRequest(it) }
        }
        (activity as? MainActivity)?.let { main ->
            viewModel.promotion?.let { promo -> main.loadPromotionImage(promo) { viewModel.image.postValue(it) } }
        }
    }
}
