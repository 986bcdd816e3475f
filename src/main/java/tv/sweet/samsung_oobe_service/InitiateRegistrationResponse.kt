/*
 * Defines a protobuf message for a registration reply, holding two authentication codes, a
 * registration URL and an expiry count. The data class holds the values and keeps any unrecognised
 * wire fields in unknownFields. Its companion object supplies a shared descriptor that ties each
 * property to a field number, a wire type and a JSON name, and it also handles decoding.
 */
package tv.sweet.samsung_oobe_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class InitiateRegistrationResponse(
    val publicAuthenticationCode: String = "",
    val registrationUrl: String = "",
    val privateAuthenticationCode: String = "",
    val expiresIn: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Merging is delegated to protoMergeImpl and returns a new message, so neither operand
     * changes.
     */
    override operator fun plus(other: Message?): InitiateRegistrationResponse = protoMergeImpl(this, other)

    /**
     * Every instance returns the one descriptor held by the companion object rather than building
     * its own.
     */
    override val descriptor: MessageDescriptor<InitiateRegistrationResponse> get() = Companion.descriptor

    /**
     * The size is computed on first access and then cached; this is only valid because every
     * property is a read-only val, and copy() builds a new instance that computes its own size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<InitiateRegistrationResponse> {
        /**
         * This is a single shared instance with all fields at their default values.
         */
        public val defaultInstance: InitiateRegistrationResponse by lazy { InitiateRegistrationResponse() }

        override fun decodeWith(u: MessageDecoder): InitiateRegistrationResponse = decodeWithImpl(this, u)

        /**
         * The field numbers 1 to 4 are the wire tags, so changing one would break reading data
         * that is already encoded. Passing this::descriptor as a property reference avoids reading
         * descriptor while its own lazy initializer is still running.
         */
        override val descriptor: MessageDescriptor<tv.sweet.samsung_oobe_service.InitiateRegistrationResponse> by lazy {
            MessageDescriptor(
                fullName = "samsung_oobe_service.InitiateRegistrationResponse",
                messageClass = tv.sweet.samsung_oobe_service.InitiateRegistrationResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "publicAuthenticationCode",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "publicAuthenticationCode",
                        value = tv.sweet.samsung_oobe_service.InitiateRegistrationResponse::publicAuthenticationCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "registrationUrl",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "registrationUrl",
                        value = tv.sweet.samsung_oobe_service.InitiateRegistrationResponse::registrationUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "privateAuthenticationCode",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "privateAuthenticationCode",
                        value = tv.sweet.samsung_oobe_service.InitiateRegistrationResponse::privateAuthenticationCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expiresIn",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expiresIn",
                        value = tv.sweet.samsung_oobe_service.InitiateRegistrationResponse::expiresIn
                    )
                ),
            )
        }
    }
}
