/*
 * Defines a protobuf message for the pbandk library that carries a subscription record:
 * identifiers, a group, day counts, a product reference and type, naming text, two timestamps, an
 * active flag and a list of products. The data class holds the decoded values. Its companion
 * builds one shared descriptor that maps each property to a wire field number and JSON name, and
 * decodes incoming bytes through that descriptor. Instances are immutable, so merging with plus
 * yields a new object, and the lazily cached size stays valid for the object's lifetime.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Seven properties have no default and must be passed by every caller: subscriptionId, externalId,
 * subscriptionGroup, productId, productType, name and isActive. The six nullable ones default to
 * null, which stands for a field absent from the message. products defaults to an empty list, and
 * unknownFields keeps entries whose field numbers are not in the descriptor, so they are not
 * dropped.
 */
@Export
data class SubscriptionDetails(
    val subscriptionId: Int,
    val externalId: Int,
    val subscriptionGroup: SubscriptionGroup,
    val validDays: Int? = null,
    val graceDays: Int? = null,
    val trialDays: Int? = null,
    val productId: Int,
    val productType: ProductType,
    val name: String,
    val description: String? = null,
    val dateAdded: Long? = null,
    val dateModified: Long? = null,
    val isActive: Boolean,
    val products: List<Product> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance returns the same companion descriptor, so the field layout is built once and
     * shared rather than rebuilt for each object.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * Merging is delegated to protoMergeImpl, and the result is typed as SubscriptionDetails so
     * callers need no cast. Neither operand is modified.
     */
    override operator fun plus(other: Message?): SubscriptionDetails = protoMergeImpl(this, other)
    /**
     * The encoded size is computed on first access through the descriptor-driven default and then
     * cached. Caching is valid only because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<SubscriptionDetails> {
        /**
         * Decoding is delegated to decodeWithImpl with this companion, which supplies the
         * descriptor that tells the decoder which property each field number fills.
         */
        override fun decodeWith(u: MessageDecoder): SubscriptionDetails = decodeWithImpl(this, u)

        /**
         * Built lazily on first use. Each FieldDescriptor receives a reference to this property
         * rather than its value, so building the list does not read the descriptor while it is
         * still being initialized.
         */
        override val descriptor: MessageDescriptor<SubscriptionDetails> by lazy {
            // The number in each entry is the wire tag, and the entries run from 1 to 14 in
            // declaration order. Renumbering an entry would make previously encoded data decode
            // into the wrong property. Every scalar entry is declared with hasPresence = true,
            // including the ones backed by non-null properties. Field 14 repeats Product messages
            // with packed = false, so each Product is written as its own tag-14 entry. For
            // example, two products produce two separate tag-14 records.
            MessageDescriptor(
                "sync_api_service.SubscriptionDetails",
                SubscriptionDetails::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "subscription_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "subscriptionId",
                        value = SubscriptionDetails::subscriptionId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "external_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "externalId",
                        value = SubscriptionDetails::externalId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "subscription_group",
                        number = 3,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = SubscriptionGroup.Companion
                        ),
                        jsonName = "subscriptionGroup",
                        value = SubscriptionDetails::subscriptionGroup
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "valid_days",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "validDays",
                        value = SubscriptionDetails::validDays
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "grace_days",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "graceDays",
                        value = SubscriptionDetails::graceDays
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "trial_days",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "trialDays",
                        value = SubscriptionDetails::trialDays
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "product_id",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "productId",
                        value = SubscriptionDetails::productId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "product_type",
                        number = 8,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = ProductType.Companion
                        ),
                        jsonName = "productType",
                        value = SubscriptionDetails::productType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = SubscriptionDetails::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "description",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = SubscriptionDetails::description
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "date_added",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "dateAdded",
                        value = SubscriptionDetails::dateAdded
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "date_modified",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "dateModified",
                        value = SubscriptionDetails::dateModified
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_active",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "isActive",
                        value = SubscriptionDetails::isActive
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "products",
                        number = 14,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            FieldDescriptor.Type.Message(
                                messageCompanion = Product.Companion
                            ),
                            packed = false
                        ),
                        jsonName = "products",
                        value = SubscriptionDetails::products
                    )
                )
            )
        }
    }
}
