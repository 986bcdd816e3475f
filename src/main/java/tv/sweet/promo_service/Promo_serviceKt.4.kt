package tv.sweet.promo_service

import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import tv.sweet.billing_api_service.ProductType
import tv.sweet.ui_service.Colour

/**
 * The cast of the repeated field's values to Sequence<Int> cannot be checked at runtime, hence the
 * suppression.
 */
@Suppress("UNCHECKED_CAST")
private fun Element.Companion.decodeWithImpl(u: MessageDecoder): Element {
    var id: Int? = null
    var type: Element.Type? = null
    var title: String? = null
    var description: String? = null
    var inputType: Element.InputType? = null
    var position: Element.Position? = null
    var action: Promotion.PromotionAction? = null
    var offerId: Int? = null
    var productType: ProductType? = null
    var contentId: Int? = null
    var secondaryContentId: Int? = null
    var contentList: ListWithSize.Builder<Int>? = null
    var url: String? = null
    var sum: Float? = null
    var contentType: Promotion.ContentType? = null
    var nestedPromotion: Promotion? = null
    var appearance: ButtonAppearance? = null
    // Fields are read in wire order, so a scalar that appears twice keeps its last value. Field
    // numbers not listed here end up in unknownFields.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> type = _fieldValue as Element.Type
            3 -> title = _fieldValue as String
            4 -> description = _fieldValue as String
            5 -> inputType = _fieldValue as Element.InputType
            6 -> position = _fieldValue as Element.Position
            7 -> action = _fieldValue as Promotion.PromotionAction
            8 -> offerId = _fieldValue as Int
            9 -> productType = _fieldValue as ProductType
            10 -> contentId = _fieldValue as Int
            11 -> secondaryContentId = _fieldValue as Int
            // Repeated field: values are appended to the builder created on first occurrence
            12 -> contentList = (contentList ?: ListWithSize.Builder()).apply {
                // One occurrence can carry several values at once, so the whole sequence is
                // appended rather than a single Int.
                this += _fieldValue as Sequence<Int>
            }
            13 -> url = _fieldValue as String
            14 -> sum = _fieldValue as Float
            15 -> contentType = _fieldValue as Promotion.ContentType
            16 -> nestedPromotion = _fieldValue as Promotion
            17 -> appearance = _fieldValue as ButtonAppearance
        }
    }
    // contentList is still null here when field 12 never appeared.
    return Element(
        id = id,
        type = type,
        title = title,
        description = description,
        inputType = inputType,
        position = position,
        action = action,
        offerId = offerId,
        productType = productType,
        contentId = contentId,
        secondaryContentId = secondaryContentId,
        contentList = ListWithSize.Builder.fixed<Int>(contentList),
        url = url,
        sum = sum,
        contentType = contentType,
        nestedPromotion = nestedPromotion,
        appearance = appearance,
        unknownFields = unknownFields
    )
}

/**
 * Merges plus into this. A non-null scalar in plus wins and a null one keeps this value. For
 * example, id 4 merged with id null stays 4, while contentList [1, 2] merged with [3] becomes [1,
 * 2, 3].
 */
private fun Element.protoMergeImpl(plus: Message?): Element {
    // Anything that is not an Element, including null, leaves this unchanged.
    val other = plus as? Element ?: return this
    // Starting from other's copy means any property not named below takes other's value.
    return other.copy(
        id = other.id ?: this.id,
        type = other.type ?: this.type,
        title = other.title ?: this.title,
        description = other.description ?: this.description,
        inputType = other.inputType ?: this.inputType,
        position = other.position ?: this.position,
        action = other.action ?: this.action,
        offerId = other.offerId ?: this.offerId,
        productType = other.productType ?: this.productType,
        contentId = other.contentId ?: this.contentId,
        secondaryContentId = other.secondaryContentId ?: this.secondaryContentId,
        contentList = this.contentList + other.contentList,
        url = other.url ?: this.url,
        sum = other.sum ?: this.sum,
        contentType = other.contentType ?: this.contentType,
        nestedPromotion = this.nestedPromotion?.plus(other.nestedPromotion) ?: other.nestedPromotion,
        appearance = this.appearance?.plus(other.appearance) ?: other.appearance,
        unknownFields = this.unknownFields + other.unknownFields
    )
}

