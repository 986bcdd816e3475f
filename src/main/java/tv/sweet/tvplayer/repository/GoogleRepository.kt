/*
 * Runs the device-code steps of Google's OAuth sign-in for a screen without a keyboard. code asks
 * for a user code and device code. token exchanges that device code for tokens once the user has
 * confirmed it on another device. tokenInfo looks up an ID token. All three go through call, which
 * passes each reply on unchanged. The repository keeps no state between calls, so the caller must
 * carry the device code from code's reply into token and repeat token until tokens come back.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import com.android.billingclient.api.ProductDetails
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.GoogleService
import tv.sweet.tvplayer.api.google.CodeRequest
import tv.sweet.tvplayer.api.google.CodeResponse
import tv.sweet.tvplayer.api.google.TokenInfoResponse
import tv.sweet.tvplayer.api.google.TokenRequest
import tv.sweet.tvplayer.api.google.TokenResponse
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Singleton
import javax.inject.Inject

/** Google sign-in on a TV: device code, polling for the token, then the token's profile. */
@Singleton
class GoogleRepository @Inject constructor(private val googleService: GoogleService, private val appExecutors: AppExecutors) {

    interface ProductResultListener {
        fun onProductResult(listPurchase: List<ProductDetails>)
    }

    /**
     * create is invoked only from createCall, so the service request starts when the resource
     * calls createCall, not when call returns.
     */
    private fun <T : Any> call(create: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> =
        object : NetworkBoundResource<T, T>(appExecutors) {
            override fun processResponse(response: T): T = response
            override fun createCall(): LiveData<ApiResponse<T>> = create()
        }.asLiveData()

    fun code(): LiveData<Resource<CodeResponse>> = call { googleService.code(CodeRequest(CLIENT_ID, SCOPE)) }

    fun token(deviceCode: String): LiveData<Resource<TokenResponse>> =
        call { googleService.token(TokenRequest(CLIENT_ID, CLIENT_SECRET, deviceCode, GRANT_TYPE)) }

    fun tokenInfo(idToken: String): LiveData<Resource<TokenInfoResponse>> = call { googleService.tokenInfo(idToken) }

    companion object {
        const val CLIENT_ID = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"
        const val CLIENT_SECRET = "YOUR_CLIENT_SECRET"
        const val SCOPE = "email profile"
        /**
         * The device-code grant type that OAuth 2.0 defines for the token request of this flow.
         */
        const val GRANT_TYPE = "urn:ietf:params:oauth:grant-type:device_code"
    }
}
