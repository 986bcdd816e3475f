/*
 * Shows the account settings menu as a list in which a click either opens a sub-screen or starts
 * an update check. onCreateView inflates the data-binding layout. onViewCreated then builds the
 * adapter with callbacks for clicks, key presses, focus and the parental-control flag, attaches it
 * and starts two observers. The list observer keeps only the items allowed by the cabinet sections
 * in MainActivity's view model. The version observer compares the installed version with the
 * server's and offers an update dialog or shows a toast.
 */
package tv.sweet.tvplayer.ui.fragmentsettings

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentSettingsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.SettingsMenuAdapter
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragmentDirections
import tv.sweet.tvplayer.util.autoCleared

class SettingsFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is read lazily on the first access of viewModel, so injection must be done
     * before any observer or click handler touches viewModel.
     */
    private val viewModel: SettingsViewModel by viewModels {
        viewModelFactory
    }

    private var binding: FragmentSettingsBinding? by autoCleared()
    private var focusedView: View? by autoCleared()

    var adapterSettings: SettingsMenuAdapter? by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentSettingsBinding>(
            inflater,
            R.layout.fragment_settings,
            container,
            false
        )
        binding = dataBinding
        // Binding to the view lifecycle lets LiveData expressions in the layout stop updating once
        // the view is destroyed, even though the fragment lives on.
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click callback receives the string resource id of the tapped item and uses it as the
        // item's key. An id that has no branch below does nothing.
        adapterSettings = SettingsMenuAdapter(
            appExecutors,
            { id ->
                when (id) {
                    R.string.start_TV_by_default -> {
                        findNavController().navigate(
                            PersonalAccountFragmentDirections.showStartTvDefaultFragment()
                        )
                    }
                    R.string.trailer_launch_with_sound -> {
                        findNavController().navigate(
                            PersonalAccountFragmentDirections.showMutePlayerTrailerFragment()
                        )
                    }
                    R.string.change_language -> {
                        findNavController().navigate(
                            PersonalAccountFragmentDirections.showChangeLanguage()
                        )
                    }
                    R.string.unlink_account -> {
                        findNavController().navigate(
                            PersonalAccountFragmentDirections.showUnlinkDevice()
                        )
                    }
                    R.string.delete_account -> {
                        findNavController().navigate(
                            PersonalAccountFragmentDirections.showDeleteAccountConfirmationFragment()
                        )
                    }
                    R.string.management_subscription -> {
                        findNavController().navigate(
                            PersonalAccountFragmentDirections.showManagementSubscriptionFragment()
                        )
                    }
                    R.string.parent_control -> {
                        // The analytics event is sent before navigation. If the host is not a
                        // MainActivity the cast yields null and the event is skipped.
                        analyticsClickParentalControl()
                        findNavController().navigate(
                            PersonalAccountFragmentDirections.showSetupParentalControlFragment(
                                viewModel.parentalControlEnabled.value ?: false
                            )
                        )
                    }
                    R.string.about_application -> {
                        findNavController().navigate(
                            PersonalAccountFragmentDirections.showProgramInfo()
                        )
                    }
                    R.string.check_update -> {
                        // Nothing is shown here. The result arrives later through versionResponse
                        // and is handled in observerVersion.
                        viewModel.callGetVersion()
                    }
                }
            },
            { event: KeyEvent, position: Int, size: Int ->
                keyEvent(event, position, size)
            },
            { view: View, _: Int ->
                focusedView = view
            },
            { viewModel.parentalControlEnabled.value ?: false }
        )

        binding?.settingsRecycler?.adapter = adapterSettings
        observerSettingList()
        observerVersion()
    }

    private fun analyticsClickParentalControl() {
        (activity as? MainActivity)?.sendActionEventRequest(
            AnalyticsOperation.getActionEventRequest(
                AnalyticsServiceOuterClass.AppScreen.USER_INFO,
                AnalyticsServiceOuterClass.Actions.PARENT_CONRTOL
            )
        )
    }

    // Consumes right presses and presses that would move focus past the ends of the list
    private fun keyEvent(event: KeyEvent, position: Int, size: Int): Boolean {
        // Only key-down events can be consumed, and key-up always falls through. Example with size
        // 5: DPAD_DOWN at position 4 returns true and stays put, while at position 3 it returns
        // false and focus moves on.
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    if (position == size - 1) {
                        return true
                    }
                }
                KeyEvent.KEYCODE_DPAD_UP -> {
                    if (position == 0) {
                        return true
                    }
                }
                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    return true
                }
            }
        }
        return false
    }

    private fun observerSettingList() {
        viewModel.settingItems.observe(viewLifecycleOwner) {
            // A null list is ignored, so the adapter keeps its previous contents.
            it ?: return@observe
            // This is null when the host is not a MainActivity. Both gated items then evaluate to
            // null, and the trailing ?: false removes them.
            val cabSections = (activity as? MainActivity)?.viewModel?.cabSections
            val listAdapter = it.filter { item ->
                when (item) {
                    // Subscription management stays only if the Settings section exists and lists
                    // SubscriptionSettings. A missing Settings key gives null, so the item is
                    // dropped.
                    R.string.management_subscription ->
                        cabSections?.get(MovieServiceOuterClass.CabSection.Type.Settings)
                            ?.contains(MovieServiceOuterClass.CabSectionItem.Type.SubscriptionSettings)
                    // Parental control depends only on whether a ParentalControl section key is
                    // present, not on what it contains.
                    R.string.parent_control ->
                        cabSections?.containsKey(MovieServiceOuterClass.CabSection.Type.ParentalControl)
                    else -> true
                } ?: false
            }
            // toList hands submitList a new list instance rather than the filtered result itself.
            adapterSettings?.submitList(listAdapter.toList())
        }
    }

    private fun observerVersion() {
        viewModel.versionResponse.observe(viewLifecycleOwner) {
            it ?: return@observe
            // A response without data is ignored silently, so no toast or dialog appears.
            val data = it.data ?: return@observe
            val currentVersion = DeviceOperations.getVersion(requireContext())
            // The dialog appears only when compareVersionNames(installed, server current) returns
            // exactly 1. Every other result falls through to the up-to-date toast.
            if (viewModel.compareVersionNames(
                    currentVersion,
                    data.current
                ) == 1
            ) {
                showSoftUpdateDialog()
            } else {
                Toast.makeText(
                    activity,
                    getString(R.string.latest_version_of_the_app_installed),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun showSoftUpdateDialog() {
        // Wrapping the context with the platform dialog theme styles this dialog regardless of the
        // fragment's theme.
        val builder = AlertDialog.Builder(
            ContextThemeWrapper(
                requireContext(),
                android.R.style.Theme_Dialog
            )
        )
        val res = resources
        builder.setTitle(res.getString(R.string.update__cabinet))
            .setMessage(res.getString(R.string.soft_update_message))
            .setCancelable(true)
            .setPositiveButton(res.getString(R.string.update__cabinet)) { dialog, _ ->
                dialog.cancel()
                // The dialog is cancelled first, then the store is opened, which also finishes the
                // activity.
                onUpdateBtnClick()
            }
            .setNegativeButton(res.getString(R.string.close)) { dialog, _ -> dialog.cancel() }
        val alert = builder.create()
        alert.show()
        // Focusing the positive button puts D-pad users on Update. It must come after show(),
        // because the button views exist only once the dialog is shown.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).requestFocus()
    }

    private fun onUpdateBtnClick() {
        try {
            // The market: scheme is handled by an installed app store. When no activity can
            // resolve it, startActivity throws ActivityNotFoundException, which the catch turns
            // into a long toast.
            val browserIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.example.player")
            )
            startActivity(browserIntent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                context,
                R.string.google_services_error, Toast.LENGTH_LONG
            ).show()
        }
        // The activity is finished whether or not the store opened, so an update choice always
        // closes the app screen.
        activity?.finish()
    }
}
