/*
 * Turns auto-renewal off and activates a subscription through the billing API, exposing each
 * result as LiveData<Resource>. Both methods share one shape: an anonymous NetworkBoundResource
 * over the injected appExecutors with false as its flag, and a createCall that forwards the
 * request to the billing service by named argument. A processResponse then logs the result field
 * and passes the response through unchanged. No state is held between calls, so either method may
 * be called first.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import core.utils.Logger
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.BillingApiService
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionActivateRequest
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionActivateResponse
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionDeactivateRequest
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionDeactivateResponse
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class SubscriptionSettingsRepository @Inject constructor(
        private val service: BillingApiService,
        private val appExecutors: AppExecutors) {
    /**
     * Request and response types are fixed per call, so no mapping happens; the log line is the
     * only work done on the response.
     */
    fun deactivateAutoRenewal(request: VodafoneSubscriptionDeactivateRequest):
            LiveData<Resource<VodafoneSubscriptionDeactivateResponse>> =
        object : NetworkBoundResource<VodafoneSubscriptionDeactivateResponse, VodafoneSubscriptionDeactivateResponse>(appExecutors, false) {
            override fun processResponse(response: VodafoneSubscriptionDeactivateResponse): VodafoneSubscriptionDeactivateResponse {
                Logger.log("processResponse VodafoneSubscriptionDeactivateResponse = ${response.result}")
                return response
            }

            override fun createCall() = service.deactivateSubscription(request = request)
        }.asLiveData()

    /**
     * Built the same way as deactivateAutoRenewal, differing only in the service method and its
     * types.
     */
    fun activateSubscription(request: VodafoneSubscriptionActivateRequest):
            LiveData<Resource<VodafoneSubscriptionActivateResponse>> =
        object : NetworkBoundResource<VodafoneSubscriptionActivateResponse, VodafoneSubscriptionActivateResponse>(appExecutors, false) {
            override fun processResponse(response: VodafoneSubscriptionActivateResponse): VodafoneSubscriptionActivateResponse {
                Logger.log("processResponse VodafoneSubscriptionDeactivateResponse = ${response.result}")
                return response
            }

            override fun createCall() = service.activateSubscription(request = request)
        }.asLiveData()
}
