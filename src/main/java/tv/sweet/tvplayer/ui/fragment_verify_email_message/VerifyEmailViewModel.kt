/*
 * Runs an email check and then, only if it passes, an email sign-up, publishing the outcome as
 * isUserSuccessfullySignedUp. startVerification sets a request flag whose switchMap asks the
 * repository to verify the stored email. A Success result calls signUp, whose switchMap calls
 * signUpByEmail with the stored email and password. Credentials are posted on a Created result and
 * null on any failure or throwable. initData must run before startVerification, because the
 * switchMaps read the fields only when a flag turns true.
 */
package tv.sweet.tvplayer.ui.fragment_verify_email_message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import core.application.Credentials
import core.domain.auth.v2.authProvider.SignupByEmailProvider
import core.domain.entity.signup.VerifyEmailResult

import tv.sweet.tvplayer.repository.CoreAuthV2Repository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

class VerifyEmailViewModel @Inject constructor(private val coreAuthRepository: CoreAuthV2Repository) :
    ViewModel() {

  /**
   * Null here means failure, including a successful sign-up whose result is not Created.
   */
  private val _isUserSuccessfullySignedUp = MutableLiveData<Credentials?>()
  val isUserSuccessfullySignedUp: LiveData<Credentials?> = _isUserSuccessfullySignedUp

  /**
   * Only the sign-up response updates this; the verification step never shows the loader.
   */
  val isShowLoader = MutableLiveData(false)
  private val signUpByEmailRequest: MutableLiveData<Boolean> = MutableLiveData(false)
  private val verifyByEmailRequest: MutableLiveData<Boolean> = MutableLiveData(false)
  private var email: String = ""
  private var password: String = ""

  private val signUpByEmailResponse: LiveData<Resource<SignupByEmailProvider.EmailSignupResult>> =
      signUpByEmailRequest.switchMap {
        // A false flag maps to AbsentLiveData, so nothing is requested until signUp sets it.
        if (it == true) coreAuthRepository.signUpByEmail(email, password) else AbsentLiveData()
      }

  private val signUpByEmailResponseObserver =
      Observer<Resource<SignupByEmailProvider.EmailSignupResult>?> {
        when {
          // A Resource with null data but a throwable falls to the next branch; with neither,
          // nothing is posted.
          it != null && it.data != null -> {
            handleRequestLoading(it.status)

            if (it.status == Status.SUCCESS) {
              val state = it.data
              // The safe cast gives null credentials for any result other than Created.
              val credentials = (state as? SignupByEmailProvider.EmailSignupResult.Created)?.credentials
              _isUserSuccessfullySignedUp.postValue(credentials)
            } else if (it.status == Status.ERROR) {
              _isUserSuccessfullySignedUp.postValue(null)
            }
          }

          it != null && it.throwable != null -> _isUserSuccessfullySignedUp.postValue(null)
        }
      }

  private val verifyByEmailResponse: LiveData<Resource<VerifyEmailResult>> =
      verifyByEmailRequest.switchMap {
        if (it == true) coreAuthRepository.startVerification(email) else AbsentLiveData()
      }

  private val verifyByEmailResponseObserver =
      Observer<Resource<VerifyEmailResult>?> {
        when {
          it != null && it.data != null -> {
            when (it.status) {
              // Loading is ignored; the null is only the value of this when branch.
              Status.LOADING -> null
              else -> {
                // Success chains into sign-up; any result other than Success or Fail posts
                // nothing.
                if (it.data == VerifyEmailResult.Success) signUp()
                else if (it.data == VerifyEmailResult.Fail) {
                  _isUserSuccessfullySignedUp.postValue(null)
                }
              }
            }
          }
          it != null && it.throwable != null -> _isUserSuccessfullySignedUp.postValue(null)
        }
      }

  /**
   * The switchMap results only subscribe to their flags while observed, and with no lifecycle
   * owner here, observeForever keeps them active; without it no repository call would run.
   */
  init {
    signUpByEmailResponse.observeForever(signUpByEmailResponseObserver)
    verifyByEmailResponse.observeForever(verifyByEmailResponseObserver)
  }

  private fun handleRequestLoading(status: Status) {
    // postValue allows calls from any thread; the loader shows only during LOADING.
    isShowLoader.postValue(status == Status.LOADING)
  }

  private fun signUp() {
    // setValue must run on the main thread, where the verification observer is delivered.
    signUpByEmailRequest.value = true
  }

  fun initData(email: String, password: String) {
    this.email = email
    this.password = password
  }

  override fun onCleared() {
    super.onCleared()
    // Forever observers are not removed automatically, so they are dropped here when the ViewModel
    // is cleared.
    signUpByEmailResponse.removeObserver(signUpByEmailResponseObserver)
    verifyByEmailResponse.removeObserver(verifyByEmailResponseObserver)
  }

  fun startVerification() {
    verifyByEmailRequest.value = true
  }

  fun stopVerification() {
    // Only the repository is told to stop; verifyByEmailRequest stays true.
    coreAuthRepository.stopVerification()
  }
}
