/*
 * Builds the empty options request and the empty app-locales request for the authless service from
 * a companion object.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.authless_service.AuthlessServiceOuterClass

class AuthlessOperations {
    companion object {
        fun getOptionsRequest(): AuthlessServiceOuterClass.GetOptionsRequest {
            return AuthlessServiceOuterClass.GetOptionsRequest.newBuilder().build()
        }

        fun getGetAppLocalesRequest(): AuthlessServiceOuterClass.GetAppLocalesRequest {
            return AuthlessServiceOuterClass.GetAppLocalesRequest.newBuilder().build()
        }

        /**
         * The JvmName is needed because this property's default getter name,
         * getGetAppLocalesRequest, would clash on the JVM with the function above; each read
         * builds a new request.
         */
        val getAppLocalesRequest: AuthlessServiceOuterClass.GetAppLocalesRequest
            @JvmName("appLocalesRequest") get() = getGetAppLocalesRequest()
    }
}
