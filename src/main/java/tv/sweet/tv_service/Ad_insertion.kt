/*
 * Decodes an AdInsertion from a pbandk decoder and merges two of them. Decoding gathers fields by
 * number, and merging keeps the incoming message's version while appending its ads and unknown
 * fields.
 */
package tv.sweet.tv_service

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

internal fun AdInsertion.Companion.decodeWithImpl(u: MessageDecoder): AdInsertion {
    var version: AdInsertion.Version? = null
    var ads: ListWithSize.Builder<Ad>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when(fieldNumber) {
            1 -> version = fieldValue as AdInsertion.Version
            // Field 2 may arrive in several chunks, so each sequence is appended to one builder
            // that is created on first use.
            2 -> ads = (ads ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Ad> }
        }
    }
    if (version == null) throw InvalidProtocolBufferException.missingRequiredField("version")
    return AdInsertion(version!!, ListWithSize.Builder.fixed(ads), unknownFields)
}

internal fun AdInsertion.protoMergeImpl(plus: Message?): AdInsertion = plus?.let {
    (plus as? AdInsertion)?.let { it1 ->
        it1.copy(
            ads = ads + plus.ads,
            unknownFields = unknownFields + plus.unknownFields
        )
    }
} ?: this
