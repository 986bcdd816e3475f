/*
 * Builds the one success sentence shown after a purchase or payment and publishes it through
 * message. HandleArgs must run first: it copies the movie offer, subscription, service and total
 * out of the fragment arguments, then calls updateMessage. UpdateMessage picks the first non-null
 * of those four, in that order, and formats the matching string resource.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.operations.TimeOperations
import javax.inject.Inject

class SuccessfulConfirmationViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {

    /**
     * This is public and can be set from outside, but the message is only rebuilt when handleArgs
     * runs.
     */
    var commonMovieOffer: CommonMovieOffer? = null

    private var commonSubscription: CommonSubscriptionOffer? = null
    private var service: BillingServiceOuterClass.Service? = null
    private var total: Float? = null

    private val _message = MutableLiveData<String>()
    val message: LiveData<String> = _message

    private fun updateMessage() {
        val context = getApplication<MainApplication>().applicationContext
        val resources = context.resources

        // A movie offer wins even if the other fields are also set. For a rental, a null
        // rentPeriodHours counts as 0 hours before the hours-to-days conversion; any other type
        // reads as forever. A subscription and a service give the same text. If all four fields
        // are null, the message is an empty string. Setting value must happen on the main thread.
        _message.value = "${
            commonMovieOffer?.let { movie ->
                "${
                    resources.getString(R.string.confirmation_successful_text, movie.movieTitle, movie.videoQualityName)
                } ${
                    if (movie.type == CommonMovieOffer.Type.RENT) {
                        resources.getString(R.string.on_term, TimeOperations.hoursToDays(context, movie.rentPeriodHours ?: 0))
                    } else {
                        resources.getString(R.string.forever)
                    }
                }"
            } ?: commonSubscription?.let {
                resources.getString(R.string.service_connected)
            } ?: service?.let {
                resources.getString(R.string.service_connected)
            } ?: total?.let {
                resources.getString(R.string.balance_top_up_success, it.toString())
            } ?: ""
        }"
    }

    fun handleArgs(params: SuccessfulConfirmationFragmentArgs) {
        commonMovieOffer = params.args.commonMovieOffer

        commonSubscription = params.args.commonSubscriptionOffer

        service = params.args.service

        // Only a positive total is stored. A total of 0 or below leaves the field as it was, null
        // on the first call, so no top-up text comes from it.
        if (params.args.total > 0) total = params.args.total

        updateMessage()
    }
}
