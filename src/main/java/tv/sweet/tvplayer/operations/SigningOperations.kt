/*
 * Builds the request messages for the sign-in service, one new message per call, from the
 * arguments given. Device details come either from a DeviceInfo the caller already has or, for the
 * login-code and email requests, from DeviceOperations.getDeviceInfo with the supplied context,
 * which runs on every such call. The object keeps no state, so the builders can be called in any
 * order.
 */
package tv.sweet.tvplayer.operations

import android.content.Context
import tv.sweet.device.Device
import tv.sweet.signin_service.SigninServiceOuterClass

object SigningOperations {
    fun getStartRequest(device: Device.DeviceInfo, language: String, codeType: SigninServiceOuterClass.StartRequest.CodeType): SigninServiceOuterClass.StartRequest {
        return SigninServiceOuterClass.StartRequest.newBuilder()
                .setDevice(device)
                .setLocale(language)
                .setCodeType(codeType)
                .build()
    }

    /**
     * Unlike getStartRequest, this method derives the device info from the context at call time
     * instead of taking it as an argument.
     */
    fun getUseLoginCodeRequest(context: Context, loginCode: String): SigninServiceOuterClass.UseLoginCodeRequest {
        return SigninServiceOuterClass.UseLoginCodeRequest.newBuilder()
                .setLoginCode(loginCode)
                .setDevice(DeviceOperations.getDeviceInfo(context))
                .build()
    }

    fun getFacebookRequest(accessToken: String, deviceInfo: Device.DeviceInfo): SigninServiceOuterClass.FacebookRequest {
        return SigninServiceOuterClass.FacebookRequest.newBuilder()
                .setAccessToken(accessToken)
                .setDevice(deviceInfo)
                .build()
    }

    /**
     * This overload sets only the code and the device. The overload below sets the refresh and id
     * token fields instead, and neither one sets the other's fields.
     */
    fun getGoogleRequest(code: String, deviceInfo: Device.DeviceInfo): SigninServiceOuterClass.GoogleRequest {
        return SigninServiceOuterClass.GoogleRequest.newBuilder()
                .setCode(code)
                .setDevice(deviceInfo)
                .build()
    }

    fun getGoogleRequest(refreshToken: String, idToken: String, deviceInfo: Device.DeviceInfo): SigninServiceOuterClass.GoogleRequest {
        return SigninServiceOuterClass.GoogleRequest.newBuilder()
                .setRefreshToken(refreshToken)
                .setIdToken(idToken)
                .setDevice(deviceInfo)
                .build()
    }

    /**
     * Carries only the refresh token; no device info or locale is attached.
     */
    fun getLogoutRequest(refreshToken: String): SigninServiceOuterClass.LogoutRequest {
        return SigninServiceOuterClass.LogoutRequest.newBuilder()
                .setRefreshToken(refreshToken)
                .build()
    }

    /**
     * The email and password are placed into the message exactly as given, with no change in this
     * method.
     */
    fun getEmailRequest(context: Context, email: String, password: String): SigninServiceOuterClass.EmailRequest {
        return SigninServiceOuterClass.EmailRequest.newBuilder()
                .setEmail(email)
                .setPassword(password)
                .setDevice(DeviceOperations.getDeviceInfo(context))
                .build()
    }

    /**
     * Sets only the auth code, with no device or locale, unlike getStartRequest.
     */
    fun getStatusRequest(authCode: String): SigninServiceOuterClass.GetStatusRequest {
        return SigninServiceOuterClass.GetStatusRequest.newBuilder()
                .setAuthCode(authCode)
                .build()
    }
}
