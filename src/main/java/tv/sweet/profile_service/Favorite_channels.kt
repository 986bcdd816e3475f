/*
 * Decodes and merges the six favorite-channel request and response messages of the profile service
 * with pbandk, and gives each nullable message an orDefault fallback. Each decodeWithImpl starts
 * its fields at proto defaults, lets MessageDecoder.readMessage call back once per field read,
 * stores only field numbers it knows, and builds the message with the unknown fields that
 * readMessage returns. Each protoMergeImpl combines two messages of the same type and returns the
 * receiver unchanged when plus is null or of another type.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * A null receiver resolves to the shared defaultInstance, so callers can read fields without null
 * checks; the five functions below follow the same pattern.
 */
@Export
@JsName("orDefaultUpdateFavoriteChannelsRequest")
public fun UpdateFavoriteChannelsRequest?.orDefault(): UpdateFavoriteChannelsRequest = this ?: UpdateFavoriteChannelsRequest.defaultInstance

@Export
@JsName("orDefaultUpdateFavoriteChannelsResponse")
public fun UpdateFavoriteChannelsResponse?.orDefault(): UpdateFavoriteChannelsResponse = this ?: UpdateFavoriteChannelsResponse.defaultInstance

@Export
@JsName("orDefaultGetFavoriteChannelsRequest")
public fun GetFavoriteChannelsRequest?.orDefault(): GetFavoriteChannelsRequest = this ?: GetFavoriteChannelsRequest.defaultInstance

@Export
@JsName("orDefaultGetFavoriteChannelsResponse")
public fun GetFavoriteChannelsResponse?.orDefault(): GetFavoriteChannelsResponse = this ?: GetFavoriteChannelsResponse.defaultInstance

@Export
@JsName("orDefaultDeleteFavoriteChannelsRequest")
public fun DeleteFavoriteChannelsRequest?.orDefault(): DeleteFavoriteChannelsRequest = this ?: DeleteFavoriteChannelsRequest.defaultInstance

@Export
@JsName("orDefaultDeleteFavoriteChannelsResponse")
public fun DeleteFavoriteChannelsResponse?.orDefault(): DeleteFavoriteChannelsResponse = this ?: DeleteFavoriteChannelsResponse.defaultInstance

@Suppress("UNCHECKED_CAST")
internal fun UpdateFavoriteChannelsRequest.Companion.decodeWithImpl(u: MessageDecoder): UpdateFavoriteChannelsRequest {
    // Stays empty when field 1 is absent from the input.
    var profileId = ""
    // Stays null until field 2 first appears, so a message without channel ids never creates a
    // builder.
    var channelId: ListWithSize.Builder<Int>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> profileId = fieldValue as String
            2 -> {
                // Field 2 can occur several times in one input, and each occurrence appends to the
                // same builder, so chunks [5] then [7, 9] decode to [5, 7, 9].
                if (channelId == null) channelId = ListWithSize.Builder()
                // repeated values arrive as a sequence
                channelId!!.addAll(fieldValue as Sequence<Int>)
            }
        }
    }
    // fixed converts the builder, or its absence, into the list stored on the message.
    return UpdateFavoriteChannelsRequest(profileId, ListWithSize.Builder.fixed(channelId), unknownFields)
}

/**
 * copy starts from plus, so plus's profileId wins, while channel ids are concatenated with the
 * receiver's first: [1, 2] merged with [3] gives [1, 2, 3].
 */
internal fun UpdateFavoriteChannelsRequest.protoMergeImpl(plus: Message?): UpdateFavoriteChannelsRequest = (plus as? UpdateFavoriteChannelsRequest)?.let {
    it.copy(
        channelId = channelId + it.channelId,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun UpdateFavoriteChannelsResponse.Companion.decodeWithImpl(u: MessageDecoder): UpdateFavoriteChannelsResponse {
    // Enum value 0 is kept when field 1 never arrives.
    var result: Result = Result.fromValue(0)

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        if (fieldNumber == 1) {
            // Other field numbers are not stored here; only what readMessage returns as
            // unknownFields is kept.
            result = fieldValue as Result
        }
    }
    return UpdateFavoriteChannelsResponse(result, unknownFields)
}

/**
 * Because copy starts from plus, plus's result replaces the receiver's; only unknown fields are
 * combined.
 */
internal fun UpdateFavoriteChannelsResponse.protoMergeImpl(plus: Message?): UpdateFavoriteChannelsResponse = (plus as? UpdateFavoriteChannelsResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun GetFavoriteChannelsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetFavoriteChannelsRequest {
    var profileId = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        if (fieldNumber == 1) {
            profileId = fieldValue as String
        }
    }
    return GetFavoriteChannelsRequest(profileId, unknownFields)
}

/**
 * plus's profileId replaces the receiver's; unknown fields from both are kept.
 */
internal fun GetFavoriteChannelsRequest.protoMergeImpl(plus: Message?): GetFavoriteChannelsRequest = (plus as? GetFavoriteChannelsRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun GetFavoriteChannelsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetFavoriteChannelsResponse {
    // Enum value 0 is kept when field 1 is absent.
    var result: Result = Result.fromValue(0)
    var channelId: ListWithSize.Builder<Int>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> result = fieldValue as Result
            2 -> {
                // Same accumulation as in the update request: every occurrence of field 2 appends
                // in arrival order.
                if (channelId == null) channelId = ListWithSize.Builder()
                // repeated values arrive as a sequence
                channelId!!.addAll(fieldValue as Sequence<Int>)
            }

        }
    }
    return GetFavoriteChannelsResponse(result, ListWithSize.Builder.fixed(channelId), unknownFields)
}

/**
 * Result comes from plus, and channel id lists are joined receiver first, then plus.
 */
internal fun GetFavoriteChannelsResponse.protoMergeImpl(plus: Message?): GetFavoriteChannelsResponse = (plus as? GetFavoriteChannelsResponse)?.let {
    it.copy(
        channelId = channelId + it.channelId,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun DeleteFavoriteChannelsRequest.Companion.decodeWithImpl(u: MessageDecoder): DeleteFavoriteChannelsRequest {
    // Empty unless field 1 arrives.
    var profileId = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        if (fieldNumber == 1) {
            profileId = fieldValue as String
        }
    }
    return DeleteFavoriteChannelsRequest(profileId, unknownFields)
}

/**
 * plus's profileId wins; unknown fields from both messages are combined.
 */
internal fun DeleteFavoriteChannelsRequest.protoMergeImpl(plus: Message?): DeleteFavoriteChannelsRequest = (plus as? DeleteFavoriteChannelsRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun DeleteFavoriteChannelsResponse.Companion.decodeWithImpl(u: MessageDecoder): DeleteFavoriteChannelsResponse {
    // Enum value 0 is kept when field 1 is absent.
    var result: Result = Result.fromValue(0)

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        if (fieldNumber == 1) {
            result = fieldValue as Result
        }
    }
    return DeleteFavoriteChannelsResponse(result, unknownFields)
}

/**
 * plus's result replaces the receiver's, and unknown fields are combined.
 */
internal fun DeleteFavoriteChannelsResponse.protoMergeImpl(plus: Message?): DeleteFavoriteChannelsResponse = (plus as? DeleteFavoriteChannelsResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this
