/*
 * Defines a protobuf message for a promotion event, decoded and encoded through the pbandk
 * library. The data class holds read-only field values. Its companion supplies decoding and a
 * lazily built descriptor that maps each property to a field number, wire type and JSON name.
 * Instances share that one descriptor. Merging and decoding are handed to protoMergeImpl and
 * decodeWithImpl.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Defaults follow proto3 rules: zero, empty string, or null for the nested TokenInfo.
 * unknownFields keeps any fields the descriptor does not list, so they survive a decode and
 * re-encode.
 */
@Export
@Suppress("NAME_SHADOWING")
data class PromoEventMessage(
    val timestamp: Long = 0,
    val ip: Int = 0,
    val country: String = "",
    val eventId: Int = 0,
    val itemId: Int = 0,
    val actionId: Int = 0,
    val accessToken: String = "",
    val tokenInfo: TokenInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging delegates to protoMergeImpl, which takes another message and returns the combined
     * result.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Each instance returns the companion's descriptor, so no per-instance descriptor is built.
     */
    override val descriptor: MessageDescriptor<PromoEventMessage> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached for this instance; every property is a
     * val, so it is not recomputed.
     */
    override val protoSize by lazy { super.protoSize }

    @Suppress("UNCHECKED_CAST")
    companion object : Message.Companion<PromoEventMessage> {
        /**
         * Built on first use, with every field at its default.
         */
        val defaultInstance by lazy { PromoEventMessage() }

        /**
         * Decoding goes through decodeWithImpl, which reads fields from the given decoder.
         */
        override fun decodeWith(u: MessageDecoder): PromoEventMessage = PromoEventMessage.decodeWithImpl(u)

        /**
         * This is lazy because each FieldDescriptor refers back through the property reference
         * this::descriptor, not the finished value, so building the list does not recurse into
         * itself.
         */
        override val descriptor: MessageDescriptor<PromoEventMessage> by lazy {
            // The field numbers jump from 6 to 100 and 101. ip is read as unsigned 32-bit but
            // stored in a Kotlin Int, so a wire value of 4294967295 reads as -1. jsonName gives
            // the camelCase key, while name keeps the snake_case proto name.
            MessageDescriptor(
                fullName = "interconnect.PromoEventMessage",
                messageClass = PromoEventMessage::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "timestamp",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "timestamp",
                        value = PromoEventMessage::timestamp
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "ip",
                        value = PromoEventMessage::ip
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "country",
                        value = PromoEventMessage::country
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "event_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "eventId",
                        value = PromoEventMessage::eventId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "item_id",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "itemId",
                        value = PromoEventMessage::itemId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "action_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "actionId",
                        value = PromoEventMessage::actionId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 100,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = PromoEventMessage::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token_info",
                        number = 101,
                        type = FieldDescriptor.Type.Message<TokenInfo>(messageCompanion = TokenInfo),
                        jsonName = "tokenInfo",
                        value = PromoEventMessage::tokenInfo
                    )
                )
            )
        }
    }
}
