/*
 * Defines a protobuf message, via the pbandk library, that carries a deprecated auth string and
 * two integer ids for a tariff and a subscription. The companion decodes incoming bytes through
 * decodeWithImpl and builds, once, a descriptor that maps each property to its field number, wire
 * type and JSON name. Instances reuse that companion descriptor, merge through protoMergeImpl and
 * cache their encoded size.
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
data class TariffCheckChangeAbilityRequest(
    @Deprecated(message = "Field marked deprecated")
    val auth: String = "",
    val tariffId: Int = 0,
    val subscriptionId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Needed because the descriptor below reads the deprecated auth property, which would
     * otherwise raise deprecation warnings.
     */
    @Suppress("DEPRECATION")
    companion object : Message.Companion<TariffCheckChangeAbilityRequest> {
        /**
         * Holds every default, meaning empty auth, zero ids and no unknown fields, and is built
         * only on first access.
         */
        val defaultInstance: TariffCheckChangeAbilityRequest by lazy { TariffCheckChangeAbilityRequest() }
        override fun decodeWith(u: MessageDecoder): TariffCheckChangeAbilityRequest =
            TariffCheckChangeAbilityRequest.decodeWithImpl(u)

        /**
         * Lazy, because each field descriptor points back to this descriptor through a property
         * reference.
         */
        override val descriptor: MessageDescriptor<TariffCheckChangeAbilityRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.TariffCheckChangeAbilityRequest",
                messageClass = TariffCheckChangeAbilityRequest::class,
                messageCompanion = this,
                fields =
                ArrayList<FieldDescriptor<TariffCheckChangeAbilityRequest, *>>(3).apply {
                    // Field numbers are the wire tags, so changing 1, 2 or 3 would stop older
                    // encoded data from decoding into the right property.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "auth",
                            value = TariffCheckChangeAbilityRequest::auth,
                            options = FieldOptions(
                                deprecated = true
                            )
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "tariff_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "tariffId",
                            value = TariffCheckChangeAbilityRequest::tariffId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "subscription_id",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "subscriptionId",
                            value = TariffCheckChangeAbilityRequest::subscriptionId
                        )
                    )
                }
            )
        }
    }

    /**
     * Accepts a null other.
     */
    override operator fun plus(other: Message?): TariffCheckChangeAbilityRequest =
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<TariffCheckChangeAbilityRequest> get() = Companion.descriptor

    /**
     * Computed at most once per instance, which holds because every property is an immutable val.
     */
    override val protoSize: Int by lazy { super.protoSize }
}
