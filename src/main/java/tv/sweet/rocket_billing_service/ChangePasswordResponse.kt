/*
 * Defines a protobuf message with no declared fields, under the wire name
 * rocket_billing_service.ChangePasswordResponse. Any field it receives is kept only in
 * unknownFields.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Data class equality means any instance without unknown fields equals defaultInstance.
 */
@Export
public data class ChangePasswordResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ChangePasswordResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ChangePasswordResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ChangePasswordResponse> {
        public val defaultInstance: ChangePasswordResponse by lazy { ChangePasswordResponse() }

        override fun decodeWith(u: MessageDecoder): ChangePasswordResponse = ChangePasswordResponse.decodeWithImpl(u)

        /**
         * The field list is empty, so decoding puts every incoming field into unknownFields.
         */
        override val descriptor: MessageDescriptor<ChangePasswordResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.ChangePasswordResponse",
                messageClass = ChangePasswordResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<ChangePasswordResponse, *>>(0)
            )
        }
    }
}
