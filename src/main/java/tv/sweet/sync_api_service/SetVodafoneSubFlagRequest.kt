/*
 * Defines the protobuf request sync_api_service.SetVodafoneSubFlagRequest, which holds an account
 * id and an active flag plus any unknown fields. Its companion builds one descriptor that lists
 * both fields. pbandk's generic encode, decode, merge and size logic reads that descriptor, so the
 * names, numbers and types there decide the wire and JSON form.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SetVodafoneSubFlagRequest(
    val accountId: Long,
    val active: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SetVodafoneSubFlagRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<SetVodafoneSubFlagRequest>
        get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SetVodafoneSubFlagRequest> {
        override fun decodeWith(u: MessageDecoder): SetVodafoneSubFlagRequest = decodeWithImpl(this, u)

        /**
         * Each field refers back through the property reference Companion::descriptor instead of
         * reading the value, so building this lazy descriptor never reads itself while it is still
         * being initialized.
         */
        override val descriptor: MessageDescriptor<SetVodafoneSubFlagRequest> by lazy {
            // On the wire, field 1 as a varint gets the tag 0x08 and field 2 gets 0x10, since the
            // tag is the field number shifted left three bits with the varint wire type 0.
            MessageDescriptor(
                fullName = "sync_api_service.SetVodafoneSubFlagRequest",
                messageClass = SetVodafoneSubFlagRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(true),
                        jsonName = "accountId",
                        value = SetVodafoneSubFlagRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "active",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(true),
                        jsonName = "active",
                        value = SetVodafoneSubFlagRequest::active
                    )
                )
            )
        }
    }
}
