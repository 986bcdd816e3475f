/*
 * Builds the request messages for the signup service; each method copies its arguments into a new
 * protobuf message. The class holds no fields, so any instance can build any request, and the
 * calls need no order.
 */
package tv.sweet.tvplayer.operations

import android.content.Context
import tv.sweet.device.Device
import tv.sweet.signup_service.SignupServiceOuterClass

class SignupOperations {
    /**
     * The confirmation code is an Int, so any leading zeros in the typed code are not carried in
     * the message.
     */
    fun getSetCodeRequest(phone: String, confirmationCode: Int): SignupServiceOuterClass.SetCodeRequest {
        return SignupServiceOuterClass.SetCodeRequest.newBuilder()
                .setPhone(phone)
                .setConfirmationCode(confirmationCode)
                .build()
    }

    /**
     * Device info comes from DeviceOperations.getDeviceInfo with the given context, while
     * getAuthRequest takes a DeviceInfo that is already built.
     */
    fun getSetPhoneRequest(context: Context, phone: String, language: String): SignupServiceOuterClass.SetPhoneRequest {
        return SignupServiceOuterClass.SetPhoneRequest.newBuilder()
                .setPhone(phone)
                .setDevice(DeviceOperations.getDeviceInfo(context))
                .setLocale(language)
                .build()
    }

    fun getAuthRequest(device: Device.DeviceInfo, language: String): SignupServiceOuterClass.AuthRequest {
        return SignupServiceOuterClass.AuthRequest.newBuilder()
                .setDevice(device)
                .setLocale(language)
                .build()
    }
}
