/*
 * Models the protobuf reply to a set-user-channel call: one enum result plus any unknown fields
 * kept from decoding, plugged into the pbandk runtime. The companion's lazily built descriptor
 * declares field 1 as an enum and resolves its values through the nested Result companion.
 * decodeWith hands decoding to decodeWithImpl. Result maps wire integers to the OK and NO_AUTH
 * objects and wraps any other integer in UNRECOGNIZED, so unknown numbers keep their value.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SetUserChannelResponse(
    val result: tv.sweet.tv_service.SetUserChannelResponse.Result,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)

    /**
     * Caches the size from the Message default on first access; all properties are vals, so the
     * cached size does not go stale.
     */
    override val protoSize by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<tv.sweet.tv_service.SetUserChannelResponse> get() = tv.sweet.tv_service.SetUserChannelResponse.Companion.descriptor

    override fun hashCode(): Int {
        // Result.hashCode is its integer value, so NO_AUTH with no unknown fields hashes to 1 * 31
        // + 0 = 31.
        return result.hashCode() * 31 + unknownFields.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is tv.sweet.tv_service.SetUserChannelResponse) return false
        return this.result == other.result && this.unknownFields == other.unknownFields
    }

    override fun toString(): String = "SetUserChannelResponse(result=$result, unknownFields=$unknownFields)"

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Only the integer value is compared, so two UNRECOGNIZED(7) instances are equal even
         * though each fromValue call builds a new one.
         */
        override fun equals(other: Any?) = other is tv.sweet.tv_service.SetUserChannelResponse.Result && other.value == value

        override fun hashCode() = value

        /**
         * A null name prints as UNRECOGNIZED, for example
         * "SetUserChannelResponse.Result.UNRECOGNIZED(value=7)".
         */
        override fun toString() = "SetUserChannelResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : tv.sweet.tv_service.SetUserChannelResponse.Result(0, "OK")

        /**
         * fromName matches this name string, so it accepts "NoAuth" and throws on "NO_AUTH".
         */
        object NO_AUTH : tv.sweet.tv_service.SetUserChannelResponse.Result(1, "NoAuth")

        class UNRECOGNIZED(value: Int) : tv.sweet.tv_service.SetUserChannelResponse.Result(value)

        companion object : Message.Enum.Companion<tv.sweet.tv_service.SetUserChannelResponse.Result> {
            val values: List<tv.sweet.tv_service.SetUserChannelResponse.Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * This never throws: 1 gives NO_AUTH, while 5 is not in values and gives a new
             * UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * UNRECOGNIZED is not in values, so any name other than "OK" or "NoAuth" raises
             * IllegalArgumentException.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object Companion : Message.Companion<tv.sweet.tv_service.SetUserChannelResponse> {
        /**
         * Built once on first use; each field points back to this descriptor through a property
         * reference rather than to the value still under construction.
         */
        override val descriptor: MessageDescriptor<tv.sweet.tv_service.SetUserChannelResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<tv.sweet.tv_service.SetUserChannelResponse, *>>(1)
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "result",
                number = 1,
                type = FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.tv_service.SetUserChannelResponse.Result.Companion, hasPresence = true),
                jsonName = "result",
                value = tv.sweet.tv_service.SetUserChannelResponse::result
            )
            MessageDescriptor(
                fullName = "tv_service.SetUserChannelResponse",
                messageClass = tv.sweet.tv_service.SetUserChannelResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        override fun decodeWith(u: MessageDecoder): tv.sweet.tv_service.SetUserChannelResponse = SetUserChannelResponse.decodeWithImpl(u)
    }
}
