/*
 * Wraps the protobuf builders for the authentication service's three requests. One lists the
 * available methods for a device, one pairs a refresh token with the device, and one carries an
 * auth token for exchange. The methods are instance members that keep no state, so every
 * AuthenticationOperations instance returns equal messages for equal input. Each call builds a new
 * immutable message.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass
import tv.sweet.device.Device

class AuthenticationOperations {
    fun getGetAvailableMethodsRequest(deviceInfo: Device.DeviceInfo): AuthenticationServiceOuterClass.GetAvailableMethodsRequest {
        return AuthenticationServiceOuterClass.GetAvailableMethodsRequest.newBuilder()
                .setDevice(
                    deviceInfo,
                ).build()
    }

    fun getTokenRequest(
        refreshToken: String,
        deviceInfo: Device.DeviceInfo,
    ): AuthenticationServiceOuterClass.TokenRequest {
        return AuthenticationServiceOuterClass.TokenRequest.newBuilder()
                .setRefreshToken(refreshToken)
                .setDevice(deviceInfo).build()
    }

    fun getExchangeRequest(authToken: String): AuthenticationServiceOuterClass.ExchangeRequest {
        return AuthenticationServiceOuterClass.ExchangeRequest.newBuilder()
                .setAuthToken(authToken).build()
    }
}
