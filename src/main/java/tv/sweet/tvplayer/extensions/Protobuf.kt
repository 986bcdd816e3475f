/*
 * Converts Java protobuf messages from the billing and movie services into their pbandk classes.
 * Each message is serialized to bytes and decoded again, so the copy depends only on the wire
 * encoding.
 */
package tv.sweet.tvplayer.extensions

import pbandk.decodeFromByteArray
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.billing_service.Subscription
import tv.sweet.billing_service.Tariff
import tv.sweet.movie_service.Movie
import tv.sweet.movie_service.MovieOffer
import tv.sweet.movie_service.MovieServiceOuterClass

fun BillingServiceOuterClass.Subscription.toPbandk(): Subscription =
    Subscription.decodeFromByteArray(toByteArray())

fun BillingServiceOuterClass.Tariff.toPbandk(): Tariff =
    Tariff.decodeFromByteArray(toByteArray())

fun MovieServiceOuterClass.Movie.toPbandk(): Movie =
    Movie.decodeFromByteArray(toByteArray())

fun MovieServiceOuterClass.MovieOffer.toPbandk() =
    MovieOffer.decodeFromByteArray(toByteArray())
