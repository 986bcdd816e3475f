/*
 * Maps the integers of a protobuf enum to singleton objects and keeps any unknown integer as an
 * UNRECOGNIZED instance, so decoding never fails on it. Equality and hashing go by the integer
 * alone.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.Message

@Export
sealed class ImageType(override val value: Int, override val name: String?) : Message.Enum {
    object DESKTOP : ImageType(0, "DESKTOP")
    object MOBILE : ImageType(1, "MOBILE")
    class UNRECOGNIZED(value: Int) : ImageType(value, null)

    override fun equals(other: Any?): Boolean {
        return other is ImageType && value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "ImageType.${name ?: "UNRECOGNIZED"}(value=$value)"
    }

    companion object : Message.Enum.Companion<ImageType> {
        val values: List<ImageType> by lazy { listOf(DESKTOP, MOBILE) }
        /**
         * For example, fromValue(1) gives MOBILE, while fromValue(5) gives a new UNRECOGNIZED(5)
         * that equals any other UNRECOGNIZED(5).
         */
        override fun fromValue(value: Int): ImageType = values.find { it.value == value }
            ?: UNRECOGNIZED(value)

        override fun fromName(name: String): ImageType = values.find { it.name == name }
            ?: throw IllegalArgumentException("No ImageType with name: $name")
    }
}
