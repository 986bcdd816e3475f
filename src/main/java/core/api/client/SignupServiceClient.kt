/*
 * Runs the signup calls Auth, SetCode and SetPhone. Each one builds a protobuf request, posts it
 * with the engine to the path that path() returns for its name, and decodes the returned bytes
 * into the matching response. SetCode and SetPhone also log the decoded response.
 */
package core.api.client

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.engine.authless.AuthlessProtoHttpEngine

import core.utils.Logger
import pbandk.decodeFromByteArray

import tv.sweet.device.DeviceInfo
import tv.sweet.signup_service.AuthRequest
import tv.sweet.signup_service.AuthResponse
import tv.sweet.signup_service.SetCodeRequest
import tv.sweet.signup_service.SetCodeResponse
import tv.sweet.signup_service.SetPhoneRequest
import tv.sweet.signup_service.SetPhoneResponse

class SignupServiceClient : BaseHttpClient(Services.SIGNUP) {

	suspend fun auth(info: DeviceInfo): AuthResponse {
		// The application field is read from the same DeviceInfo that is passed as device.
		return AuthResponse.decodeFromByteArray(engine.post(
			path("Auth"),
			AuthRequest(device = info, application = info.application),
		))
	}

	suspend fun setCode(login: String, code: Int): SetCodeResponse {
		val response = SetCodeResponse.decodeFromByteArray(engine.post(
			path("SetCode"),
			SetCodeRequest(login, code),
		))
		Logger.debug("response: $response")
		return response
	}

	suspend fun setPhone(login: String, info: DeviceInfo): SetPhoneResponse {
		val response = SetPhoneResponse.decodeFromByteArray(engine.post(
			path("SetPhone"),
			SetPhoneRequest(login, info),
		))
		Logger.debug("response: $response")
		return response
	}

	/**
	 * Property initializers run when the object is constructed, so engine is set before any method
	 * can be called.
	 */
	private val engine: AuthlessProtoHttpEngine = authlessProtoHttpEngine()

}
