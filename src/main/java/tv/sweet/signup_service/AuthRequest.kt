/*
 * Defines the protobuf message for the signup service's auth request, with login, password,
 * device, application and locale fields, built on the pbandk runtime. Each field is nullable, so
 * null means the field was not set. The companion's descriptor lists the fields with their wire
 * numbers, types and property getters for the generic encode and decode code. Decoding and merging
 * are passed to decodeWithImpl and protoMergeImpl. Tags the runtime does not recognise are kept in
 * unknownFields.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.application.ApplicationInfo
import tv.sweet.device.DeviceInfo

@Export
data class AuthRequest(
    val login: String? = null,
    val password: String? = null,
    val device: DeviceInfo? = null,
    val application: ApplicationInfo? = null,
    val locale: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is done by protoMergeImpl; the argument may be null.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<AuthRequest> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which works because every property is
     * a val.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<AuthRequest> {
        /**
         * This instance has all five fields null and no unknown fields.
         */
        val defaultInstance: AuthRequest by lazy { AuthRequest() }
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        /**
         * Lazy, because each FieldDescriptor points back through the this::descriptor reference,
         * so the descriptor must exist before it is first read. Numbers 1 to 5 are the wire tags,
         * and changing them breaks compatibility with peers using the same schema. With
         * hasPresence = true on the strings, a set empty string is kept apart from an unset one.
         */
        override val descriptor: MessageDescriptor<AuthRequest> by lazy {
            MessageDescriptor(
                fullName = "signup_service.AuthRequest",
                messageClass = AuthRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "login",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "login",
                        value = AuthRequest::login
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "password",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "password",
                        value = AuthRequest::password
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 3,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = tv.sweet.device.DeviceInfo.Companion
                        ),
                        jsonName = "device",
                        value = AuthRequest::device
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "application",
                        number = 4,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = tv.sweet.application.ApplicationInfo.Companion
                        ),
                        jsonName = "application",
                        value = AuthRequest::application
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "locale",
                        value = AuthRequest::locale
                    )
                )
            )
        }
    }
}
