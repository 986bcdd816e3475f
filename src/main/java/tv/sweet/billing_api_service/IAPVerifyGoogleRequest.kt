/*
 * Defines an immutable protobuf message of four string fields: auth, packageName, productId and
 * purchaseToken, with auth marked deprecated both in Kotlin and in its field options. The
 * companion's lazily built descriptor ties each property to its proto name, field number and JSON
 * name. Decoding and merging are handed to the decodeWithImpl and protoMergeImpl helpers.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every string defaults to empty, the proto3 default. unknownFields holds any decoded field
 * numbers outside 1 to 4, so they are not lost when the message is encoded again.
 */
@Export
public data class IAPVerifyGoogleRequest(
    @Deprecated(message = "Field marked deprecated")
    public val auth: String = "",
    public val packageName: String = "",
    public val productId: String = "",
    public val purchaseToken: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each instance returns the one descriptor shared through the companion.
     */
    override val descriptor: MessageDescriptor<IAPVerifyGoogleRequest> get() = Companion.descriptor
    override operator fun plus(other: Message?): IAPVerifyGoogleRequest = protoMergeImpl(other)

    /**
     * Because every property is a val, the size computed on first access stays correct and is
     * cached.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<IAPVerifyGoogleRequest> {
        /**
         * An instance with all strings empty, created once on first use.
         */
        public val defaultInstance: IAPVerifyGoogleRequest by lazy { IAPVerifyGoogleRequest() }

        override fun decodeWith(u: MessageDecoder): IAPVerifyGoogleRequest = IAPVerifyGoogleRequest.decodeWithImpl(u)

        /**
         * Built lazily because each field descriptor refers back to this descriptor. The field
         * numbers 1 to 4 identify fields on the wire, so changing one breaks compatibility with
         * data already encoded, while Kotlin property names can change freely.
         */
        override val descriptor: MessageDescriptor<IAPVerifyGoogleRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.IAPVerifyGoogleRequest",
                messageClass = IAPVerifyGoogleRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = IAPVerifyGoogleRequest::auth,
                        jsonName = "auth",
                        options = FieldOptions(
                            deprecated = true
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "package_name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = IAPVerifyGoogleRequest::packageName,
                        jsonName = "packageName"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "product_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = IAPVerifyGoogleRequest::productId,
                        jsonName = "productId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "purchase_token",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = IAPVerifyGoogleRequest::purchaseToken,
                        jsonName = "purchaseToken"
                    )
                )
            )
        }
    }
}
