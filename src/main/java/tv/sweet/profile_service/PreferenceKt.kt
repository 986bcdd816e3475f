/*
 * Supplies merge, decode and null-default helpers for the preference messages. Each decoder reads
 * wire fields through MessageDecoder.readMessage into locals seeded with proto defaults, then
 * builds the immutable message, keeping unrecognised fields as unknownFields.
 */
@file:JvmName("PreferenceKt")

package tv.sweet.profile_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

@Export
@JsName("orDefaultForPreferenceCategory")
public fun PreferenceCategory?.orDefault(): PreferenceCategory = this ?: PreferenceCategory.defaultInstance

/**
 * Scalar fields come from the other message and repeated content is concatenated, receiver first:
 * merging a category with two entries and one with one entry yields three. A null or non-category
 * argument returns this unchanged.
 */
internal fun PreferenceCategory.protoMergeImpl(plus: Message?): PreferenceCategory = (plus as? PreferenceCategory)?.let {
    it.copy(
        content = content + plus.content,
            unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun PreferenceCategory.Companion.decodeWithImpl(u: MessageDecoder): PreferenceCategory {
    var id: Int = 0
    var title: String = ""
    var content: ListWithSize.Builder<PreferenceContent>? = null
    var iconUrl: String = ""

    // A scalar field seen more than once keeps its last value; numbers not matched by the when end
    // up in the returned unknown fields.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> title = fieldValue as String
            // Each occurrence of field 3 arrives as a sequence and is appended, so entries split
            // across several wire chunks build up in order; the builder is created only on the
            // first one.
            3 -> content = (content ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<PreferenceContent> }
            4 -> iconUrl = fieldValue as String
        }
    }

    return PreferenceCategory(id, title, ListWithSize.Builder.fixed(content), iconUrl, unknownFields)
}
@Export
@JsName("orDefaultForPreferenceContent")
public fun PreferenceContent?.orDefault(): PreferenceContent = this ?: PreferenceContent.defaultInstance

/**
 * Only the unknown-field maps are combined; id and imageUrl are taken from the other message.
 */
internal fun PreferenceContent.protoMergeImpl(plus: Message?): PreferenceContent = (plus as? PreferenceContent)?.let {
    it.copy(
            unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun PreferenceContent.Companion.decodeWithImpl(u: MessageDecoder): PreferenceContent {
    var id: Int = 0
    var imageUrl: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> imageUrl = fieldValue as String
        }
    }

    return PreferenceContent(id, imageUrl, unknownFields)
}
@Export
@JsName("orDefaultForGetPreferencesRequest")
public fun GetPreferencesRequest?.orDefault(): GetPreferencesRequest = this ?: GetPreferencesRequest.defaultInstance

internal fun GetPreferencesRequest.protoMergeImpl(plus: Message?): GetPreferencesRequest = (plus as? GetPreferencesRequest)?.let {
    it.copy(
            unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun GetPreferencesRequest.Companion.decodeWithImpl(u: MessageDecoder): GetPreferencesRequest {
    // The request declares no fields, so anything read from the stream is kept only as an unknown
    // field.
    val unknownFields = u.readMessage(this) { _, _ ->
            }

    return GetPreferencesRequest(unknownFields)
}
@Export
@JsName("orDefaultForGetPreferencesResponse")
public fun GetPreferencesResponse?.orDefault(): GetPreferencesResponse = this ?: GetPreferencesResponse.defaultInstance

internal fun GetPreferencesResponse.protoMergeImpl(plus: Message?): GetPreferencesResponse = (plus as? GetPreferencesResponse)?.let {
    it.copy(
        preferences = preferences + plus.preferences,
            unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun GetPreferencesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetPreferencesResponse {
    var preferences: ListWithSize.Builder<PreferenceCategory>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Same build-up as category content: every sequence of categories is appended to one
            // builder.
            1 -> preferences = (preferences ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<PreferenceCategory> }
        }
    }

    return GetPreferencesResponse(ListWithSize.Builder.fixed(preferences), unknownFields)
}
