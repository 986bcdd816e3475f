/*
 * Shows the share link of a film as a QR code in a translucent dialog without a title bar. The
 * layout is bound to PromotionQrCodeShareViewModel. Once the view exists, the movie id from the
 * arguments is passed to loadQrCode, the result reaches the layout through data binding, and the
 * close button dismisses the dialog.
 */
package tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentPromoQrCodeSharePopupBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

/** Shows the share link of a film (argument "movieId") as a QR code. */
class PromotionQrCodeShareDialogFragment : DialogFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: PromotionQrCodeShareViewModel by viewModels { viewModelFactory }
    /**
     * The delegate clears this when the view is destroyed, so it is accessed with ?. only.
     */
    var binding: DialogFragmentPromoQrCodeSharePopupBinding? by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before the dialog is created, so the style takes effect.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<DialogFragmentPromoQrCodeSharePopupBinding>(
            inflater, R.layout.dialog_fragment_promo_qr_code_share_popup, container, false
        )
        binding = dataBinding
        // Lets the QR binding observe qrCode for as long as the view lives.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument sends 0 as the movie id.
        viewModel.loadQrCode(arguments?.getInt("movieId") ?: 0)
        binding?.close?.apply {
            setOnClickListener { dismiss() }
            requestFocus()
        }
    }
}
