package tv.sweet.tvplayer.ui.fragmentwebsale

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import android.webkit.WebView
import android.webkit.WebViewClient
import javax.inject.Inject
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentWebSaleBinding
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationArgs
import tv.sweet.tvplayer.util.autoCleared

/** Card payment in a web page (argument "args"); the page's text is shown in the web view. */
class WebSaleFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var channelDao: ChannelDao
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    @Inject
    lateinit var tariffDao: TariffDao
    @Inject
    lateinit var billingState: BillingState

    var binding: FragmentWebSaleBinding? by autoCleared()
    private val viewModel: WebSaleViewModel by viewModels { viewModelFactory }

    @Suppress("DEPRECATION")
    private val args: WebSaleArgs
        get() = requireArguments().getParcelable("args")!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentWebSaleBinding>(
            inflater, R.layout.fragment_web_sale, container, false
        )
        binding = dataBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        viewModel.args = args
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.callGetUserInfo()
        viewModel.callGetGeoInfo()
        viewModel.page.observe(viewLifecycleOwner) { resource ->
            resource?.data?.let { binding?.webView?.loadDataWithBaseURL(null, it, "text/html", "utf-8", null) }
        }
        binding?.webView?.setOnKeyDownAction { binding?.back?.requestFocus() }
        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                if (url?.contains("success") == true) onPaid()
            }
        }
        binding?.back?.setOnClickListener { findNavController().popBackStack() }
    }

    private fun onPaid() {
        val args = args
        findNavController().navigate(
            MainGraphDirections.showSuccessfulConfirmationFragment(
                SuccessfulConfirmationArgs(
                    movieOffer = args.commonMovieOffer,
                    subscriptionOffer = args.commonSubscriptionOffer,
                    service = args.service,
                    total = args.total ?: -1f,
                    fromTv = args.fromTv,
                    fromMovieId = args.fromMovieId
                )
            )
        )
    }
}
