/*
 * Defines a protobuf message with one string field, registration_code, as field number 1, using
 * the pbandk runtime. The data class holds the value plus any fields it does not recognise. Its
 * companion handles decoding and lazily builds a descriptor that links field 1 to the
 * registrationCode property.
 */
package tv.sweet.samsung_oobe_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UseRegistrationCodeRequest(
    val registrationCode: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UseRegistrationCodeRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<UseRegistrationCodeRequest> get() = Companion.descriptor
    /**
     * The size is worked out on first access and then cached, which holds because every field is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : Message.Companion<UseRegistrationCodeRequest> {
        val defaultInstance: UseRegistrationCodeRequest by lazy { UseRegistrationCodeRequest() }
        override fun decodeWith(u: MessageDecoder): UseRegistrationCodeRequest = decodeWithImpl(this, u)

        /**
         * The field descriptor takes this::descriptor as a property reference, so it does not read
         * the descriptor while the descriptor is still being built.
         */
        override val descriptor: MessageDescriptor<UseRegistrationCodeRequest> by lazy {
            MessageDescriptor(
                fullName = "samsung_oobe_service.UseRegistrationCodeRequest",
                messageCompanion = this,
                messageClass = UseRegistrationCodeRequest::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "registration_code",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "registrationCode",
                        value = UseRegistrationCodeRequest::registrationCode
                    )
                )
            )
        }
    }
}
