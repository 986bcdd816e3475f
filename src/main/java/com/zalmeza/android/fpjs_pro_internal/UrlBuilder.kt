/*
 * Picks an endpoint by an index derived from the seed and key, then appends the SDK version as a
 * query parameter.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.net.Uri

internal class UrlBuilder(
    private val urlFormat: String,
    private val key: String,
    private val sdkVersion: String,
    private val hashSeed: HashSeed,
) {
    fun buildUrl(): String {
        val endpointNumber = digestToIndex(hashSeed, key)
        // The index goes in first and the key second, so the format placeholders must follow that
        // order.
        val url = String.format(urlFormat, endpointNumber, key)
        val uriBuilder = Uri.parse(url).buildUpon()
        uriBuilder.appendQueryParameter(
            NullaryLambdaTwentyOne.instance(),
            "${NoArgSignalAc.instance()}/$sdkVersion"
        )
        return uriBuilder.build().toString()
    }
}
