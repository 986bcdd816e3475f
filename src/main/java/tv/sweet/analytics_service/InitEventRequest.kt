/*
 * Declares a protobuf request message carrying an auth string, a screen enum and an optional
 * parent item, for use with the pbandk runtime. The companion's lazily built descriptor maps each
 * property to its field number and JSON name, which the runtime uses to encode, decode and convert
 * to JSON. Decoding goes through decodeWithImpl and merging with `plus` through protoMergeImpl.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.Message

@Export
data class InitEventRequest(
    val auth: String = "",
    val screen: AppScreen = AppScreen.fromValue(0),
    val parent: Item? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Computed once per instance on first access; all fields are vals, so the cached size cannot
     * go stale.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor

    companion object : Message.Companion<InitEventRequest> {
        val defaultInstance by lazy { InitEventRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder) = InitEventRequest.decodeWithImpl(u)

        /**
         * Built lazily because each field's messageDescriptor is a reference back to this same
         * property.
         */
        override val descriptor: pbandk.MessageDescriptor<InitEventRequest> by lazy {
            val fields = arrayListOf<pbandk.FieldDescriptor<InitEventRequest, *>>()

            fields += pbandk.FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "auth",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.String(),
                jsonName = "auth",
                value = InitEventRequest::auth
            )

            fields += pbandk.FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "screen",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Enum(tv.sweet.analytics_service.AppScreen.Companion),
                jsonName = "screen",
                value = InitEventRequest::screen
            )

            fields += pbandk.FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "parent",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Message(tv.sweet.analytics_service.Item.Companion),
                jsonName = "parent",
                value = InitEventRequest::parent
            )

            pbandk.MessageDescriptor<InitEventRequest>(
                fullName = "analytics_service.InitEventRequest",
                messageClass = InitEventRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
