/*
 * Defines the protobuf response message that carries a status result and an optional subscription
 * for the pbandk runtime. The companion's lazily built descriptor lists both fields with their
 * wire numbers and types. Decoding, merging and size calculation go through generic helpers that
 * rely on that descriptor. The nested Status enum maps wire integers and names to objects, and it
 * keeps unknown numbers as UNRECOGNIZED values instead of failing.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetUserSubscriptionResponse(
    val result: Status? = null,
    val subscription: Subscription? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<GetUserSubscriptionResponse> get() = Companion.descriptor
    override fun plus(other: Message?): GetUserSubscriptionResponse = protoMergeImpl(other)

    /**
     * Computed once on first access and then reused; this holds only because every property of the
     * message is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetUserSubscriptionResponse> {
        public val defaultInstance: GetUserSubscriptionResponse by lazy { GetUserSubscriptionResponse() }

        override fun decodeWith(u: MessageDecoder): GetUserSubscriptionResponse = decodeWithImpl(this, u)

        /**
         * Lazy so that the field descriptors can refer back to this descriptor through a property
         * reference without a circular initialization problem.
         */
        override val descriptor: MessageDescriptor<GetUserSubscriptionResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetUserSubscriptionResponse, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Status.Companion, hasPresence = true),
                        jsonName = "result",
                        value = GetUserSubscriptionResponse::result
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "subscription",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Subscription.Companion),
                        jsonName = "subscription",
                        value = GetUserSubscriptionResponse::subscription
                    )
                )
            }
            MessageDescriptor(
                fullName = "sync_api_service.GetUserSubscriptionResponse",
                messageClass = GetUserSubscriptionResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    public sealed class Status(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality uses only the numeric value, so UNRECOGNIZED(1) is equal to OK.
         */
        override fun equals(other: kotlin.Any?): Boolean = other is GetUserSubscriptionResponse.Status && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * A value with no name prints as UNRECOGNIZED; for example, UNRECOGNIZED(7) prints as
         * GetUserSubscriptionResponse.Status.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "GetUserSubscriptionResponse.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object UNKNOWN : Status(0, "Unknown")

        public object OK : Status(1, "Ok")

        public object NOT_FOUND : Status(2, "NotFound")

        public class UNRECOGNIZED(value: Int) : Status(value)

        public companion object : Message.Enum.Companion<Status> {
            override fun fromValue(value: Int): Status = when (value) {
                0 -> UNKNOWN
                1 -> OK
                2 -> NOT_FOUND
                else -> UNRECOGNIZED(value)
            }

            override fun fromName(name: String): Status = when (name) {
                "Unknown" -> UNKNOWN
                "Ok" -> OK
                "NotFound" -> NOT_FOUND
                else -> throw IllegalArgumentException("No Status with name: $name")
            }

            /**
             * Holds only the three named constants and never any UNRECOGNIZED instance.
             */
            public val values: List<Status> by lazy { listOf(UNKNOWN, OK, NOT_FOUND) }
        }
    }
}
