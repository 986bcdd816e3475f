/*
 * Describes a protobuf message, through the pbandk runtime, that pairs an optional SmsMessage with
 * a delivery method. The companion's descriptor maps each property to its wire number and JSON
 * name, and decoding and merging go through decodeWithImpl and protoMergeImpl. DeliveryMethod
 * turns wire integers into named constants and keeps any other number as an UNRECOGNIZED instance
 * holding that raw value.
 */
package tv.sweet.sms_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SendMessageRequest(
    val smsMessage: SmsMessage? = null,
    val deliveryMethod: DeliveryMethod = DeliveryMethod.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SendMessageRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SendMessageRequest> get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<SendMessageRequest> {
        val defaultInstance: SendMessageRequest by lazy { SendMessageRequest() }
        override fun decodeWith(u: MessageDecoder): SendMessageRequest = SendMessageRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<SendMessageRequest> by lazy {
            MessageDescriptor(
                fullName = "sms_service.SendMessageRequest",
                messageClass = SendMessageRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sms_message",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = SmsMessage),
                        jsonName = "smsMessage",
                        value = SendMessageRequest::smsMessage
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "delivery_method",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = DeliveryMethod, hasPresence = false),
                        jsonName = "deliveryMethod",
                        value = SendMessageRequest::deliveryMethod
                    )
                )
            )
        }
    }

    sealed class DeliveryMethod(override val value: Int, override val name: String?) : Message.Enum {
        object SMS : DeliveryMethod(0, "SMS")
        object VIBER : DeliveryMethod(1, "VIBER")
        class UNRECOGNIZED(value: Int) : DeliveryMethod(value, null)
        /**
         * Equality uses only the number, so UNRECOGNIZED(1) equals VIBER.
         */
        override fun equals(other: Any?): Boolean = other is DeliveryMethod && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "SendMessageRequest.DeliveryMethod.${name ?: "UNRECOGNIZED"}(value=$value)"
        companion object : Message.Enum.Companion<DeliveryMethod> {
            val values: List<DeliveryMethod> by lazy { listOf(SMS, VIBER) }
            /**
             * For example, 1 gives VIBER, and 7 gives a new UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Only "SMS" and "VIBER" match, because UNRECOGNIZED has a null name and is not in
             * values, so "UNRECOGNIZED" throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No DeliveryMethod with name: $name")
        }
    }
}
