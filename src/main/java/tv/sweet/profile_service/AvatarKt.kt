/*
 * Supplies protobuf decoding, merging and null-to-default helpers for the avatar messages of a
 * profile service, built on pbandk. Each decodeWithImpl starts its fields at proto3 defaults and
 * lets decoder.readMessage call back once per field read. The callback assigns each value by field
 * number, and the function builds a new message with the unknown fields the decoder returns. Each
 * protoMergeImpl combines the receiver with another message of the same type, and returns the
 * receiver unchanged when the argument is null or of another type.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

@JsName("orDefault")
@Export
public fun Avatar?.orDefault(): Avatar = this ?: Avatar.defaultInstance

/**
 * Returns a copy of plus with the receiver's unknown fields placed first, so every scalar of plus
 * wins, even a zero or empty one.
 */
internal fun Avatar.protoMergeImpl(plus: Message?): Avatar = (plus as? Avatar)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

@Suppress("DEPRECATION")
internal fun Avatar.Companion.decodeWithImpl(decoder: MessageDecoder): Avatar {
    var id = 0
    var groupId = 0
    var url = ""
    // Field numbers not matched here are ignored by this callback; if a number repeats, the last
    // value read wins.
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> id = value as Int
            2 -> groupId = value as Int
            3 -> url = value as String
            else -> {}
        }
    }
    return Avatar(id, groupId, url, unknownFields)
}

@JsName("orDefault")
@Export
public fun AvatarGroup?.orDefault(): AvatarGroup = this ?: AvatarGroup.defaultInstance

internal fun AvatarGroup.protoMergeImpl(plus: Message?): AvatarGroup = (plus as? AvatarGroup)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

@Suppress("DEPRECATION")
internal fun AvatarGroup.Companion.decodeWithImpl(decoder: MessageDecoder): AvatarGroup {
    var id = 0
    var title = ""
    var isKid = false
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> id = value as Int
            2 -> title = value as String
            3 -> isKid = value as Boolean
            else -> {}
        }
    }
    return AvatarGroup(id, title, isKid, unknownFields)
}

@JsName("orDefault")
@Export
public fun GetAvatarsRequest?.orDefault(): GetAvatarsRequest = this ?: GetAvatarsRequest.defaultInstance

internal fun GetAvatarsRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetAvatarsRequest {
    // No fields are known for this request, so the callback ignores every value it gets.
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return GetAvatarsRequest(unknownFields)
}

internal fun GetAvatarsRequest.protoMergeImpl(plus: Message?): GetAvatarsRequest = (plus as? GetAvatarsRequest)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

@JsName("orDefault")
@Export
public fun GetAvatarsResponse?.orDefault(): GetAvatarsResponse = this ?: GetAvatarsResponse.defaultInstance

/**
 * Repeated fields concatenate with the receiver's items first, e.g. groups [a] merged with [b]
 * gives [a, b].
 */
internal fun GetAvatarsResponse.protoMergeImpl(plus: Message?): GetAvatarsResponse = (plus as? GetAvatarsResponse)?.let { it.copy(groups = (groups + it.groups), avatars = (avatars + it.avatars), unknownFields = unknownFields + it.unknownFields) } ?: this

@Suppress("DEPRECATION")
internal fun GetAvatarsResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetAvatarsResponse {
    var groups: ListWithSize.Builder<AvatarGroup>? = null
    var avatars: ListWithSize.Builder<Avatar>? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            // A repeated field may arrive in several chunks, so the builder is made on first sight
            // and appended to each time.
            1 -> groups = (groups ?: ListWithSize.Builder()).apply { this += value as Sequence<AvatarGroup> }
            2 -> avatars = (avatars ?: ListWithSize.Builder()).apply { this += value as Sequence<Avatar> }
            else -> {}
        }
    }
    // A null builder here means that field never appeared in the input.
    return GetAvatarsResponse(ListWithSize.Builder.fixed(groups), ListWithSize.Builder.fixed(avatars), unknownFields)
}
