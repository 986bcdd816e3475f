/*
 * Forwards each sign-in and sign-up request to an injected auth controller or provider inside
 * cResultLiveData, so the UI observes every outcome as LiveData of Resource. The repository keeps
 * no state and enforces no order between steps, such as sending a phone number before its SMS
 * code.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData

import core.domain.auth.v1.authProvider.AvailableMethodsProvider
import core.domain.controller.signin.FacebookAuthController
import core.domain.controller.signin.GoogleAuthController
import core.domain.controller.signin.SigninByEmailController
import core.domain.controller.signup.SignupByPhoneController
import core.domain.entity.signin.GenericAuthResult
import core.domain.entity.signin.SigninByEmailResult
import core.domain.entity.signup.SetCodeResult
import core.domain.entity.signup.SetPhoneResult

import tv.sweet.tvplayer.util.cResultLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/**
 * All five collaborators arrive by constructor injection.
 */
class CoreAuthV1Repository @Inject constructor(
    private val availableMethodsProvider: AvailableMethodsProvider,
    private val facebookAuthController: FacebookAuthController,
    private val googleAuthController: GoogleAuthController,
    private val signinByEmailController: SigninByEmailController,
    private val signupByPhoneController: SignupByPhoneController
) {

    /**
     * Facebook and Google sign-in both yield GenericAuthResult, and their tokens pass through
     * unchanged.
     */
    fun authWithFacebook(accessToken: String): LiveData<Resource<GenericAuthResult>> = cResultLiveData {
        facebookAuthController.auth(accessToken)
    }

    fun authWithGoogle(idToken: String, code: String): LiveData<Resource<GenericAuthResult>> = cResultLiveData {
        googleAuthController.auth(idToken, code)
    }

    /**
     * Calls setCode on the same controller whose setPhone backs signUpByPhone, passing the phone
     * and the numeric SMS code.
     */
    fun confirmPhoneWithSms(phone: String, smsCode: Int): LiveData<Resource<SetCodeResult>> = cResultLiveData {
        signupByPhoneController.setCode(phone, smsCode)
    }

    fun getAvailableMethods(): LiveData<Resource<AvailableMethodsProvider.AvailableMethods>> = cResultLiveData {
        availableMethodsProvider.availableMethods()
    }

    /**
     * Calls signIn on the email controller and returns its SigninByEmailResult.
     */
    fun signUpByEmail(email: String, password: String): LiveData<Resource<SigninByEmailResult>> = cResultLiveData {
        signinByEmailController.signIn(email, password)
    }

    fun signUpByPhone(phone: String): LiveData<Resource<SetPhoneResult>> = cResultLiveData {
        signupByPhoneController.setPhone(phone)
    }
}
