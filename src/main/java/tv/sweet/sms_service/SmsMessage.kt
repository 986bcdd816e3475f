/*
 * Defines an immutable protobuf message for an SMS, with string fields for ids, recipient, body
 * and a retriever hash, plus a Sender enum. The pbandk runtime reads and writes it through the
 * companion's MessageDescriptor, which maps each Kotlin property to its wire number, type and JSON
 * name. Decoding enters through decodeWith and merging through plus. Fields missing from the
 * descriptor are kept in unknownFields.
 */
package tv.sweet.sms_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Defaults follow proto3 zero values: empty strings, and the Sender entry whose numeric value is
 * 0.
 */
@Export
public data class SmsMessage(
    public val id: String = "",
    public val externalId: String = "",
    public val from: Sender = Sender.fromValue(0),
    public val to: String = "",
    public val body: String = "",
    public val smsRetrieverHash: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl; the receiver itself is left unchanged, since every
     * property is a val.
     */
    override operator fun plus(other: Message?): SmsMessage = protoMergeImpl(other)

    /**
     * Computed on first read and then reused for this instance; the cache stays valid because no
     * property can change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<SmsMessage>
        get() = Companion.descriptor

    public companion object : Message.Companion<SmsMessage> {
        /**
         * Shared all-default instance, built only when first requested.
         */
        public val defaultInstance: SmsMessage by lazy { SmsMessage() }

        /**
         * Each field descriptor refers back through the property reference
         * this@Companion::descriptor rather than its value, so nothing reads the descriptor while
         * it is still being built.
         */
        override val descriptor: MessageDescriptor<SmsMessage> by lazy {
            // Capacity 6 matches the six fields; numbers 1 to 6 are wire tags, so changing one
            // breaks already encoded data.
            val fields = ArrayList<FieldDescriptor<SmsMessage, *>>(6).apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = SmsMessage::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "external_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "externalId",
                        value = SmsMessage::externalId
                    )
                )
                // The Sender companion passed here converts between wire integers and Sender
                // values.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "from",
                        number = 3,
                        type = FieldDescriptor.Type.Enum(Sender),
                        jsonName = "from",
                        value = SmsMessage::from
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "to",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "to",
                        value = SmsMessage::to
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "body",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "body",
                        value = SmsMessage::body
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "sms_retriever_hash",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "smsRetrieverHash",
                        value = SmsMessage::smsRetrieverHash
                    )
                )
            }
            // fullName is the protobuf package plus message name, not the Kotlin package.
            MessageDescriptor(
                fullName = "sms_service.SmsMessage",
                messageClass = SmsMessage::class,
                messageCompanion = this,
                fields = fields
            )
        }

        /**
         * Decoding is delegated to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): SmsMessage = SmsMessage.decodeWithImpl(u)
    }
}
