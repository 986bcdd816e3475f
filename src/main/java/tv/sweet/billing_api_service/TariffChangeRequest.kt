/*
 * Holds a protobuf request to move to tariff tariffId, with the forceChange flag and the
 * deprecated auth string as field 1, and keeps fields outside the schema in unknownFields.
 * Instances are built directly or through Companion.decodeWith, and plus merges another message
 * in. Encoding and JSON mapping read the lazily built descriptor, so its field numbers and names
 * must match the peer's schema.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

@Export
public data class TariffChangeRequest(
    @Deprecated(message = "Field marked deprecated")
    public val auth: String = "",
    public val tariffId: Int = 0,
    public val forceChange: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, and other may be null.
     */
    public override operator fun plus(other: Message?): TariffChangeRequest = protoMergeImpl(other)
    public override val descriptor: MessageDescriptor<TariffChangeRequest> get() = Companion.descriptor

    /**
     * The size is computed once per instance and cached, which stays correct only because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object Companion : Message.Companion<TariffChangeRequest> {
        /**
         * Equals any instance whose fields are all at their defaults, for example auth "",
         * tariffId 0 and forceChange false.
         */
        public val defaultInstance: TariffChangeRequest by lazy { TariffChangeRequest() }

        public override fun decodeWith(u: MessageDecoder): TariffChangeRequest = TariffChangeRequest.decodeWithImpl(u)

        /**
         * Each field descriptor points back through a property reference rather than the value, so
         * building this list does not re-enter its own lazy initializer.
         */
        public override val descriptor: MessageDescriptor<TariffChangeRequest> by lazy {
            // Wire numbers 1 to 3 identify the fields in binary form, and jsonName gives the
            // camelCase keys, for example "tariffId" for tariff_id. Only auth carries
            // deprecated=true in its options.
            MessageDescriptor(
        "billing_api_service.TariffChangeRequest", TariffChangeRequest::class,
        TariffChangeRequest.Companion, listOf(
        FieldDescriptor<tv.sweet.billing_api_service.TariffChangeRequest, kotlin.String>(
            messageDescriptor = TariffChangeRequest.Companion::descriptor,
            name = "auth",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(),
            value = TariffChangeRequest::auth,
            jsonName = "auth",
            options = FieldOptions(deprecated = true)
        ),
        FieldDescriptor<tv.sweet.billing_api_service.TariffChangeRequest, kotlin.Int>(
            messageDescriptor = TariffChangeRequest.Companion::descriptor,
            name = "tariff_id",
            number = 2,
            type = FieldDescriptor.Type.Primitive.Int32(),
            value = TariffChangeRequest::tariffId,
            jsonName = "tariffId"
        ),
        FieldDescriptor<tv.sweet.billing_api_service.TariffChangeRequest, kotlin.Boolean>(
            messageDescriptor = TariffChangeRequest.Companion::descriptor,
            name = "force_change",
            number = 3,
            type = FieldDescriptor.Type.Primitive.Bool(),
            value = TariffChangeRequest::forceChange,
            jsonName = "forceChange"
        )
    )
    )
        }
    }
}
