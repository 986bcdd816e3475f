/*
 * Null fallbacks, merge rules and field-by-field decoding for the Image, Overlay and Text protobuf
 * messages, built on pbandk's Message and MessageDecoder. Each decoder starts every field at its
 * proto default and lets readMessage call back once per field it reads, assigning by field number.
 * Any field number not handled is returned by readMessage as unknownFields and stored in the
 * message. Merges take the values of the incoming message, concatenate repeated lists and combine
 * unknown fields.
 */
package tv.sweet.image_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

import tv.sweet.application.ApplicationInfo

@Export
@JsName("orDefaultText")
fun Text?.orDefault(): Text = this ?: Text.defaultInstance

/**
 * copy is called on plus, so each of plus's fields wins even when it holds its default; only
 * unknown fields are joined, this's first. A null or non-Text plus returns this unchanged.
 */
internal fun Text.protoMergeImpl(plus: Message?): Text = (plus as? Text)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

@Export
@JsName("orDefaultOverlay")
fun Overlay?.orDefault(): Overlay = this ?: Overlay.defaultInstance

@Export
@JsName("orDefaultImage")
fun Image?.orDefault(): Image = this ?: Image.defaultInstance

internal fun Overlay.protoMergeImpl(plus: Message?): Overlay = (plus as? Overlay)?.copy(
    text = text + plus.text,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun Image.Companion.decodeWithImpl(u: MessageDecoder): Image {
    // Locals start at proto defaults (0, empty string, enum value 0, null) and change only if that
    // field number arrives; a scalar seen twice keeps its last value.
    var id = 0
    var locale = ""
    var overlay: ListWithSize.Builder<Overlay>? = null
    var type = Image.Type.fromValue(0)
    var application: ApplicationInfo? = null
    var deviceType = 0
    var bannerResolutionId = 0
    var countryCode = ""
    var promotionAspectRatio = ""
    var quality = 0
    var position = 0
    var customPrice = ""
    var deviceResolution = Image.DeviceResolution.fromValue(0)
    var platform = Image.Platform.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> locale = _fieldValue as String
            // Repeated field: the builder is created on the first chunk of values
            3 -> overlay = (overlay ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Overlay> }
            4 -> type = _fieldValue as Image.Type
            5 -> application = _fieldValue as ApplicationInfo
            6 -> deviceType = _fieldValue as Int
            7 -> bannerResolutionId = _fieldValue as Int
            8 -> countryCode = _fieldValue as String
            9 -> promotionAspectRatio = _fieldValue as String
            10 -> quality = _fieldValue as Int
            11 -> position = _fieldValue as Int
            12 -> customPrice = _fieldValue as String
            13 -> deviceResolution = _fieldValue as Image.DeviceResolution
            14 -> platform = _fieldValue as Image.Platform
        }
    }

    // Arguments are positional, so their order must follow Image's constructor; the overlay
    // builder is still null if field 3 never appeared.
    return Image(
        id,
        locale,
        ListWithSize.Builder.fixed(overlay),
        type,
        application,
        deviceType,
        bannerResolutionId,
        countryCode,
        promotionAspectRatio,
        quality,
        position,
        customPrice,
        deviceResolution,
        platform,
        unknownFields
    )
}

internal fun Image.protoMergeImpl(plus: Message?): Image = (plus as? Image)?.copy(
    overlay = overlay + plus.overlay,
    application = application?.plus(plus.application) ?: plus.application,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun Overlay.Companion.decodeWithImpl(u: MessageDecoder): Overlay {
    var type = Overlay.Type.fromValue(0)
    var id = 0
    var text: ListWithSize.Builder<Text>? = null
    var title = ""

    // Field numbers above 4 fall through the when and end up in unknownFields.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> type = _fieldValue as Overlay.Type
            2 -> id = _fieldValue as Int
            // Repeated field: the builder is created on the first chunk of values
            3 -> text = (text ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Text> }
            4 -> title = _fieldValue as String
        }
    }

    return Overlay(
        type,
        id,
        ListWithSize.Builder.fixed(text),
        title,
        unknownFields
    )
}

internal fun Text.Companion.decodeWithImpl(u: MessageDecoder): Text {
    var type = Text.Type.fromValue(0)
    var value = ""
    var color = ""

    // A Text with no fields on the wire decodes to type 0 and two empty strings.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> type = _fieldValue as Text.Type
            2 -> value = _fieldValue as String
            3 -> color = _fieldValue as String
        }
    }

    return Text(
        type,
        value,
        color,
        unknownFields
    )
}
