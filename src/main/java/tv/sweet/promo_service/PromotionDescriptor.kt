/*
 * Builds the pbandk metadata for the protobuf message promo_service.Promotion, with one field
 * descriptor per Promotion property. Each entry pairs a proto field name and wire number with a
 * value type, a JSON key and a getter reference. pbandk uses this table to map between the Kotlin
 * properties, the binary wire format and JSON, so Promotion's encoded form is set by these 25
 * entries. Nested content is not described here: the repeated image, button and element fields and
 * the single animation field point at the PromotionImage, PromotionButton, Element and Animation
 * companions, whose own descriptors cover their contents.
 */
package tv.sweet.promo_service

/**
 * Each call constructs a new MessageDescriptor rather than returning a cached one. Every field
 * refers back to its owner through the reference Promotion.Companion::descriptor. Because this is
 * a reference and not an evaluated value, the fields can name the owning descriptor while it is
 * still being built here. fullName is the package-qualified proto name, so it must match the
 * schema's package and message name. messageClass and messageCompanion let the library identify
 * Promotion instances and create them when decoding.
 */
internal fun promotionDescriptor(): pbandk.MessageDescriptor<tv.sweet.promo_service.Promotion> {
    // Field numbers run 1 to 25 with no gaps, and they are what goes on the wire. Renumbering or
    // reusing one would make existing encoded data decode into the wrong property. For example,
    // content_id (13, varint int32) is keyed by (13 << 3) | 0 = 104, and title (3,
    // length-delimited string) by (3 << 3) | 2 = 26. jsonName is the lowerCamel form of the
    // snake_case name, so title_colour becomes titleColour. Singular scalars and enums set
    // hasPresence = true, which keeps an unset value distinct from 0, empty text or false. The
    // repeated fields set no such flag, since an empty list already stands for absence.
    return pbandk.MessageDescriptor(
        fullName = "promo_service.Promotion",
        messageClass = Promotion::class,
        messageCompanion = Promotion.Companion,
        fields = listOf(
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "id",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "id",
                value = Promotion::id
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "type",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = PromotionType.Companion, hasPresence = true),
                jsonName = "type",
                value = Promotion::type
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "title",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "title",
                value = Promotion::title
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "title_colour",
                number = 4,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "titleColour",
                value = Promotion::titleColour
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "description",
                number = 5,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "description",
                value = Promotion::description
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "description_colour",
                number = 6,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "descriptionColour",
                value = Promotion::descriptionColour
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "background_colour",
                number = 7,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "backgroundColour",
                value = Promotion::backgroundColour
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "image_url",
                number = 8,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "imageUrl",
                value = Promotion::imageUrl
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "action_btn_title",
                number = 9,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "actionBtnTitle",
                value = Promotion::actionBtnTitle
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "cancel_btn_title",
                number = 10,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "cancelBtnTitle",
                value = Promotion::cancelBtnTitle
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "remind_btn_title",
                number = 11,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "remindBtnTitle",
                value = Promotion::remindBtnTitle
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "action",
                number = 12,
                type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Promotion.PromotionAction.Companion, hasPresence = true),
                jsonName = "action",
                value = Promotion::action
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "content_id",
                number = 13,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "contentId",
                value = Promotion::contentId
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "url",
                number = 14,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "url",
                value = Promotion::url
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "content_list",
                number = 15,
                type = pbandk.FieldDescriptor.Type.Repeated<Int>(valueType = pbandk.FieldDescriptor.Type.Primitive.Int32()),
                jsonName = "contentList",
                value = Promotion::contentList
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "secondary_content_id",
                number = 16,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "secondaryContentId",
                value = Promotion::secondaryContentId
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "sum",
                number = 17,
                type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                jsonName = "sum",
                value = Promotion::sum
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "content_type",
                number = 18,
                type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Promotion.ContentType.Companion, hasPresence = true),
                jsonName = "contentType",
                value = Promotion::contentType
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "background_image_url",
                number = 19,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "backgroundImageUrl",
                value = Promotion::backgroundImageUrl
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "images",
                number = 20,
                type = pbandk.FieldDescriptor.Type.Repeated<PromotionImage>(valueType = pbandk.FieldDescriptor.Type.Message(PromotionImage.Companion)),
                jsonName = "images",
                value = Promotion::images
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "buttons",
                number = 21,
                type = pbandk.FieldDescriptor.Type.Repeated<PromotionButton>(valueType = pbandk.FieldDescriptor.Type.Message(PromotionButton.Companion)),
                jsonName = "buttons",
                value = Promotion::buttons
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "closable",
                number = 22,
                type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "closable",
                value = Promotion::closable
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "offer_id",
                number = 23,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "offerId",
                value = Promotion::offerId
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "elements",
                number = 24,
                type = pbandk.FieldDescriptor.Type.Repeated<Element>(valueType = pbandk.FieldDescriptor.Type.Message(Element.Companion)),
                jsonName = "elements",
                value = Promotion::elements
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = Promotion.Companion::descriptor,
                name = "animation",
                number = 25,
                type = pbandk.FieldDescriptor.Type.Message(Animation.Companion),
                jsonName = "animation",
                value = Promotion::animation
            )
        )
    )
}
