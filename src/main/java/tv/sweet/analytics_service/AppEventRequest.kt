/*
 * Defines the request message of an analytics service, carrying an auth string, an event kind and
 * an integer item id, and plugs it into the pbandk protobuf runtime. Instances are immutable data
 * objects, and the companion supplies decoding and a descriptor. That descriptor maps each Kotlin
 * property to its protobuf field number, wire type and JSON name, which the runtime then uses to
 * encode, decode and merge messages.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
data class AppEventRequest(
    val auth: String = "",
    val event: AppEventType = AppEventType.fromValue(0),
    val itemId: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging with another message is delegated to protoMergeImpl, so `a + b` yields a new
     * AppEventRequest and leaves both operands unchanged.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Because every property is a val, the encoded size cannot change after construction, so it is
     * computed at most once per instance and cached.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<AppEventRequest> {
        /**
         * Built on first access with every property at its default: empty auth, item id 0, and the
         * event AppEventType maps to value 0.
         */
        val defaultInstance by lazy { AppEventRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder) = AppEventRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<AppEventRequest> by lazy {
            // The capacity of 3 matches the three fields added below.
            val fields = ArrayList<pbandk.FieldDescriptor<AppEventRequest, *>>(3)
            fields.apply {
                // A property reference to descriptor is passed rather than its value, so building
                // this lazy descriptor never reads itself while still initializing.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "auth",
                        value = AppEventRequest::auth
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = AppEventType.Companion),
                        jsonName = "event",
                        value = AppEventRequest::event
                    )
                )
                // The protobuf name stays snake_case ("item_id") while the JSON name is camelCase
                // ("itemId").
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "item_id",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "itemId",
                        value = AppEventRequest::itemId
                    )
                )
            }
            // fullName is the protobuf package plus message name, which the runtime uses to
            // identify this message type.
            pbandk.MessageDescriptor(
                fullName = "analytics_service.AppEventRequest",
                messageClass = AppEventRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
