/*
 * Exposes sign-in, sign-up and verification as LiveData for callers by passing each call to one of
 * seven injected auth providers inside a cResultLiveData block, which yields a LiveData of
 * Resource. Apart from the provider objects, the repository keeps no state of its own. The phone
 * flow runs across two methods on the same provider: signInByPhone returns Unit, and credentials
 * come only from verifyPhoneWithSms. Email verification is started by startVerification and ended
 * by stopVerification, both on the email sign-up provider.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import core.application.Credentials
import core.domain.auth.v1.authProvider.AvailableMethodsProvider
import core.domain.auth.v2.authProvider.FacebookAuthProvider
import core.domain.auth.v2.authProvider.GoogleQrCodeAuthProvider
import core.domain.auth.v2.authProvider.GoogleRegularAuthProvider
import core.domain.auth.v2.authProvider.SigninByEmailProvider
import core.domain.auth.v2.authProvider.SigninByPhoneProvider
import core.domain.auth.v2.authProvider.SignupByEmailProvider
import core.domain.entity.signup.VerifyEmailResult
import tv.sweet.tvplayer.util.cResultLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/**
 * Every provider is supplied by constructor injection, and none is created here.
 */
class CoreAuthV2Repository @Inject constructor(
    private val availableMethodsProvider: AvailableMethodsProvider,
    private val facebookAuthProvider: FacebookAuthProvider,
    private val googleQrCodeAuthProvider: GoogleQrCodeAuthProvider,
    private val googleRegularAuthProvider: GoogleRegularAuthProvider,
    private val signInByEmailProvider: SigninByEmailProvider,
    private val signUpByEmailProvider: SignupByEmailProvider,
    private val signInByPhoneProvider: SigninByPhoneProvider
) {

    /**
     * Unlike the other calls, this one takes no input, so each call passes the provider's
     * availableMethods result straight through.
     */
    fun getAvailableMethods(): LiveData<Resource<AvailableMethodsProvider.AvailableMethods>> =
        cResultLiveData {
            availableMethodsProvider.availableMethods()
        }

    fun signInByEmail(email: String, password: String): LiveData<Resource<Credentials>> =
        cResultLiveData {
            signInByEmailProvider.signInV2(email, password)
        }

    /**
     * Yields Resource of Unit, so success here carries no credentials; the caller must then pass
     * the same phone and the received code to verifyPhoneWithSms.
     */
    fun signInByPhone(phone: String): LiveData<Resource<Unit>> =
        cResultLiveData {
            signInByPhoneProvider.requestV2(phone)
        }

    fun signInWithFacebook(idToken: String): LiveData<Resource<Credentials>> =
        cResultLiveData {
            facebookAuthProvider.signIn(idToken)
        }

    fun signInWithGoogleQrCode(idToken: String): LiveData<Resource<Credentials>> =
        cResultLiveData {
            googleQrCodeAuthProvider.signIn(idToken)
        }

    fun signInWithGoogleRegular(idToken: String): LiveData<Resource<Credentials>> =
        cResultLiveData {
            googleRegularAuthProvider.signIn(idToken)
        }

    fun signUpByEmail(email: String, password: String): LiveData<Resource<SignupByEmailProvider.EmailSignupResult>> =
        cResultLiveData {
            signUpByEmailProvider.signUpV2(email, password)
        }

    fun signUpWithGoogleQrCode(idToken: String): LiveData<Resource<Credentials>> =
        cResultLiveData {
            googleQrCodeAuthProvider.signUp(idToken)
        }

    fun signUpWithGoogleRegular(idToken: String): LiveData<Resource<Credentials>> =
        cResultLiveData {
            googleRegularAuthProvider.signUp(idToken)
        }

    /**
     * Returns a LiveData of the email provider's checkEmailVerification result.
     */
    fun startVerification(email: String): LiveData<Resource<VerifyEmailResult>> =
        cResultLiveData {
            signUpByEmailProvider.checkEmailVerification(email)
        }

    /**
     * Not wrapped in cResultLiveData, so it returns nothing and reports no result.
     */
    fun stopVerification() {
        signUpByEmailProvider.stopCheckingVerification()
    }

    /**
     * The SMS code is taken as an Int, not a String.
     */
    fun verifyPhoneWithSms(phone: String, smsCode: Int): LiveData<Resource<Credentials>> =
        cResultLiveData {
            signInByPhoneProvider.verifyV2(phone, smsCode)
        }
}
