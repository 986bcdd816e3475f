/*
 * Defines a protobuf message with a single boolean field, is_valid (field number 1), serialized
 * through pbandk using the companion's descriptor.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export

@Export
data class CheckPasswordResponse(
    val isValid: Boolean = false,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): CheckPasswordResponse = protoMergeImpl(other)

    override val descriptor: pbandk.MessageDescriptor<CheckPasswordResponse>
        get() = Companion.descriptor

    /**
     * The size is cached on first access, which is correct only because isValid and unknownFields
     * are vals.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<CheckPasswordResponse> {
        override fun decodeWith(u: pbandk.MessageDecoder): CheckPasswordResponse = CheckPasswordResponse.decodeWithImpl(u)

        /**
         * Both defaultInstance and any instance built without arguments report isValid as false.
         */
        val defaultInstance: CheckPasswordResponse by lazy { CheckPasswordResponse() }

        /**
         * This is lazy because the single field descriptor refers back to it through
         * this::descriptor.
         */
        override val descriptor: pbandk.MessageDescriptor<CheckPasswordResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.CheckPasswordResponse",
                messageClass = CheckPasswordResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_valid",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isValid",
                        value = CheckPasswordResponse::isValid
                    )
                )
            )
        }
    }
}
