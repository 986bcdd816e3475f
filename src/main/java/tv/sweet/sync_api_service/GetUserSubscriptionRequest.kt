/*
 * Defines a protobuf request message with two optional fields, an account id and a subscription
 * Type, for use with the pbandk runtime. The companion's lazily built descriptor maps each
 * property to its wire name, number and type, and the runtime helpers called here use it for
 * decoding, merging and sizing. Type is an open enum: numbers 0 and 1 map to CURRENT and PREVIOUS,
 * and any other number is kept as UNRECOGNIZED instead of being rejected.
 */
package tv.sweet.sync_api_service

import pbandk.Export

@Export
public data class GetUserSubscriptionRequest(
    public val accountId: kotlin.Long? = null,
    public val type: tv.sweet.sync_api_service.GetUserSubscriptionRequest.Type? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetUserSubscriptionRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetUserSubscriptionRequest> get() = Companion.descriptor
    /**
     * Caching the size holds up only because every property is a val, so the message cannot change
     * after construction.
     */
    override val protoSize by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<GetUserSubscriptionRequest> {
        public val defaultInstance: GetUserSubscriptionRequest by lazy { GetUserSubscriptionRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetUserSubscriptionRequest = decodeWithImpl(this, u)
        override val descriptor: pbandk.MessageDescriptor<GetUserSubscriptionRequest> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<GetUserSubscriptionRequest, *>>(2)
            // Field 1 is declared UInt64 though the Kotlin property is a signed Long; hasPresence
            // lets null mean the field was absent, distinct from zero.
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "account_id",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                jsonName = "accountId",
                value = GetUserSubscriptionRequest::accountId
            )
            // hasPresence keeps a null type apart from CURRENT, whose number is 0.
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "type",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Type, hasPresence = true),
                jsonName = "type",
                value = GetUserSubscriptionRequest::type
            )
            pbandk.MessageDescriptor(
                fullName = "sync_api_service.GetUserSubscriptionRequest",
                messageClass = GetUserSubscriptionRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    public sealed class Type(override val value: kotlin.Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hash use only the number, so UNRECOGNIZED(1) equals PREVIOUS.
         */
        override fun equals(other: kotlin.Any?): kotlin.Boolean = other is Type && other.value == value
        override fun hashCode(): kotlin.Int = value
        override fun toString(): kotlin.String = "GetUserSubscriptionRequest.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object CURRENT : Type(0, "Current")

        public object PREVIOUS : Type(1, "Previous")

        public class UNRECOGNIZED(value: kotlin.Int) : Type(value)

        public companion object : pbandk.Message.Enum.Companion<Type> {
            public val values: List<Type> by lazy { listOf(CURRENT, PREVIOUS) }
            /**
             * An unknown number such as 7 yields a new UNRECOGNIZED(7), so the value is kept
             * instead of failing.
             */
            override fun fromValue(value: kotlin.Int): Type = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Lookup matches the strings "Current" and "Previous", not the object names, and
             * throws instead of falling back to UNRECOGNIZED.
             */
            override fun fromName(name: kotlin.String): Type = values.find { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }
}
