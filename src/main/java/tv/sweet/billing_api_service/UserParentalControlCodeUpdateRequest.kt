/*
 * Represents a request that carries a current and a new parental control code as a pbandk protobuf
 * message. A lazily built descriptor maps proto fields 1 and 2 to the two string properties, and
 * merging, decoding and size calculation go through pbandk's generic message machinery using that
 * descriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Both codes default to empty strings, and neither field tracks presence, so after decoding an
 * empty code cannot be told apart from one that was never set.
 */
@Export
data class UserParentalControlCodeUpdateRequest(
    val currentCode: String = "",
    val newCode: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UserParentalControlCodeUpdateRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserParentalControlCodeUpdateRequest> get() = Companion.descriptor
    /**
     * The size is computed on first access and cached, which relies on every property being a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<UserParentalControlCodeUpdateRequest> {
        /**
         * A shared empty request, created only when first used.
         */
        val defaultInstance by lazy { UserParentalControlCodeUpdateRequest() }

        override fun decodeWith(u: MessageDecoder): UserParentalControlCodeUpdateRequest =
            UserParentalControlCodeUpdateRequest.decodeWithImpl(u)

        /**
         * The field descriptors refer back through this::descriptor, so the descriptor is built
         * lazily. Field numbers 1 and 2 must match current_code and new_code in the schema.
         */
        override val descriptor: MessageDescriptor<UserParentalControlCodeUpdateRequest> by lazy {
            MessageDescriptor(
                "billing_api_service.UserParentalControlCodeUpdateRequest",
                UserParentalControlCodeUpdateRequest::class,
                this,
                listOf(
                    FieldDescriptor(
                        this::descriptor,
                        "current_code",
                        1,
                        FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        UserParentalControlCodeUpdateRequest::currentCode,
                        false,
                        "currentCode"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "new_code",
                        2,
                        FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        UserParentalControlCodeUpdateRequest::newCode,
                        false,
                        "newCode"
                    )
                )
            )
        }
    }
}
