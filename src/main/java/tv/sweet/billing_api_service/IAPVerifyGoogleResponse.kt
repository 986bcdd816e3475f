/*
 * Describes the result of verifying a Google in-app purchase as a pbandk protobuf message: a
 * boolean outcome plus an optional Google API error. Decoding, merging and sizing go through
 * shared pbandk helpers, which read the field layout from the companion's lazily built descriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class IAPVerifyGoogleResponse(
    public val result: Boolean = false,
    public val googleApiError: GoogleAPIError? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Merging is delegated to the pbandk merge helper, which combines this message's fields with
     * those of the other message into a new instance.
     */
    override operator fun plus(other: Message?): IAPVerifyGoogleResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<IAPVerifyGoogleResponse>
        get() = Companion.descriptor

    /**
     * The size is computed once, on first access; the fields are immutable, so the cached value
     * stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<IAPVerifyGoogleResponse> {
        override fun decodeWith(u: MessageDecoder): IAPVerifyGoogleResponse =
            IAPVerifyGoogleResponse.decodeWithImpl(u)

        /**
         * Numbers 1 and 2 are the wire tags. The field descriptors point back through a property
         * reference, so they can be built before this descriptor is assigned.
         */
        override val descriptor: MessageDescriptor<IAPVerifyGoogleResponse> by lazy {
            MessageDescriptor(
                "billing_api_service.IAPVerifyGoogleResponse",
                IAPVerifyGoogleResponse::class,
                IAPVerifyGoogleResponse,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        value = IAPVerifyGoogleResponse::result,
                        jsonName = "result",
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "google_api_error",
                        number = 2,
                        type = FieldDescriptor.Type.Message <GoogleAPIError>(GoogleAPIError)
                            ,
                        value = IAPVerifyGoogleResponse::googleApiError,
                        jsonName = "googleApiError",
                    ),
                )
            )
        }
        /**
         * result is false and googleApiError is null here.
         */
        public val defaultInstance: IAPVerifyGoogleResponse by lazy { IAPVerifyGoogleResponse() }
    }
}
