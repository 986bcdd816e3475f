/*
 * Fetches the available sign-in methods on demand and starts authorization with stored
 * credentials. callGetAvailableMethods sets a trigger that switchMap turns into a repository
 * request, and a permanent observer copies the response data into availableMethods. Credentials
 * are read only inside authorize, so updateCredentials must be called before it.
 */
package tv.sweet.tvplayer.ui.authorization.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import core.application.ApplicationController
import core.application.Credentials
import core.domain.auth.v1.authProvider.AvailableMethodsProvider
import core.utils.Logger
import tv.sweet.tvplayer.repository.CoreAuthV2Repository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class CommonSign2ViewModel @Inject constructor(
        private val coreAuthRepository: CoreAuthV2Repository,
        private val applicationController: ApplicationController
) : ViewModel() {

    /**
     * Keeps the last methods received and is never reset, so a later response with null data
     * leaves the earlier value in place.
     */
    private val _availableMethods = MutableLiveData<AvailableMethodsProvider.AvailableMethods?>(null)
    // region get available methods
    private val needGetAvailableMethods = MutableLiveData(false)
    private val getAvailableMethodsResponseObserver: Observer<Resource<AvailableMethodsProvider.AvailableMethods>?> = Observer {
        it?.data?.let { model ->
            _availableMethods.value = model
        }
    }
    /**
     * While the trigger holds its start value of false, the response switches to AbsentLiveData,
     * so the repository is not called until callGetAvailableMethods sets it to true.
     */
    private val getAvailableMethodsResponse: LiveData<Resource<AvailableMethodsProvider.AvailableMethods>> = needGetAvailableMethods.switchMap { need ->
        if (need == true) coreAuthRepository.getAvailableMethods() else AbsentLiveData<Resource<AvailableMethodsProvider.AvailableMethods>>()
    }

    // endregion

    init {
        // This must come after getAvailableMethodsResponse is initialized above. observeForever
        // has no lifecycle owner, so the observer stays attached until onCleared removes it.
        getAvailableMethodsResponse.observeForever(getAvailableMethodsResponseObserver)
    }

    // region applicationController.authorize()
    private val errorObserver = object : ApplicationController.ErrorObserver {
        override fun notify(error: ApplicationController.ApplicationError) {
            when (error) {
                is ApplicationController.ApplicationError.ServiceError -> Logger.log("error=ServiceError")
                is ApplicationController.ApplicationError.ConnectionError -> Logger.log("error=ConnectionError")
                is ApplicationController.ApplicationError.ResourceLoadError -> Logger.log("error=ResourceLoadError")
                else -> {}
            }
            // This runs for every error, so each of the three listed kinds is logged twice: once
            // by name and once in full.
            Logger.log("error=${error}")
        }
    }
    private var credentials = Credentials("", "", 0)


    val firstName = MutableLiveData<String>()
    val accountPhoto = MutableLiveData<String>()


    fun authorize() {
        // Sends the credentials last stored by updateCredentials, or the initial ones if none were
        // set.
        applicationController.authorize(credentials, errorObserver)
    }
    // endregion

    fun callGetAvailableMethods() {
        needGetAvailableMethods.value = true
    }

    val availableMethods: LiveData<AvailableMethodsProvider.AvailableMethods?>
        get() = _availableMethods

    override fun onCleared() {
        super.onCleared()
        getAvailableMethodsResponse.removeObserver(getAvailableMethodsResponseObserver)
    }

    fun updateCredentials(accessToken: String, refreshToken : String, expiresIn : Int) {
        updateCredentials(Credentials(accessToken, refreshToken, expiresIn))
    }

    fun updateCredentials(credentials: Credentials) {
        this.credentials = credentials
    }
}
