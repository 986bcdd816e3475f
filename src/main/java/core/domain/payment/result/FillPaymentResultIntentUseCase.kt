/*
 * Bundle keys shared by the code that writes payment result intents and the code that reads them.
 */
package core.domain.payment.result

const val KEY_COMMON_MOVIE_OFFER = "COMMON_MOVIE_OFFER"
const val KEY_COMMON_SUBSCRIPTION_OFFER = "COMMON_SUBSCRIPTION_OFFER"
const val KEY_SUM = "SUM"
const val KEY_GOOGLE_UNSUBSCRIBE = "GOOGLE_UNSUBSCRIBE"
