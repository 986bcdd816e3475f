/*
 * Models a protobuf response message with pbandk: a result code, a message id, and any unknown
 * fields kept from decoding. The companion's descriptor, built lazily, maps field numbers 1 and 2
 * to the properties and their JSON names. Decoding is routed through decodeWithImpl.
 */
package tv.sweet.sms_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SendMessageResponse(
    val result: Result = Result.fromValue(0),
    val messageId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality looks only at the numeric value, so UNRECOGNIZED(0) equals OK, and two
         * UNRECOGNIZED instances with the same number are equal.
         */
        override fun equals(other: kotlin.Any?) = other is SendMessageResponse.Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "SendMessageResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object ERROR : Result(1, "ERROR")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, ERROR) }
            /**
             * Unknown numbers are kept, not rejected. For example, fromValue(7) returns
             * UNRECOGNIZED(7), whose null name makes toString print UNRECOGNIZED.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Only OK and ERROR are searched, so any other name throws, including "UNRECOGNIZED".
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SendMessageResponse> get() = Companion.descriptor

    /**
     * The size is computed on first access and then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SendMessageResponse> {
        override fun decodeWith(u: MessageDecoder) = SendMessageResponse.decodeWithImpl(u)

        /**
         * The field descriptors point back to this property through this@Companion::descriptor,
         * which is read only when needed.
         */
        override val descriptor: MessageDescriptor<SendMessageResponse> by lazy {
            MessageDescriptor(
                fullName = "sms_service.SendMessageResponse",
                messageClass = SendMessageResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = Result
                        ),
                        jsonName = "result",
                        value = SendMessageResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "message_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "messageId",
                        value = SendMessageResponse::messageId
                    )
                )
            )
        }

        /**
         * All defaults apply here: result OK, an empty messageId and no unknown fields.
         */
        val defaultInstance by lazy { SendMessageResponse() }
    }
}
