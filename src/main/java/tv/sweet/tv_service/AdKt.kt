/*
 * Merges and decodes Ad messages for pbandk. Decoding reads fields 1, 3, 4 and 5 into local
 * variables and then builds an Ad, failing when a required field is absent.
 */
@file:JvmName("AdKt")

package tv.sweet.tv_service

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

@OptIn(pbandk.PublicForGeneratedCode::class)
internal fun Ad.protoMergeImpl(plus: Message?): Ad = plus?.let {
    (plus as? Ad)?.let {
        // Copies plus, so id, tag and type come from plus; adType falls back to this one when plus
        // lacks it, and unknownFields are unioned, with plus winning on shared keys.
        it.copy(
            adType = plus.adType ?: this.adType,
            unknownFields = this.unknownFields + plus.unknownFields
        )
    }
} ?: this

@OptIn(pbandk.PublicForGeneratedCode::class)
internal fun Ad.Companion.decodeWithImpl(u: MessageDecoder): Ad {
    var id: Int? = null
    var tag: String? = null
    var type: Ad.Type? = null
    var adType: AdType? = null

    // A field that repeats overwrites the earlier value, so the last one read wins.
    val unknownFields = u.readMessage(Ad) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            3 -> tag = fieldValue as String
            4 -> type = fieldValue as Ad.Type
            5 -> adType = fieldValue as AdType
        }
    }

    // id, tag and type are required, while adType may stay null.
    return Ad(
        id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        tag ?: throw InvalidProtocolBufferException.missingRequiredField("tag"),
        type ?: throw InvalidProtocolBufferException.missingRequiredField("type"),
        adType,
        unknownFields
    )
}