/**
 * Colours are merged field by field through plus, and a colour missing on this side is taken as is
 * from plus. roundingRadius is replaced only when plus sets it.
 */
private fun ButtonAppearance.protoMergeImpl(plus: Message?): ButtonAppearance {
    val other = plus as? ButtonAppearance ?: return this
    return other.copy(
        titleColour = this.titleColour?.plus(other.titleColour) ?: other.titleColour,
        descriptionColour = this.descriptionColour?.plus(other.descriptionColour) ?: other.descriptionColour,
        backgroundColour = this.backgroundColour?.plus(other.backgroundColour) ?: other.backgroundColour,
        borderColour = this.borderColour?.plus(other.borderColour) ?: other.borderColour,
        titleFocusedColour = this.titleFocusedColour?.plus(other.titleFocusedColour) ?: other.titleFocusedColour,
        descriptionFocusedColour = this.descriptionFocusedColour?.plus(other.descriptionFocusedColour)
            ?: other.descriptionFocusedColour,
        backgroundFocusedColour = this.backgroundFocusedColour?.plus(other.backgroundFocusedColour)
            ?: other.backgroundFocusedColour,
        borderFocusedColour = this.borderFocusedColour?.plus(other.borderFocusedColour) ?: other.borderFocusedColour,
        roundingRadius = other.roundingRadius ?: this.roundingRadius,
        unknownFields = this.unknownFields + other.unknownFields
    )
}

/**
 * Any field absent on the wire stays null in the result.
 */
private fun ButtonAppearance.Companion.decodeWithImpl(u: MessageDecoder): ButtonAppearance {
    var titleColour: Colour? = null
    var descriptionColour: Colour? = null
    var backgroundColour: Colour? = null
    var borderColour: Colour? = null
    var titleFocusedColour: Colour? = null
    var descriptionFocusedColour: Colour? = null
    var backgroundFocusedColour: Colour? = null
    var borderFocusedColour: Colour? = null
    var roundingRadius: Int? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> titleColour = _fieldValue as Colour
            2 -> descriptionColour = _fieldValue as Colour
            3 -> backgroundColour = _fieldValue as Colour
            4 -> borderColour = _fieldValue as Colour
            5 -> titleFocusedColour = _fieldValue as Colour
            6 -> descriptionFocusedColour = _fieldValue as Colour
            7 -> backgroundFocusedColour = _fieldValue as Colour
            8 -> borderFocusedColour = _fieldValue as Colour
            9 -> roundingRadius = _fieldValue as Int
        }
    }
    return ButtonAppearance(
        titleColour = titleColour,
        descriptionColour = descriptionColour,
        backgroundColour = backgroundColour,
        borderColour = borderColour,
        titleFocusedColour = titleFocusedColour,
        descriptionFocusedColour = descriptionFocusedColour,
        backgroundFocusedColour = backgroundFocusedColour,
        borderFocusedColour = borderFocusedColour,
        roundingRadius = roundingRadius,
        unknownFields = unknownFields
    )
}

/**
 * Offer has only scalar fields, so values set in plus override those in this, and unknown fields
 * from both are concatenated.
 */
private fun Offer.protoMergeImpl(plus: Message?): Offer {
    val other = plus as? Offer ?: return this
    return other.copy(
        id = other.id ?: this.id,
        secondaryId = other.secondaryId ?: this.secondaryId,
        type = other.type ?: this.type,
        imageUrl = other.imageUrl ?: this.imageUrl,
        unknownFields = this.unknownFields + other.unknownFields
    )
}
