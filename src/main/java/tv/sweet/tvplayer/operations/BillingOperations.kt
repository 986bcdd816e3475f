package tv.sweet.tvplayer.operations

import com.android.billingclient.api.Purchase
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.device.Device

class BillingOperations {
    companion object {
        fun getTariffsRequest(): BillingServiceOuterClass.GetTariffsRequest {
            return BillingServiceOuterClass.GetTariffsRequest.newBuilder().build()
        }

        fun getTariffsOffersRequest(): BillingServiceOuterClass.GetTariffsOffersRequest {
            return BillingServiceOuterClass.GetTariffsOffersRequest.newBuilder().build()
        }

        fun getSubscriptionRequest(): BillingServiceOuterClass.GetSubscriptionsRequest {
            return BillingServiceOuterClass.GetSubscriptionsRequest.newBuilder().build()
        }

        fun getServicesRequest(): BillingServiceOuterClass.GetServicesRequest {
            return BillingServiceOuterClass.GetServicesRequest.newBuilder().build()
        }

        // A purchase without an account id, or with the JSON id built below, belongs to the old scheme
        fun isOldPaymentScheme(purchase: Purchase?): Boolean {
            return if (purchase != null) {
                val accountIdentifiers = purchase.accountIdentifiers
                val accountId = accountIdentifiers?.obfuscatedAccountId
                if (accountId.isNullOrEmpty() || accountId.contains("{\"billing_id\"")) {
                    true
                } else {
                    false
                }
            } else {
                false
            }
        }

        /**
         * Numbers are interpolated without quotes. For example, userId 7 and billingId 42 give
         * {"billing_id": 7, "account_id": 42}.
         */
        fun getObfuscatedAccountId(userId: Int, billingId: Long):String {
            return "{\"billing_id\": $userId, \"account_id\": $billingId}"
        }

        /**
         * The language string is passed as the locale unchanged, alongside the full device
         * message.
         */
        fun getSlidesRequest(
            language: String,
            device: Device.DeviceInfo
        ): BillingServiceOuterClass.GetSlidesRequest {
            return BillingServiceOuterClass.GetSlidesRequest
                .newBuilder()
                .setDevice(device)
                .setLocale(language)
                .build()
        }
    }
}
