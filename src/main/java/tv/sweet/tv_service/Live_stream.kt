/*
 * Decodes, defaults and merges LiveStream messages for the generated message class.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.JsName

/**
 * Each local starts as null and is filled only when its field number appears on the wire. If a
 * number repeats, the last value read wins.
 */
internal fun LiveStream.Companion.decodeWithImpl(u: pbandk.MessageDecoder): LiveStream {
    var networkCode: String? = null
    var assetKey: String? = null
    var daiLiveConfigId: String? = null
    var location: String? = null
    var projectNumber: String? = null
    var oauthToken: String? = null

    // readMessage calls this block once for each field it reads and returns the fields whose
    // numbers the `when` does not match. Those are kept as unknownFields.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> networkCode = fieldValue as String
            2 -> assetKey = fieldValue as String
            3 -> daiLiveConfigId = fieldValue as String
            4 -> location = fieldValue as String
            5 -> projectNumber = fieldValue as String
            6 -> oauthToken = fieldValue as String
        }
    }

    return LiveStream(networkCode, assetKey, daiLiveConfigId, location, projectNumber, oauthToken, unknownFields)
}

/**
 * Returns the receiver unchanged when non-null, otherwise the shared defaultInstance.
 */
@Export
@JsName("orDefault")
public fun LiveStream?.orDefault(): LiveStream = if (this != null) this else LiveStream.defaultInstance

/**
 * Each non-null field of `plus` wins, and a null one keeps this message's value; for example, a
 * null plus.location keeps "a". Unknown fields are combined, with plus's entries replacing this
 * message's on the same key. A null or non-LiveStream `plus` returns this message.
 */
internal fun LiveStream.protoMergeImpl(plus: pbandk.Message?): LiveStream = (plus as? LiveStream)?.let {
    it.copy(
        networkCode = plus.networkCode ?: networkCode,
        assetKey = plus.assetKey ?: assetKey,
        daiLiveConfigId = plus.daiLiveConfigId ?: daiLiveConfigId,
        location = plus.location ?: location,
        projectNumber = plus.projectNumber ?: projectNumber,
        oauthToken = plus.oauthToken ?: oauthToken,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
