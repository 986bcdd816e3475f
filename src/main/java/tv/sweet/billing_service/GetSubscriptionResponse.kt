/*
 * Models the protobuf reply to a subscription lookup, pairing a required Result status with an
 * optional Subscription message. The nested Result enum converts numbers and names to cases,
 * keeping unknown numbers as UNRECOGNIZED instead of failing. The companion's lazily built
 * descriptor binds field 1 to status and field 2 to subscription for encoding and decoding.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * status has no default and must always be supplied, while subscription is null when none was set.
 */
@Export
data class GetSubscriptionResponse(
    val status: GetSubscriptionResponse.Result,
    val subscription: Subscription? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    /**
     * Cases are identified by their wire number, and name stays null only for UNRECOGNIZED.
     */
    sealed class Result private constructor(override val value: Int, override val name: String? = null) : Message.Enum {
        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NOT_FOUND) }
            /**
             * An unlisted number does not fail: fromValue(1) returns NOT_FOUND, while fromValue(7)
             * returns UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matching uses the stored names, so "NotFound" resolves and "NOT_FOUND" throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }

        object OK : Result(0, "OK")
        object NOT_FOUND : Result(1, "NotFound")
        /**
         * Keeps any unknown number so it is not lost.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality looks only at value, so UNRECOGNIZED(1) equals NOT_FOUND.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * For example, UNRECOGNIZED(7) prints as
         * GetSubscriptionResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString() = "GetSubscriptionResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
    }

    companion object : Message.Companion<GetSubscriptionResponse> {
        override fun decodeWith(u: MessageDecoder) = GetSubscriptionResponse.decodeWithImpl(u)

        /**
         * Field 1 is decoded through Result's companion and field 2 through Subscription's
         * companion.
         */
        override val descriptor: MessageDescriptor<GetSubscriptionResponse> by lazy {
            MessageDescriptor(
                "billing_service.GetSubscriptionResponse",
                GetSubscriptionResponse::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = GetSubscriptionResponse.Result,
                            hasPresence = true
                        ),
                        value = GetSubscriptionResponse::status,
                        jsonName = "status"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription",
                        number = 2,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = Subscription
                        ),
                        value = GetSubscriptionResponse::subscription,
                        jsonName = "subscription"
                    )
                )
            )
        }
    }
}
