/*
 * Shows a full-screen dialog listing country dialling codes and passes the chosen one back to the
 * phone-entry screen. Its data comes from EnterPhoneNumberViewModel, which is shared through the
 * navigation graph. That view model's geo info sets the current country, its phone code sets the
 * initial selection, and its countryCodeMap fills the list adapter through fillCountryCodes. When
 * selectedCountryCode changes, the code without its plus sign is sent back through initPhoneData.
 * Exit codes from the dialog's own view model close it by popping the back stack.
 */
package tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentSelectCountryCodeBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel
import tv.sweet.tvplayer.util.autoCleared
import javax.inject.Inject

/** A simple [Fragment] subclass. */
class SelectCountryCodeDialogFragment : DialogFragment(), Injectable {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject lateinit var appExecutors: AppExecutors

    private var binding by autoCleared<FragmentSelectCountryCodeBinding>()

    private val viewModel by viewModels<SelectCountryCodeViewModel> { viewModelFactory }
    /**
     * Scoped to the enterPhoneNumberFragment graph, so this is the same instance the phone-entry
     * screen reads while that graph stays on the back stack.
     */
    private val enterPhoneNumberViewModel by navGraphViewModels<EnterPhoneNumberViewModel>(R.id.enterPhoneNumberFragment) { viewModelFactory }

    private var adapter by autoCleared<SelectCountryCodeAdapter>()

    /**
     * Held so that onDestroyView can stop the exit-code collection.
     */
    private var collectExitCodeJob: Job? = null

    /**
     * For example, "123" becomes "+123", the form the list and the initial selection use.
     */
    private fun addPlus(text: CharSequence) = "+$text"
    /**
     * Drops every '+', so "+123" becomes "123", the form initPhoneData receives.
     */
    private fun removePlus(text: CharSequence) = text.toString().filterNot { it == '+' }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // A translucent theme with no title, and onStart then stretches the window to fill the
        // screen.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentSelectCountryCodeBinding>(
            inflater, R.layout.fragment_select_country_code, container, false
        )
        binding = dataBinding
        binding?.apply {
            viewModel = this@SelectCountryCodeDialogFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The job runs in the fragment's lifecycleScope rather than the view's. Without this
        // cancel it would outlive the view, and a recreated view would start a second collector.
        collectExitCodeJob?.cancel()
        collectExitCodeJob = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If geo info has not loaded yet, no current country is set, and the telephone code gets a
        // '+' to match the list format.
        enterPhoneNumberViewModel.getGeoInfoResponse.value?.data?.country?.run {
            viewModel.currentCountryCode.value = viewModel.CountryCodeViewModel(
                this.name,
                "+${this.telephoneCode}",
                this.flagUrl,
                this.sizeOfNsn,
            )
        }

        // A null phone code leaves the initial selection null.
        viewModel.initialSelectedCountryCode.value = enterPhoneNumberViewModel.phoneCode.value?.run { addPlus(this) }

        binding?.let {
            adapter = SelectCountryCodeAdapter(appExecutors, viewModel)
            it.rvCountryCodes.adapter = adapter
        }

        // Success and Back both close the dialog, None does nothing, and any other value throws.
        collectExitCodeJob = lifecycleScope.launch {
            viewModel.exitCode.collect { exitCode ->
                when (exitCode) {
                    SelectCountryCodeViewModel.ExitCode.Success,
                    SelectCountryCodeViewModel.ExitCode.Back,
                    -> findNavController().popBackStack()

                    SelectCountryCodeViewModel.ExitCode.None -> {}
                    else -> throw IllegalStateException("Unknown ExitType in method 250220231352")
                }
            }
        }

        // Only the map's values are used, and each update rebuilds the list and resubmits it to
        // the adapter.
        enterPhoneNumberViewModel.countryCodeMap.observe(viewLifecycleOwner) { countryCodeMap ->
            viewModel.fillCountryCodes(countryCodeMap.values)
                .apply { adapter?.submitList(this) }
        }

        viewModel.selectedCountryCode.observe(viewLifecycleOwner) { countryCode ->
            if (countryCode != null)
                enterPhoneNumberViewModel.initPhoneData(
                    removePlus(countryCode.code),
                    countryCode.flagUrl,
                    countryCode.sizeOfNsn,
                )
        }
    }
}
