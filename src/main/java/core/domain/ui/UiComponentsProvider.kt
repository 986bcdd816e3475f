/*
 * Requests UI configuration from a UiService and wraps each outcome in a CResult, so callers get
 * either the returned DTO or a failure made by createFailure from the thrown error. The component
 * request needs a platform, which is derived from the globally configured device type.
 */
package core.domain.ui

import core.api.APIConfiguration
import core.api.client.UiService
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.uiService.AuthComponentDTO
import core.api.dto.uiService.PlatformDTO
import core.api.dto.uiService.UiComponentDTO
import core.utils.CResult
import core.utils.createFailure
import java.util.concurrent.CancellationException
import tv.sweet.device.DeviceInfo

class UiComponentsProvider internal constructor(private val uiService: UiService) {
    /**
     * Unlike components, this call takes no platform and does no device-type check before the
     * request.
     */
    internal suspend fun authComponent(): CResult<AuthComponentDTO> = try {
        CResult(uiService.auth())
    } catch (e: Throwable) {
        // Cancellation has to propagate instead of turning into a failed result
        if (e is CancellationException) throw e
        CResult(createFailure(e))
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    internal suspend fun components(): CResult<Map<String, UiComponentDTO>> = try {
        // Maps the configured device type to a platform, so DT_APPLE_TV requests APPLE_TV
        // components. Any other type throws IllegalArgumentException, which the catch below
        // returns as a failed result, and uiService.components is then never called.
        val platform = when (APIConfiguration.deviceInfo.type) {
            DeviceInfo.DeviceType.DT_IOS_PLAYER -> PlatformDTO.IOS_MOBILE
            DeviceInfo.DeviceType.DT_APPLE_TV -> PlatformDTO.APPLE_TV
            DeviceInfo.DeviceType.DT_ANDROID_PLAYER -> PlatformDTO.ANDROID_MOBILE
            DeviceInfo.DeviceType.DT_ANDROID_TV -> PlatformDTO.ANDROID_TV
            DeviceInfo.DeviceType.DT_SMART_TV -> PlatformDTO.SMARTTV
            DeviceInfo.DeviceType.DT_WEB_BROWSER -> PlatformDTO.WEB
            else -> throw IllegalArgumentException()
        }
        CResult(uiService.components(platform))
    } catch (e: Throwable) {
        // Cancellation has to propagate instead of turning into a failed result
        if (e is CancellationException) throw e
        CResult(createFailure(e))
    }

    class Builder {
        /**
         * Each build gives the provider its own new UiService.
         */
        fun build() = UiComponentsProvider(uiService = UiService())
    }
}
