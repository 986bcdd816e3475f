/*
 * Starts the user-info flow: requests the card unless Google Play billing is used, then fetches
 * the currency for old billing, or else handles the navigation args.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import tv.sweet.tvplayer.ui.OldBillingState

internal suspend fun ChoiceOfPaymentMethodFragment.`userInfoObserveAction`() {
    if (!viewModel.isGooglePlayBillingUsed){viewModel.requestGetCard()}
    if (!viewModel.isGooglePlayBillingUsed && billingState is OldBillingState) {
        viewModel.callGetUserCurrency()
    } else {
        viewModel.handleArgs(params, getGeoZoneId(), getAccountId())
    }
}
