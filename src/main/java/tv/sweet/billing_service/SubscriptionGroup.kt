/*
 * Defines a protobuf message for a subscription group, built on the pbandk library. Instances are
 * decoded through the companion's decodeWith and merged through plus. Both of these rely on one
 * descriptor that the companion builds once, from a list of field descriptors. Each field
 * descriptor ties a proto field number and JSON name to a Kotlin property.
 */
package tv.sweet.billing_service

import pbandk.Export

/**
 * unknownFields holds fields whose numbers are not among the six described below, and it defaults
 * to an empty map.
 */
@Export
data class SubscriptionGroup (
    val id: Int,
    val name: String,
    val backgroundColor: tv.sweet.ui_service.Colour? = null,
    val imageUrl: String? = null,
    val promoImageUrl: String? = null,
    val sortOrder: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * The parameter is nullable, so callers may pass null; what merging does with it is left to
     * protoMergeImpl, which is defined outside this class.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the one companion descriptor rather than building its own.
     */
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.billing_service.SubscriptionGroup>
        get() = Companion.descriptor

    companion object : pbandk.Message.Companion<tv.sweet.billing_service.SubscriptionGroup> {
        /**
         * Decoding is delegated to decodeWithImpl, which is defined outside this class.
         */
        override fun decodeWith(u: pbandk.MessageDecoder) = SubscriptionGroup.decodeWithImpl(u)

        /**
         * by lazy builds the descriptor on first access and caches it. Each field passes
         * this::descriptor as a property reference, not a value, so fields can point back to the
         * descriptor without reading it while it is still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.billing_service.SubscriptionGroup> by lazy {
            // The capacity of 6 matches the six fields added below; it only sizes the list, which
            // grows if more are added.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<tv.sweet.billing_service.SubscriptionGroup, *>>(6)
            // number is the wire tag and name the proto field name, while jsonName is its
            // camelCase form used in JSON, so image_url becomes imageUrl.
            fieldsList.add(pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "id",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "id",
                value = tv.sweet.billing_service.SubscriptionGroup::id
            ))
            fieldsList.add(pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "name",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "name",
                value = tv.sweet.billing_service.SubscriptionGroup::name
            ))
            // This field is a nested message, so its type carries the Colour companion used to
            // decode it, rather than a primitive type.
            fieldsList.add(pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "background_color",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.ui_service.Colour.Companion),
                jsonName = "backgroundColor",
                value = tv.sweet.billing_service.SubscriptionGroup::backgroundColor
            ))
            fieldsList.add(pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "image_url",
                number = 4,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "imageUrl",
                value = tv.sweet.billing_service.SubscriptionGroup::imageUrl
            ))
            fieldsList.add(pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "promo_image_url",
                number = 5,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "promoImageUrl",
                value = tv.sweet.billing_service.SubscriptionGroup::promoImageUrl
            ))
            fieldsList.add(pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "sort_order",
                number = 6,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "sortOrder",
                value = tv.sweet.billing_service.SubscriptionGroup::sortOrder
            ))
            // fullName is the protobuf name billing_service.SubscriptionGroup, which differs from
            // the Kotlin package tv.sweet.billing_service.
            pbandk.MessageDescriptor(
                fullName = "billing_service.SubscriptionGroup",
                messageClass = tv.sweet.billing_service.SubscriptionGroup::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
