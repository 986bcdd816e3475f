/*
 * Defines a protobuf message that reports a promo event, an item id and a user action, serialized
 * through pbandk. The data class holds the field values with proto3-style defaults and keeps
 * unknown fields. The companion's lazily built descriptor binds wire field numbers 1 to 3 to these
 * properties, and decoding and merging go through decodeWithImpl and protoMergeImpl. The nested
 * UserAction enum turns wire integers into named objects and wraps any other integer instead of
 * failing.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
data class PromoEventRequest(
    val event: PromoEventType = PromoEventType.fromValue(0),
    val itemId: Int = 0,
    val action: UserAction = UserAction.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is delegated to protoMergeImpl, so this class holds no merge logic of its own.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.analytics_service.PromoEventRequest> get() = Companion.descriptor
    /**
     * The size is computed once on first access and then cached, and because every property is a
     * val, the cached value stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<tv.sweet.analytics_service.PromoEventRequest> {
        val defaultInstance by lazy { PromoEventRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder) = PromoEventRequest.decodeWithImpl(u)

        /**
         * Each field gets this::descriptor as a property reference, so building the list does not
         * read the descriptor while it is still under construction.
         */
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.analytics_service.PromoEventRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "analytics_service.PromoEventRequest",
                messageClass = tv.sweet.analytics_service.PromoEventRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "event",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.analytics_service.PromoEventType),
                        jsonName = "event",
                        value = tv.sweet.analytics_service.PromoEventRequest::event
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "item_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "itemId",
                        value = tv.sweet.analytics_service.PromoEventRequest::itemId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "action",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.analytics_service.PromoEventRequest.UserAction),
                        jsonName = "action",
                        value = tv.sweet.analytics_service.PromoEventRequest::action
                    )
                )
            )
        }
    }

    sealed class UserAction(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality looks only at value, so UNRECOGNIZED(0) equals ACCEPTED and UNRECOGNIZED(1)
         * equals DECLINED, and hashCode agrees with this.
         */
        override fun equals(other: kotlin.Any?) = other is UserAction && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "PromoEventRequest.UserAction.${name ?: "UNRECOGNIZED"}(value=$value)"
        object ACCEPTED : UserAction(0, "ACCEPTED")
        object DECLINED : UserAction(1, "DECLINED")
        class UNRECOGNIZED(value: Int) : UserAction(value)

        companion object : pbandk.Message.Enum.Companion<UserAction> {
            /**
             * This never throws: 1 gives DECLINED, and 7 gives a fresh UNRECOGNIZED(7) whose
             * toString prints "UNRECOGNIZED(value=7)".
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matching is exact, and UNRECOGNIZED is not in values, so the name "UNRECOGNIZED"
             * throws here.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw kotlin.IllegalArgumentException("No UserAction with name: $name")
            val values: List<UserAction> by lazy { listOf(ACCEPTED, DECLINED) }
        }

    }

}
