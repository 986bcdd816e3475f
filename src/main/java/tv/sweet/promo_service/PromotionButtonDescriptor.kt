/*
 * Builds the pbandk message descriptor for PromotionButton, which pbandk-generated code uses to
 * map each Kotlin property to a protobuf field. Each FieldDescriptor ties together a field number,
 * the proto snake_case name, the camelCase JSON name, a wire type and the property getter; for
 * example, field 4 is named "title_colour" in proto and "titleColour" in JSON. The numbers used
 * are 1 and 3 through 20. Enum fields take their companions from PromotionButton, from Promotion,
 * and from ProductType in billing_api_service. The appearance and nested_promotion fields embed
 * the ButtonAppearance and Promotion messages. Because the numbers and names form the encoded
 * contract, changing any of them changes how stored or transmitted messages are read.
 */
package tv.sweet.promo_service

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import tv.sweet.billing_api_service.ProductType

// Builds the descriptor for PromotionButton, one entry per proto field.
internal object PromotionButtonDescriptor : () -> MessageDescriptor<PromotionButton> {
    /**
     * A new descriptor and field list are built on every call. The object is itself a () ->
     * MessageDescriptor function, so it can be passed wherever such a function is expected. Each
     * field's back-link to its owner is passed as the function reference
     * PromotionButton.Companion::descriptor, so that property is not read while this list is being
     * built. Every scalar and enum field is declared with hasPresence = true, so an unset value
     * can be told apart from a default such as 0 or an empty string. content_list is the one
     * repeated field, holding Int32 values, and it is declared without presence.
     */
    override fun invoke(): MessageDescriptor<PromotionButton> =
        MessageDescriptor(
            fullName = "promo_service.PromotionButton",
            messageClass = PromotionButton::class,
            messageCompanion = PromotionButton,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 1,
                    name = "id",
                    jsonName = "id",
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    value = PromotionButton::id
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 3,
                    name = "title",
                    jsonName = "title",
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    value = PromotionButton::title
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 4,
                    name = "title_colour",
                    jsonName = "titleColour",
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    value = PromotionButton::titleColour
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 5,
                    name = "description",
                    jsonName = "description",
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    value = PromotionButton::description
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 6,
                    name = "description_colour",
                    jsonName = "descriptionColour",
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    value = PromotionButton::descriptionColour
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 7,
                    name = "background_colour",
                    jsonName = "backgroundColour",
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    value = PromotionButton::backgroundColour
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 8,
                    name = "border_colour",
                    jsonName = "borderColour",
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    value = PromotionButton::borderColour
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 9,
                    name = "position",
                    jsonName = "position",
                    type = FieldDescriptor.Type.Enum(
                        enumCompanion = PromotionButton.Position,
                        hasPresence = true
                    ),
                    value = PromotionButton::position
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 10,
                    name = "action",
                    jsonName = "action",
                    type = FieldDescriptor.Type.Enum(
                        enumCompanion = Promotion.PromotionAction,
                        hasPresence = true
                    ),
                    value = PromotionButton::action
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 11,
                    name = "offer_id",
                    jsonName = "offerId",
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    value = PromotionButton::offerId
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 12,
                    name = "product_type",
                    jsonName = "productType",
                    type = FieldDescriptor.Type.Enum(
                        enumCompanion = ProductType,
                        hasPresence = true
                    ),
                    value = PromotionButton::productType
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 13,
                    name = "content_id",
                    jsonName = "contentId",
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    value = PromotionButton::contentId
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 14,
                    name = "secondary_content_id",
                    jsonName = "secondaryContentId",
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    value = PromotionButton::secondaryContentId
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 15,
                    name = "content_list",
                    jsonName = "contentList",
                    type = FieldDescriptor.Type.Repeated<Int>(
                        valueType = FieldDescriptor.Type.Primitive.Int32()
                    ),
                    value = PromotionButton::contentList
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 16,
                    name = "url",
                    jsonName = "url",
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    value = PromotionButton::url
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 17,
                    name = "sum",
                    jsonName = "sum",
                    type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                    value = PromotionButton::sum
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 18,
                    name = "content_type",
                    jsonName = "contentType",
                    type = FieldDescriptor.Type.Enum(
                        enumCompanion = Promotion.ContentType,
                        hasPresence = true
                    ),
                    value = PromotionButton::contentType
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 19,
                    name = "appearance",
                    jsonName = "appearance",
                    type = FieldDescriptor.Type.Message(
                        messageCompanion = ButtonAppearance
                    ),
                    value = PromotionButton::appearance
                ),
                FieldDescriptor(
                    messageDescriptor = PromotionButton.Companion::descriptor,
                    number = 20,
                    name = "nested_promotion",
                    jsonName = "nestedPromotion",
                    type = FieldDescriptor.Type.Message(
                        messageCompanion = Promotion
                    ),
                    value = PromotionButton::nestedPromotion
                )
            )
        )
}
