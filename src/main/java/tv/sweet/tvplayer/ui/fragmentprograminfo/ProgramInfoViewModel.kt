/*
 * Collects device, app and account details for the program info screen and exposes each one as
 * read-only LiveData. The device values (OS name, release, model, app version and connection type)
 * are set once in init. Provider and account details arrive later, and only after initProviderInfo
 * or callGetUserInfo sets a trigger that a switchMap turns into a repository request. An internal
 * observer watches each request chain forever and copies its data into the fields, and onCleared
 * removes both observers.
 */
package tv.sweet.tvplayer.ui.fragmentprograminfo

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.BuildConfig
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.api.provider.GetProviderResponse
import tv.sweet.tvplayer.repository.ProviderRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class ProgramInfoViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    private val providerRepository: ProviderRepository,
    application: Application
) : AndroidViewModel(application) {

    private val _oSVersion = MutableLiveData<String>()
    private val _softwareVersion = MutableLiveData<String>()
    private val _deviceModel = MutableLiveData<String>()
    private val _ipAddress = MutableLiveData<String>()
    private val _connectType = MutableLiveData<String>()
    private val _provider = MutableLiveData<String>()
    private val _applicationVersion = MutableLiveData<String>()
    private val _userIdentifier = MutableLiveData<String>()
    private val _partnerId = MutableLiveData<Int>()

    /**
     * Kotlin runs this block in textual order: after the fields above it and before the observers
     * and triggers below it.
     */
    init {
        _oSVersion.value = initOsVersion()
        _softwareVersion.value = Build.VERSION.RELEASE
        _deviceModel.value = Build.MODEL
        // For example, version name 1.2 and code 34 give "1.2 (34)".
        _applicationVersion.value = "${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})"
        // This is read once at construction, so a later change of network does not update it.
        _connectType.value = getTypeConnection()
    }

    /**
     * Null resources and resources without data are ignored, so earlier values stay until a
     * response with data arrives.
     */
    private val providerResponseObserver = Observer<Resource<GetProviderResponse>?> {
        it?.data?.let {
            _ipAddress.value = it.ip
            _provider.value = it.name_ripe
        }
    }

    /**
     * Because this starts at false, providerInfo gives an AbsentLiveData until initProviderInfo
     * sets it to true.
     */
    private val isNeedGetProvider = MutableLiveData(false)

    /**
     * observeForever keeps this chain active without a lifecycle owner, so the request runs even
     * if no view observes it. It must come after providerResponseObserver, which would not yet be
     * assigned here otherwise.
     */
    private val providerInfo = isNeedGetProvider.switchMap {
        if (it == true) providerRepository.getProviderInfo()
        else AbsentLiveData<Resource<GetProviderResponse>>()
    }.apply {
        observeForever(providerResponseObserver)
    }

    /**
     * This sets value directly, so it must be called on the main thread.
     */
    fun initProviderInfo() {
        isNeedGetProvider.value = true
    }

    /**
     * Returns "" for any other network type and when there is no active network, since netInfo is
     * then null and no branch matches.
     */
    private fun getTypeConnection(): String {
        val conMan =
            getApplication<MainApplication>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = conMan.activeNetworkInfo
        var type = ""
        when (netInfo?.type) {
            ConnectivityManager.TYPE_WIFI -> type = "Wi-Fi"
            ConnectivityManager.TYPE_ETHERNET -> type = "Ethernet"
        }
        return type
    }

    private fun initOsVersion(): String {
        // Keep only "major.minor" of the release string before parsing it
        val version = Build.VERSION.RELEASE.replace("(\\d+[.]\\d+)(.*)".toRegex(), "$1").toDouble()
        // For example, "8.1.0" becomes 8.1 and gives "Oreo". "10" does not match the pattern,
        // stays "10", parses to 10.0 and gives "Android 10". Anything from 13.0 up gives
        // "Android" followed by its major number.
        return when {
            version >= 4.1 && version < 4.4 -> "Jelly Bean"
            version < 5.0 -> "Kit Kat"
            version < 6.0 -> "Lollipop"
            version < 7.0 -> "Marshmallow"
            version < 8.0 -> "Nougat"
            version < 9.0 -> "Oreo"
            version < 10.0 -> "Pie"
            version < 11.0 -> "Android 10"
            version < 12.0 -> "Android 11"
            version < 13.0 -> "Android 12"
            else -> "Android ${version.toInt()}"
        }
    }

    /**
     * Unlike isNeedGetProvider, this has no initial value, so the switchMap function is not called
     * until callGetUserInfo sets it to true.
     */
    private val needCallGetUserInfo = MutableLiveData<Boolean>()

    /**
     * accountId is turned into a string, while partnerId is kept as an Int.
     */
    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>?> {
        it?.data?.let { data ->
            _userIdentifier.value = data.accountId.toString()
            _partnerId.value = data.partnerId
        }
    }

    /**
     * This is public, so a view can also watch the raw Resource. Like providerInfo, it must come
     * after its observer.
     */
    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> = needCallGetUserInfo.switchMap {
        if (it == true) tvServiceRepository.getUserInfo(false)
        else AbsentLiveData<Resource<UserInfoOuterClass.UserInfo>>()
    }.apply {
        observeForever(userInfoObserver)
    }

    fun callGetUserInfo() {
        needCallGetUserInfo.value = true
    }

    /**
     * Without these removals, the forever observers would keep both chains, and this view model,
     * referenced after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        userInfo.removeObserver(userInfoObserver)
        providerInfo.removeObserver(providerResponseObserver)
    }

    /**
     * Each getter returns the same object as its private field, typed as LiveData so that callers
     * cannot set values.
     */
    public fun getOSVersion(): LiveData<String> {
        return _oSVersion
    }

    public fun getSoftwareVersion(): LiveData<String> {
        return _softwareVersion
    }

    public fun getDeviceModel(): LiveData<String> {
        return _deviceModel
    }

    public fun getIpAddress(): LiveData<String> {
        return _ipAddress
    }

    public fun getConnectType(): LiveData<String> {
        return _connectType
    }

    public fun getProvider(): LiveData<String> {
        return _provider
    }

    public fun getApplicationVersion(): LiveData<String> {
        return _applicationVersion
    }

    public fun getUserIdentifier(): LiveData<String> {
        return _userIdentifier
    }

    public fun getPartnerId(): LiveData<Int> {
        return _partnerId
    }
}
