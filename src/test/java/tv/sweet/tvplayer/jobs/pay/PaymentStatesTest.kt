/*
 * Checks two mappings with no screens involved: provideBillingState reading the access token held
 * by a CoreCredentialsObserver, and toDeclineReasonUiState. The jwt helper builds base64url header
 * and claims parts with a fixed third part, and billingOf feeds that token through a fresh
 * observer.
 */
package tv.sweet.tvplayer.jobs.pay

import core.application.Credentials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse.DeclineReason
import tv.sweet.tvplayer.core.CoreCredentialsObserver
import tv.sweet.tvplayer.di.AppModule
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.OldBillingState
import tv.sweet.tvplayer.ui.fragmenterrorpage.DeclineReasonUiState
import tv.sweet.tvplayer.ui.fragmenterrorpage.toDeclineReasonUiState
import java.util.Base64

/** Rules of job 32: the billing a signed-in user pays through, and the error page of each decline reason. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PaymentStatesTest {
    /**
     * Header and claims are base64url without padding, joined by dots, so only the claims vary
     * between calls.
     */
    private fun jwt(claims: String): String {
        val b64 = Base64.getUrlEncoder().withoutPadding()
        return b64.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." + b64.encodeToString(claims.toByteArray()) + ".c2ln"
    }

    /**
     * A new observer for each call keeps tokens from earlier calls out; a null token leaves it
     * without credentials.
     */
    private fun billingOf(token: String?) = AppModule().provideBillingState(CoreCredentialsObserver().apply {
        if (token != null) notify(Credentials(token, "ref", 3600))
    })

    @Test
    fun onlyBillingIdTwoOfTheAccessTokenChoosesTheNewBilling() {
        assertEquals(NewBillingState, billingOf(jwt("""{"billing_id":2}""")))
        assertEquals(OldBillingState, billingOf(jwt("""{"billing_id":1}""")))
        assertEquals(OldBillingState, billingOf(jwt("""{"sub":"anna"}""")))
        assertEquals(OldBillingState, billingOf("acc-not-a-jwt")) // the stand-in's tokens
        assertEquals(OldBillingState, billingOf(null))
    }

    @Test
    fun eachDeclineReasonHasItsOwnPage() {
        // Comparing the name lists checks order and count too, so a decline reason with no state
        // of the same name fails.
        assertEquals(DeclineReason.values().map { it.name }, DeclineReason.values().map { it.toDeclineReasonUiState().name })
    }
}
