package tv.sweet.tvplayer.extensions

import pbandk.a
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.billing_service.Subscription
import tv.sweet.billing_service.Tariff
import tv.sweet.movie_service.Movie
import tv.sweet.movie_service.MovieOffer
import tv.sweet.movie_service.MovieServiceOuterClass

/**
 * Crosses from the Java protobuf class to the pbandk class through the wire bytes, so both classes
 * must be generated from the same message schema.
 */
fun BillingServiceOuterClass.Subscription.toPbandk(): Subscription =
    Subscription.a(toByteArray())

fun BillingServiceOuterClass.Tariff.toPbandk(): Tariff =
    Tariff.a(toByteArray())

fun MovieServiceOuterClass.Movie.toPbandk(): Movie =
    Movie.a(toByteArray())

fun MovieServiceOuterClass.MovieOffer.toPbandk() =
    MovieOffer.a(toByteArray())
