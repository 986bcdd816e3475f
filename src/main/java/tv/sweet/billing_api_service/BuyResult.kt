/*
 * Defines a pbandk protobuf message that holds one int32 result under field number 1, with a
 * default of 0. Instances share the companion's lazily built descriptor. Decoding goes from
 * decodeWith to decodeWithImpl, and merging with + is passed to protoMergeImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class BuyResult(
    public val result: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): tv.sweet.billing_api_service.BuyResult =
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<tv.sweet.billing_api_service.BuyResult>
        get() = Companion.descriptor

    /**
     * Computed once from the immutable fields on first read and then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<tv.sweet.billing_api_service.BuyResult> {
        public val defaultInstance: tv.sweet.billing_api_service.BuyResult by lazy {
            BuyResult()
        }

        override fun decodeWith(u: MessageDecoder): tv.sweet.billing_api_service.BuyResult =
            BuyResult.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<tv.sweet.billing_api_service.BuyResult> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<tv.sweet.billing_api_service.BuyResult, *>>(1)
            // Int32 means result is encoded as a protobuf int32 varint, so a negative value takes
            // ten bytes on the wire while small positive ones take one.
            fieldsList.add(
                FieldDescriptor<BuyResult, Int>(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "result",
                        value =
                        tv.sweet.billing_api_service.BuyResult::result
                )
            )
            // The descriptor names the message billing_api_service.BuyResult and ties that name to
            // this class and its companion.
            MessageDescriptor(
                fullName = "billing_api_service.BuyResult",
                messageClass = tv.sweet.billing_api_service.BuyResult::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
