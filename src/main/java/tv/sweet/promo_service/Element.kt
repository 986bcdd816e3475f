package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Element(
    val id: Int? = null,
    val type: Element.Type? = null,
    val title: String? = null,
    val description: String? = null,
    val inputType: Element.InputType? = null,
    val position: Element.Position? = null,
    val action: Promotion.PromotionAction? = null,
    val offerId: Int? = null,
    val productType: ProductType? = null,
    val contentId: Int? = null,
    val secondaryContentId: Int? = null,
    val contentList: List<Int> = emptyList(),
    val url: String? = null,
    val sum: Float? = null,
    val contentType: Promotion.ContentType? = null,
    val nestedPromotion: Promotion? = null,
    val appearance: ButtonAppearance? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Element = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Element> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Element> {
        val defaultInstance: Element by lazy { Element() }
        override fun decodeWith(u: MessageDecoder): Element = Element.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<Element> by lazy {
            MessageDescriptor("promo_service.Element", Element::class, this, listOf(
                FieldDescriptor(this::descriptor, "id", 1, FieldDescriptor.Type.Primitive.Int32(hasPresence = true), Element::id, jsonName = "id"),
                FieldDescriptor(this::descriptor, "type", 2, FieldDescriptor.Type.Enum(Element.Type, hasPresence = true), Element::type, jsonName = "type"),
                FieldDescriptor(this::descriptor, "title", 3, FieldDescriptor.Type.Primitive.String(hasPresence = true), Element::title, jsonName = "title"),
                FieldDescriptor(this::descriptor, "description", 4, FieldDescriptor.Type.Primitive.String(hasPresence = true), Element::description, jsonName = "description"),
                FieldDescriptor(this::descriptor, "input_type", 5, FieldDescriptor.Type.Message(Element.InputType), Element::inputType, jsonName = "inputType"),
                FieldDescriptor(this::descriptor, "position", 6, FieldDescriptor.Type.Message(Element.Position), Element::position, jsonName = "position"),
                FieldDescriptor(this::descriptor, "action", 7, FieldDescriptor.Type.Message(Promotion.PromotionAction), Element::action, jsonName = "action"),
                FieldDescriptor(this::descriptor, "offer_id", 8, FieldDescriptor.Type.Primitive.Int32(hasPresence = true), Element::offerId, jsonName = "offerId"),
                FieldDescriptor(this::descriptor, "product_type", 9, FieldDescriptor.Type.Message(ProductType), Element::productType, jsonName = "productType"),
                FieldDescriptor(this::descriptor, "content_id", 10, FieldDescriptor.Type.Primitive.Int32(hasPresence = true), Element::contentId, jsonName = "contentId"),
                FieldDescriptor(this::descriptor, "secondary_content_id", 11, FieldDescriptor.Type.Primitive.Int32(hasPresence = true), Element::secondaryContentId, jsonName = "secondaryContentId"),
                FieldDescriptor(this::descriptor, "content_list", 12, FieldDescriptor.Type.Repeated<Int>(valueType = FieldDescriptor.Type.Primitive.Int32()), Element::contentList, jsonName = "contentList"),
                FieldDescriptor(this::descriptor, "url", 13, FieldDescriptor.Type.Primitive.String(hasPresence = true), Element::url, jsonName = "url"),
                FieldDescriptor(this::descriptor, "sum", 14, FieldDescriptor.Type.Primitive.Float(hasPresence = true), Element::sum, jsonName = "sum"),
                FieldDescriptor(this::descriptor, "content_type", 15, FieldDescriptor.Type.Enum(Promotion.ContentType, hasPresence = true), Element::contentType, jsonName = "contentType"),
                FieldDescriptor(this::descriptor, "nested_promotion", 16, FieldDescriptor.Type.Message(Promotion), Element::nestedPromotion, jsonName = "nestedPromotion"),
                FieldDescriptor(this::descriptor, "appearance", 17, FieldDescriptor.Type.Message(ButtonAppearance), Element::appearance, jsonName = "appearance")
            ))
        }
    }
}
