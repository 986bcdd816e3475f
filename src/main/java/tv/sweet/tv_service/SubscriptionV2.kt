/*
 * Models one subscription record as an immutable pbandk protobuf message and describes its wire
 * layout. The data class holds the decoded values. The companion object supplies the descriptor,
 * which lists each of the fourteen fields with its number, type and property getter. Decoding goes
 * through the companion's decodeWith and merging through plus. Instances and the companion share
 * one lazily built descriptor, so the field metadata lives in one place.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The ids, name, group, product type and active flag have no defaults and must be given on
 * construction. The day counts, description and both dates are nullable and default to null, and
 * products defaults to an empty list. unknownFields holds field numbers the descriptor does not
 * list, so they are kept rather than dropped.
 */
@Export
data class SubscriptionV2(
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
     * Merging is handed to protoMergeImpl with the other message exactly as received, null
     * included. The result is typed as SubscriptionV2.
     */
    override operator fun plus(other: Message?): SubscriptionV2 = protoMergeImpl(other)
    /**
     * Every instance returns the single companion descriptor rather than building its own.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * The inherited size calculation runs on first access and its result is then cached. The cache
     * relies on the message not changing after construction.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Serves as this type's Message.Companion, so code that holds only the companion can decode
     * instances and read their schema.
     */
    companion object : Message.Companion<SubscriptionV2> {
        /**
         * Decoding is delegated to decodeWithImpl with the given decoder.
         */
        override fun decodeWith(u: MessageDecoder): SubscriptionV2 = decodeWithImpl(u)

        // Field layout of the tv_service.SubscriptionV2 protobuf message
        override val descriptor: MessageDescriptor<SubscriptionV2> by lazy {
            // The capacity of 14 matches the add calls below. A new field only grows the list, but
            // it also needs its own add entry with a unique field number.
            val fieldsList = ArrayList<FieldDescriptor<SubscriptionV2, *>>(14)
            fieldsList.apply {
                // Each entry passes this@Companion::descriptor as a property reference rather than
                // its value, so the lazy descriptor is named inside its own initializer without
                // being read there. The snake_case string is the protobuf field name and the
                // number is the wire tag. The getter reads the value when encoding, false marks
                // the field as outside any oneof, and the camelCase string is the JSON name.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "subscription_id",
                        1,
                        FieldDescriptor.Type.Primitive.Int32(true),
                        SubscriptionV2::subscriptionId,
                        false,
                        "subscriptionId"
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "external_id",
                        2,
                        FieldDescriptor.Type.Primitive.Int32(true),
                        SubscriptionV2::externalId,
                        false,
                        "externalId"
                    )
                )
                // Nested message fields take the companion of the field's type, which the runtime
                // uses for the embedded message.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "subscription_group",
                        3,
                        FieldDescriptor.Type.Message(SubscriptionGroup.Companion),
                        SubscriptionV2::subscriptionGroup,
                        false,
                        "subscriptionGroup"
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "valid_days",
                        4,
                        FieldDescriptor.Type.Primitive.Int32(true),
                        SubscriptionV2::validDays,
                        false,
                        "validDays"
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "grace_days",
                        5,
                        FieldDescriptor.Type.Primitive.Int32(true),
                        SubscriptionV2::graceDays,
                        false,
                        "graceDays"
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "trial_days",
                        6,
                        FieldDescriptor.Type.Primitive.Int32(true),
                        SubscriptionV2::trialDays,
                        false,
                        "trialDays"
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "product_id",
                        7,
                        FieldDescriptor.Type.Primitive.Int32(true),
                        SubscriptionV2::productId,
                        false,
                        "productId"
                    )
                )
                // product_type is declared as a nested message rather than an enum, so it takes
                // ProductType's companion just like subscription_group.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "product_type",
                        8,
                        FieldDescriptor.Type.Message(ProductType.Companion),
                        SubscriptionV2::productType,
                        false,
                        "productType"
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "name",
                        9,
                        FieldDescriptor.Type.Primitive.String(true),
                        SubscriptionV2::name,
                        false,
                        "name"
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "description",
                        10,
                        FieldDescriptor.Type.Primitive.String(true),
                        SubscriptionV2::description,
                        false,
                        "description"
                    )
                )
                // Both date fields use Int64, matching their Long properties. Changing only one
                // side would make the descriptor and the property disagree.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "date_added",
                        11,
                        FieldDescriptor.Type.Primitive.Int64(true),
                        SubscriptionV2::dateAdded,
                        false,
                        "dateAdded"
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "date_modified",
                        12,
                        FieldDescriptor.Type.Primitive.Int64(true),
                        SubscriptionV2::dateModified,
                        false,
                        "dateModified"
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "is_active",
                        13,
                        FieldDescriptor.Type.Primitive.Bool(true),
                        SubscriptionV2::isActive,
                        false,
                        "isActive"
                    )
                )
                // The repeated type wraps a Message element type, so each list element is one
                // Product message.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "products",
                        14,
                        FieldDescriptor.Type.Repeated<Product>(FieldDescriptor.Type.Message(Product.Companion)),
                        SubscriptionV2::products,
                        false,
                        "products"
                    )
                )
            }
            // The full name tv_service.SubscriptionV2 identifies the message type. This companion
            // is passed so the descriptor can reach decodeWith, and the field list is handed over
            // in the order it was built.
            MessageDescriptor(
                "tv_service.SubscriptionV2",
                SubscriptionV2::class,
                this,
                fieldsList
            )
        }
    }
}
