/*
 * Holds the decoding, null-default and merge helpers that ApplicationInfo's companion and plus
 * operator call.
 */
@file:JvmName("ApplicationKt")

package tv.sweet.application

import pbandk.Export
import pbandk.JsName

@Suppress("UNCHECKED_CAST", "NAME_SHADOWING", "RedundantSuppression")
internal fun ApplicationInfo.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ApplicationInfo {
    // A message without field 1 therefore decodes to AT_UNKNOWN.
    var type: ApplicationInfo.ApplicationType = ApplicationInfo.ApplicationType.fromValue(0)

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // The cast holds because the descriptor declares field 1 as an ApplicationType enum;
            // if the field repeats, the last value wins.
            1 -> type = fieldValue as ApplicationInfo.ApplicationType
        }
    }

    return ApplicationInfo(type = type, unknownFields = unknownFields)
}

@Suppress("NOTHING_TO_INLINE")
@Export
@JsName("orDefaultForApplicationInfo")
inline fun ApplicationInfo?.orDefault() = this ?: ApplicationInfo.defaultInstance

// Takes the other message and combines both sets of unknown fields into it.
internal fun ApplicationInfo.protoMergeImpl(plus: pbandk.Message?) = (plus as? ApplicationInfo)?.let {
    // Type comes from the other message; Map plus lets its entries replace this one's on equal
    // keys, and a null or foreign message yields this.
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
