/*
 * Describes the promo_service.Element protobuf message to the pbandk runtime, so that Element can
 * be encoded, decoded and mapped to JSON. The invoke call builds a MessageDescriptor from
 * seventeen field entries. Each entry ties a proto field name and number to its wire type, the
 * Element property that holds it, and its camelCase JSON name. Enum fields point at the companions
 * of Element.Type, Element.InputType, Element.Position, Promotion.PromotionAction, ProductType and
 * Promotion.ContentType. Two fields hold whole Promotion and ButtonAppearance messages.
 */
package tv.sweet.promo_service

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import tv.sweet.billing_api_service.ProductType

/**
 * As a function object, it lets a caller hold it and build the descriptor on demand, and each call
 * returns a new MessageDescriptor.
 */
internal object ElementDescriptor : () -> MessageDescriptor<Element> {
    /**
     * Each field gets Element.Companion::descriptor as a reference rather than a value, so a field
     * can point back to the message it belongs to while that message is still being built. Field
     * numbers identify fields on the wire, so changing one breaks reading data written earlier,
     * and content_list is the only repeated field.
     */
    override fun invoke() = MessageDescriptor("promo_service.Element", Element::class, Element.Companion, listOf<FieldDescriptor<Element, *>>(
        FieldDescriptor(Element.Companion::descriptor, "id", 1, FieldDescriptor.Type.Primitive.Int32(true), Element::id, jsonName = "id"),
        FieldDescriptor(Element.Companion::descriptor, "type", 2, FieldDescriptor.Type.Enum(Element.Type.Companion, true), Element::type, jsonName = "type"),
        FieldDescriptor(Element.Companion::descriptor, "title", 3, FieldDescriptor.Type.Primitive.String(true), Element::title, jsonName = "title"),
        FieldDescriptor(Element.Companion::descriptor, "description", 4, FieldDescriptor.Type.Primitive.String(true), Element::description, jsonName = "description"),
        FieldDescriptor(Element.Companion::descriptor, "input_type", 5, FieldDescriptor.Type.Enum(Element.InputType.Companion, true), Element::inputType, jsonName = "inputType"),
        FieldDescriptor(Element.Companion::descriptor, "position", 6, FieldDescriptor.Type.Enum(Element.Position.Companion, true), Element::position, jsonName = "position"),
        FieldDescriptor(Element.Companion::descriptor, "action", 7, FieldDescriptor.Type.Enum(Promotion.PromotionAction.Companion, true), Element::action, jsonName = "action"),
        FieldDescriptor(Element.Companion::descriptor, "offer_id", 8, FieldDescriptor.Type.Primitive.Int32(true), Element::offerId, jsonName = "offerId"),
        FieldDescriptor(Element.Companion::descriptor, "product_type", 9, FieldDescriptor.Type.Enum(ProductType.Companion, true), Element::productType, jsonName = "productType"),
        FieldDescriptor(Element.Companion::descriptor, "content_id", 10, FieldDescriptor.Type.Primitive.Int32(true), Element::contentId, jsonName = "contentId"),
        FieldDescriptor(Element.Companion::descriptor, "secondary_content_id", 11, FieldDescriptor.Type.Primitive.Int32(true), Element::secondaryContentId, jsonName = "secondaryContentId"),
        FieldDescriptor(Element.Companion::descriptor, "content_list", 12, FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32(false)), Element::contentList, jsonName = "contentList"),
        FieldDescriptor(Element.Companion::descriptor, "url", 13, FieldDescriptor.Type.Primitive.String(true), Element::url, jsonName = "url"),
        FieldDescriptor(Element.Companion::descriptor, "sum", 14, FieldDescriptor.Type.Primitive.Float(true), Element::sum, jsonName = "sum"),
        FieldDescriptor(Element.Companion::descriptor, "content_type", 15, FieldDescriptor.Type.Enum(Promotion.ContentType.Companion, true), Element::contentType, jsonName = "contentType"),
        FieldDescriptor(Element.Companion::descriptor, "nested_promotion", 16, FieldDescriptor.Type.Message(Promotion.Companion), Element::nestedPromotion, jsonName = "nestedPromotion"),
        FieldDescriptor(Element.Companion::descriptor, "appearance", 17, FieldDescriptor.Type.Message(ButtonAppearance.Companion), Element::appearance, jsonName = "appearance")
    ))
}
