package core.providers.billing

import core.api.APIConfiguration
import org.json.JSONObject
import java.util.Base64

/** Reads the "billing_id" claim of the stored access token; 0 when there is none. */
class BillingIdProviderImpl : BillingIdProvider {
    override fun getBillingId(): Int = try {
        val payload = APIConfiguration.tokenStore.accessToken.split(".")[1]
        JSONObject(String(Base64.getUrlDecoder().decode(payload))).optInt("billing_id", 0)
    } catch (e: Exception) {
        0
    }
}
