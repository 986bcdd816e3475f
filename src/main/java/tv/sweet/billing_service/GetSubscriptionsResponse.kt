/*
 * Defines the protobuf response message for pbandk. It pairs a `Result` status (field 1) with a
 * repeated list of `Subscription` messages (field 2). `Result` is an open enum: the known codes
 * are OK (0) and NO_AUTH (1), and any other number read from input becomes `UNRECOGNIZED` instead
 * of failing. Decoding and merging are handed to `decodeWithImpl` and `protoMergeImpl`, which use
 * the companion's lazily built descriptor.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSubscriptionsResponse(
    val status: GetSubscriptionsResponse.Result,
    val subscriptions: List<Subscription> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is handed to `protoMergeImpl`.
     */
    override operator fun plus(other: Message?): GetSubscriptionsResponse =
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetSubscriptionsResponse> get() = Companion.descriptor
    /**
     * The size is cached after first use, which holds because all properties are immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * A nullable `name` marks codes that are not known constants.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hash depend only on the numeric value, so `UNRECOGNIZED(1)` equals
         * `NO_AUTH`.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        /**
         * For example, `UNRECOGNIZED(7)` prints as
         * `GetSubscriptionsResponse.Result.UNRECOGNIZED(value=7)`, and `NO_AUTH` prints with the
         * name `NoAuth`.
         */
        override fun toString(): String = "GetSubscriptionsResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        /**
         * The object is called `NO_AUTH`, but its stored name is `NoAuth`, and that stored name is
         * what `fromName` matches.
         */
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            /**
             * Only the known constants are listed here, and both lookups scan this list in order.
             */
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * This never throws: `fromValue(5)` returns `UNRECOGNIZED(5)`.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unknown names throw instead of falling back; `fromName("NO_AUTH")` fails because the
             * stored name is `NoAuth`.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object Companion : Message.Companion<GetSubscriptionsResponse> {

        /**
         * Decoding is handed to `decodeWithImpl` together with the given decoder.
         */
        override fun decodeWith(u: MessageDecoder): GetSubscriptionsResponse =
            GetSubscriptionsResponse.decodeWithImpl(u)

        /**
         * `status` is an enum field that `Result.Companion` resolves, and `subscriptions` is
         * repeated with each element handled by `Subscription.Companion`.
         */
        override val descriptor: MessageDescriptor<GetSubscriptionsResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_service.GetSubscriptionsResponse",
                messageClass = GetSubscriptionsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = GetSubscriptionsResponse.Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = GetSubscriptionsResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscriptions",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Subscription>(FieldDescriptor.Type.Message(Subscription.Companion)),
                        jsonName = "subscriptions",
                        value = GetSubscriptionsResponse::subscriptions
                    )
                )
            )
        }
    }
}
