/*
 * Defines an immutable protobuf message that carries an account id and a tariff id, and connects
 * it to pbandk through a companion that supplies a lazily built descriptor and a decoder.
 * Encoding, merging and size calculation are driven by that descriptor's field list.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SetTariffIdRequest(
    val accountId: Long,
    val tariffId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SetTariffIdRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SetTariffIdRequest>
        get() = Companion.descriptor
    /**
     * Size is computed from the descriptor once per instance and then cached; the data class has
     * only vals, so the cached value stays valid.
     */
    override val protoSize by lazy { super.protoSize }

    public companion object : Message.Companion<SetTariffIdRequest> {
        override val descriptor: MessageDescriptor<SetTariffIdRequest> by lazy {
            // Field numbers 1 and 2 in this list are the wire tags. account_id uses the unsigned
            // 64-bit type even though the Kotlin property is a signed Long, and both fields are
            // marked as having presence.
            MessageDescriptor(
                fullName = "sync_api_service.SetTariffIdRequest",
                messageClass = SetTariffIdRequest::class,
                messageCompanion = this,
                fields = listOf(
                        FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "accountId",
                        value = SetTariffIdRequest::accountId
                    ),
                         FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "tariffId",
                        value = SetTariffIdRequest::tariffId
                    )
                )

            )
        }
        override fun decodeWith(u: MessageDecoder): SetTariffIdRequest = SetTariffIdRequest.decodeWithImpl(u)
    }

}
