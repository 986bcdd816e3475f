/*
 * Reports whether Google Play billing is used. The suspend overload asks
 * AlternativeBillingIsAvailableUseCase and hands its answer to the Boolean overload.
 */
package tv.sweet.tvplayer.domain.billing.google

import tv.sweet.tvplayer.domain.billing.alternative.AlternativeBillingIsAvailableUseCase
import javax.inject.Inject

class IsGooglePlayBillingUsedUseCase @Inject constructor(
    private val alternativeBillingIsAvailableUseCase: AlternativeBillingIsAvailableUseCase,
) {
    suspend operator fun invoke(): Boolean = invoke(alternativeBillingIsAvailableUseCase())

    operator fun invoke(alternativeBillingIsAvailable: Boolean) = false
}
