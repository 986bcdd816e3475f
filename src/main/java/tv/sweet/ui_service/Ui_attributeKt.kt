/*
 * Supplies the decoding, null-default and merge helpers that Colour's companion and plus operator
 * call.
 */
@file:JvmName("Ui_attributeKt")

package tv.sweet.ui_service

import pbandk.Export
import pbandk.JsName

internal fun Colour.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Colour {
    var redField = 0
    var greenField = 0
    var blueField = 0
    var opacityField = 0.0f
    // The lambda runs for each field read, and the map readMessage returns becomes unknownFields.
    // A repeated field number overwrites the earlier value, and absent fields keep their zero
    // defaults.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> redField = fieldValue as Int
            2 -> greenField = fieldValue as Int
            3 -> blueField = fieldValue as Int
            4 -> opacityField = fieldValue as Float
        }
    }
    return Colour(redField, greenField, blueField, opacityField, unknownFields)
}

@Export
@JsName("orDefaultForColour")
@OptIn(
    pbandk.InternalPublicApi::class,
    pbandk.ExperimentalExport::class
)
/**
 * A null receiver yields the shared all-zero instance.
 */
fun Colour?.orDefault() = this ?: Colour.defaultInstance

/**
 * Takes the field values of [plus] when it is a [Colour], merging the unknown fields of both.
 */
internal fun Colour.protoMergeImpl(plus: pbandk.Message?): Colour = (plus as? Colour)?.let {
    copy(
        red = it.red,
        green = it.green,
        blue = it.blue,
        opacity = it.opacity,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this
