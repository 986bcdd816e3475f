/*
 * Defines the protobuf response to a subscriptions query: a required status enum and a repeated
 * list of Subscription messages. Any fields the decoder does not recognise are kept in
 * unknownFields. The companion object supplies decoding and a lazily built descriptor that maps
 * field numbers 1 and 2 to the two properties. The nested Result enum converts between wire
 * numbers, names and objects, and keeps unknown numbers instead of rejecting them.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSubscriptionsResponse(
    val status: tv.sweet.tv_service.GetSubscriptionsResponse.Result,
    val subscriptions: List<tv.sweet.tv_service.Subscription> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
/**
 * decodeWith passes the decoder to decodeWithImpl. Unlike the request message, there is no
 * defaultInstance here, because status has no default value and must always be supplied.
 */
companion object : Message.Companion<tv.sweet.tv_service.GetSubscriptionsResponse> {
    override fun decodeWith(u: MessageDecoder): tv.sweet.tv_service.GetSubscriptionsResponse = GetSubscriptionsResponse.decodeWithImpl(u)
    /**
     * The descriptor is built on first access. Each field points back through the property
     * reference this@Companion::descriptor, so building the list never reads the descriptor while
     * it is still being initialised.
     */
    override val descriptor: MessageDescriptor<tv.sweet.tv_service.GetSubscriptionsResponse> by lazy {
        MessageDescriptor(
            fullName = "tv_service.GetSubscriptionsResponse",
            messageClass = tv.sweet.tv_service.GetSubscriptionsResponse::class,
            messageCompanion = this,
            fields = ArrayList<FieldDescriptor<tv.sweet.tv_service.GetSubscriptionsResponse, *>>(2).apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.tv_service.GetSubscriptionsResponse.Result, hasPresence = true),
                        jsonName = "status",
                        value = tv.sweet.tv_service.GetSubscriptionsResponse::status
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "subscriptions",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<tv.sweet.tv_service.Subscription>(valueType = FieldDescriptor.Type.Message(messageCompanion = tv.sweet.tv_service.Subscription)),
                        jsonName = "subscriptions",
                        value = tv.sweet.tv_service.GetSubscriptionsResponse::subscriptions
                    )
                )
            }
        )
    }
}
sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
    object OK : tv.sweet.tv_service.GetSubscriptionsResponse.Result(0, "OK")
    object NO_AUTH : tv.sweet.tv_service.GetSubscriptionsResponse.Result(1, "NoAuth")
    class UNRECOGNIZED(value: Int) : tv.sweet.tv_service.GetSubscriptionsResponse.Result(value)
    companion object : Message.Enum.Companion<tv.sweet.tv_service.GetSubscriptionsResponse.Result> {
        /**
         * Unknown numbers are kept rather than rejected: fromValue(7) returns UNRECOGNIZED(7),
         * whose name is null.
         */
        override fun fromValue(value: Int): tv.sweet.tv_service.GetSubscriptionsResponse.Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * This matches the name strings passed to the constructors, not the object identifiers. So
         * "NoAuth" resolves to NO_AUTH, while "NO_AUTH" throws IllegalArgumentException.
         */
        override fun fromName(name: String): tv.sweet.tv_service.GetSubscriptionsResponse.Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        val values: List<tv.sweet.tv_service.GetSubscriptionsResponse.Result> by lazy { listOf(OK, NO_AUTH) }
    }

    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(1) equals NO_AUTH, and both
     * hash to 1.
     */
    override fun equals(other: Any?): Boolean = other is tv.sweet.tv_service.GetSubscriptionsResponse.Result && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = "GetSubscriptionsResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
}
override operator fun plus(other: Message?): tv.sweet.tv_service.GetSubscriptionsResponse = protoMergeImpl(this, other)
override val descriptor: MessageDescriptor<GetSubscriptionsResponse> get() = Companion.descriptor
/**
 * The size is computed once through the Message default, on first access, and then cached for this
 * instance rather than recomputed.
 */
override val protoSize: Int by lazy { super<Message>.protoSize }
}
