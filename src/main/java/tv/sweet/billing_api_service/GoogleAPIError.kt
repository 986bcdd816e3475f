/*
 * Models a protobuf message that carries an integer code and a text message, using the pbandk
 * runtime. The companion builds a descriptor once, listing both fields with their wire numbers and
 * JSON names. The instance's descriptor property returns that same object. Decoding goes through
 * decodeWithImpl and merging through protoMergeImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GoogleAPIError(
    val code: Int = 0,
    val message: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is handed to protoMergeImpl, and other may be null.
     */
    override operator fun plus(other: Message?): tv.sweet.billing_api_service.GoogleAPIError = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<tv.sweet.billing_api_service.GoogleAPIError>
        get() = Companion.descriptor

    /**
     * The size is computed once, on first read; this holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GoogleAPIError> {
        val defaultInstance: tv.sweet.billing_api_service.GoogleAPIError by lazy { tv.sweet.billing_api_service.GoogleAPIError() }

        override fun decodeWith(u: MessageDecoder): tv.sweet.billing_api_service.GoogleAPIError = GoogleAPIError.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<tv.sweet.billing_api_service.GoogleAPIError> by lazy {
            // Capacity 2 matches the two fields added below, and field numbers 1 and 2 must keep
            // their values so existing encoded data still decodes.
            val fieldsList = ArrayList<FieldDescriptor<tv.sweet.billing_api_service.GoogleAPIError, *>>(2)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "code",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int32(),
                    tv.sweet.billing_api_service.GoogleAPIError::code,
                    jsonName = "code"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "message",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(),
                    tv.sweet.billing_api_service.GoogleAPIError::message,
                    jsonName = "message"
                )
            )
            // The protobuf type name here differs from the Kotlin package name.
            MessageDescriptor(
                "billing_api_service.GoogleAPIError",
                tv.sweet.billing_api_service.GoogleAPIError::class,
                this,
                fieldsList
            )
        }
    }
}
