/*
 * Holds the device list and the exit signal for the watching-devices screen.
 * callGetWatchingDevices replaces the list with five fixed entries, with only the set-top box
 * preselected. next emits Continue on a shared flow, which the screen collects to move on.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

class SelectWatchingDevicesViewModel @Inject constructor() : ViewModel() {
    enum class ExitCode {
        None,
        Continue
    }

    /**
     * This flow is created with no replay, so an emission reaches only collectors that are active
     * at that moment. emit is a suspend call, which is why next launches it in viewModelScope.
     */
    private val exitCode_ = MutableSharedFlow<ExitCode>()

    /**
     * Is emitted when the user proceeds to the next step.
     * See [ExitCode] for more details.
     * */
    val exitCode = exitCode_.asSharedFlow()

    /**
     * Starts as an empty list, so observers receive a non-null value before callGetWatchingDevices
     * runs.
     */
    private val watchingDevices_ = MutableLiveData(listOf<WatchingDeviceViewModel>())

    val watchingDevices: LiveData<List<WatchingDeviceViewModel>> = watchingDevices_

    fun callGetWatchingDevices() {
        // Assigning value uses LiveData.setValue, so this call must run on the main thread.
        watchingDevices_.value = listOf(
            WatchingDeviceViewModel(DeviceType.SmartTv, false),
            WatchingDeviceViewModel(DeviceType.SetTopBox, true),
            WatchingDeviceViewModel(DeviceType.PhoneOrTablet, false),
            WatchingDeviceViewModel(DeviceType.Computer, false),
            WatchingDeviceViewModel(DeviceType.XBox, false)
        )
    }

    fun next() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.Continue)
        }
    }
}
