/*
 * Models a protobuf response that holds a single enum status, tagged as field 1, together with any
 * unknown fields kept from decoding. Decoding goes through the companion's decodeWith, and the
 * lazily built descriptor tells pbandk how to read and write the status field. The nested Result
 * enum maps wire integers to known constants and wraps any other number instead of failing.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class OpenStreamLogResponse(
    val status: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed on first access and reused afterwards.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "OpenStreamLogResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK) }
            @Suppress("USELESS_CAST")
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } as? Result ?: UNRECOGNIZED(value)
            @Suppress("USELESS_CAST")
            override fun fromName(name: String) = values.firstOrNull { it.name == name } as? Result
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<OpenStreamLogResponse> {
        override fun decodeWith(u: MessageDecoder) = OpenStreamLogResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<OpenStreamLogResponse> by lazy {
            MessageDescriptor(
                "analytics_service.OpenStreamLogResponse",
                OpenStreamLogResponse::class,
                OpenStreamLogResponse.Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                        value = OpenStreamLogResponse::status,
                        oneofMember = false,
                        jsonName = "status"
                    )
                )
            )
        }

        val defaultInstance by lazy { OpenStreamLogResponse() }
    }
}
