/*
 * Defines a protobuf request message with a single optional auth string (field 1, JSON name
 * "auth") and keeps any unrecognised wire fields in unknownFields. Its companion provides a shared
 * default instance, the decode entry point and a lazily built descriptor that lists the one field.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.MessageDecoder

@Export
@Suppress("RedundantVisibilityModifier", "RedundantInnerClassModifier", "RemoveEmptyClassBody", "RemoveEmptySecondaryConstructorBody")
public data class GetTariffsOffersRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetTariffsOffersRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetTariffsOffersRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed once on first access and then reused for this immutable
     * instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<GetTariffsOffersRequest> {
        /**
         * The default instance has auth set to null and no unknown fields, and it is created only
         * the first time it is read.
         */
        public val defaultInstance: GetTariffsOffersRequest by lazy { GetTariffsOffersRequest() }
        override fun decodeWith(u: MessageDecoder): GetTariffsOffersRequest = GetTariffsOffersRequest.decodeWithImpl(u)

        /**
         * The field passes this::descriptor as a property reference, so building the descriptor
         * does not trigger its own lazy initializer again.
         */
        override val descriptor: pbandk.MessageDescriptor<GetTariffsOffersRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "billing_service.GetTariffsOffersRequest",
                messageClass = GetTariffsOffersRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetTariffsOffersRequest::auth
                    )
                )
            )
        }
    }
}
