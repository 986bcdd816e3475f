/*
 * Shows the unlink-device screen. Yes asks the ApplicationController to log out, while No and Back
 * go through the activity's back handling. Local data is not wiped on the click itself. The
 * fragment waits for the app state flow to report Authorization, then clears stored credentials
 * and settings and reboots the app. The binding is built in onCreateView and used in
 * onViewCreated, where state collection also starts.
 */
package tv.sweet.tvplayer.ui.fragmentunlinkdevice

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import core.application.ApplicationController
import core.application.ApplicationController.ApplicationState

import javax.inject.Inject

import kotlinx.coroutines.launch

import core.utils.Logger

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.core.AppStateObserver
import tv.sweet.tvplayer.databinding.FragmentUnlinkDeviceBinding
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

/**
 * Отобразить отвязку устройства
 */
class UnlinkDeviceFragment : Fragment(), Injectable {
    @Inject
    lateinit var applicationController: ApplicationController

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appStateObserver: AppStateObserver

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var tariffsDao: TariffDao

    @Inject
    lateinit var channelDao: ChannelDao
    private var binding by autoCleared<FragmentUnlinkDeviceBinding?>()

    private val viewModel: UnlinkDeviceViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Collection runs in the view's lifecycleScope until the view is destroyed. Only
     * Authorization triggers the reset; every other state is just logged.
     */
    private fun observeAppState() {
        viewLifecycleOwner.lifecycleScope.launch {
            appStateObserver.applicationState.collect {
                Logger.log("applicationState=${it.javaClass}")
                when (it) {
                    is ApplicationState.Authorization -> {
                        onClearCredentials()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Resets the PIN, the age-limit flags, the selected channel, the start-TV default and the
     * stored user info before the reboot. The commit writes finish before returning, while the
     * showAgeLimitAlways write uses apply and is queued instead.
     */
    private fun onClearCredentials() {
        sharedPreferences
            .edit()
            .putString("PIN", "")
            .commit()
        sharedPreferences
            .edit()
            .putBoolean("showAgeLimit", true)
            .commit()

        sharedPreferences
            .edit()
            .putBoolean("showAgeLimitAlways", true)
            .apply()
        viewModel.setSelectedChannel(0)
        viewModel.setStartTvDefault(false)
        sharedPreferences
            .edit()
            .putString("userInfo", "")
            .commit()
        // Runs last, after every reset above has been written or queued.
        Utils.rebootApplication(requireContext(), channelDao, sharedPreferences, tariffsDao)
    }

    private fun onLogOutClick() {
        // This only starts logout; the reset happens later, when the state flow emits
        // Authorization.
        applicationController.logout()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val dataBinding: FragmentUnlinkDeviceBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_unlink_device,
            container,
            false
        )
        binding = dataBinding
        dataBinding.viewmodel = viewModel
        // The fragment, not viewLifecycleOwner, is set as owner, so bound LiveData follows the
        // fragment's lifecycle.
        dataBinding.lifecycleOwner = this
        dataBinding.buttonYes.setOnClickListener {
            onLogOutClick()
        }
        // Set to true on every view creation, including when the fragment returns from the back
        // stack.
        viewModel.needCallGetUserInfo.value = true
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Started here because it collects in viewLifecycleOwner's scope, which exists only once
        // the view is created.
        observeAppState()
        // Back and No share one listener. If the fragment is detached, activity is null and the
        // click does nothing.
        val backClick = View.OnClickListener {
            activity?.onBackPressed()
        }
        binding?.back?.setOnClickListener(backClick)
        binding?.buttonNo?.setOnClickListener(backClick)
    }
}
