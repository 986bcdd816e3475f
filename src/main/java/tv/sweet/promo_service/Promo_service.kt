/*
 * Implements pbandk protobuf support for promotion-service messages: helpers that swap a null for
 * a default, decoders that rebuild messages from wire fields, and merge functions such as those
 * behind Promotion.plus and PromotionButton.plus. A decode goes from a companion's decodeWith into
 * a decodeWithImpl, which holds one nullable local per field, lets MessageDecoder.readMessage call
 * a callback for each field number read, then builds the immutable message with the unknown-field
 * map readMessage returns. Merges take a set scalar from the other message, combine repeated
 * fields and maps, and often merge nested messages recursively. A null or wrongly typed merge
 * argument returns the receiver unchanged. The only shared state is the lazily built default
 * instances, descriptors and enum value lists held in companion objects.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.UnknownField
import tv.sweet.billing_api_service.ProductType
import tv.sweet.device.DeviceInfo

@Export
@JsName("orDefaultBanner")
public fun Banner?.orDefault(): Banner = this ?: Banner.defaultInstance

@Export
@JsName("orDefaultAnimation")
public fun Animation?.orDefault(): Animation = this ?: Animation.defaultInstance

@Export
@JsName("orDefaultGetBannersRequest")
public fun GetBannersRequest?.orDefault(): GetBannersRequest = this ?: GetBannersRequest.defaultInstance

@Export
@JsName("orDefaultGetBannersResponse")
public fun GetBannersResponse?.orDefault(): GetBannersResponse = this ?: GetBannersResponse.defaultInstance

@Export
@JsName("orDefaultSetBannerEventRequest")
public fun SetBannerEventRequest?.orDefault(): SetBannerEventRequest = this ?: SetBannerEventRequest.defaultInstance

@Export
@JsName("orDefaultSetBannerEventResponse")
public fun SetBannerEventResponse?.orDefault(): SetBannerEventResponse = this ?: SetBannerEventResponse.defaultInstance

@Export
@JsName("orDefaultSetPromotionInteractionRequest")
public fun SetPromotionInteractionRequest?.orDefault(): SetPromotionInteractionRequest = this ?: SetPromotionInteractionRequest.defaultInstance

@Export
@JsName("orDefaultSetPromotionInteractionResponse")
public fun SetPromotionInteractionResponse?.orDefault(): SetPromotionInteractionResponse = this ?: SetPromotionInteractionResponse.defaultInstance

@Export
@JsName("orDefaultSetUserDataRequest")
public fun SetUserDataRequest?.orDefault(): SetUserDataRequest = this ?: SetUserDataRequest.defaultInstance

@Export
@JsName("orDefaultSetUserDataResponse")
public fun SetUserDataResponse?.orDefault(): SetUserDataResponse = this ?: SetUserDataResponse.defaultInstance

@Export
@JsName("orDefaultGetPromotionsRequest")
public fun GetPromotionsRequest?.orDefault(): GetPromotionsRequest = this ?: GetPromotionsRequest.defaultInstance

@Export
@JsName("orDefaultGetPromotionsResponse")
public fun GetPromotionsResponse?.orDefault(): GetPromotionsResponse = this ?: GetPromotionsResponse.defaultInstance

/**
 * The map entry type is nested inside GetPromotionsResponse, so both its Kotlin type and its
 * exported name carry the outer message's name.
 */
@Export
@JsName("orDefaultGetPromotionsResponseEmbeddedPromotionsEntry")
public fun GetPromotionsResponse.EmbeddedPromotionsEntry?.orDefault(): GetPromotionsResponse.EmbeddedPromotionsEntry = this ?: GetPromotionsResponse.EmbeddedPromotionsEntry.defaultInstance

@Export
@JsName("orDefaultPromotion")
public fun Promotion?.orDefault(): Promotion = this ?: Promotion.defaultInstance

@Export
@JsName("orDefaultPromotionImage")
public fun PromotionImage?.orDefault(): PromotionImage = this ?: PromotionImage.defaultInstance

@Export
@JsName("orDefaultPromotionButton")
public fun PromotionButton?.orDefault(): PromotionButton = this ?: PromotionButton.defaultInstance

@Export
@JsName("orDefaultElement")
public fun Element?.orDefault(): Element = this ?: Element.defaultInstance

@Export
@JsName("orDefaultButtonAppearance")
public fun ButtonAppearance?.orDefault(): ButtonAppearance = this ?: ButtonAppearance.defaultInstance

@Export
@JsName("orDefaultOffer")
public fun Offer?.orDefault(): Offer = this ?: Offer.defaultInstance

@Export
@JsName("orDefaultSendPromoCodeRequest")
public fun SendPromoCodeRequest?.orDefault(): SendPromoCodeRequest = this ?: SendPromoCodeRequest.defaultInstance

/**
 * A local stays null until its field number is read, so an absent field decodes to null rather
 * than to zero or an empty string. If a scalar field appears twice, the later assignment wins:
 * field 1 read as 3 and then 7 yields id 7.
 */
internal fun Banner.Companion.decodeWithImpl(decoder: MessageDecoder): Banner {
    var id: Int? = null
    var imageUrl: String? = null
    var title: String? = null
    var description: String? = null
    var actionTitle: String? = null
    var action: BannerAction? = null
    var contentId: Int? = null
    var url: String? = null
    var contentList: ListWithSize.Builder<Int>? = null

    // readMessage calls the lambda once for each field it reads. It returns the fields it could
    // not match to the descriptor, and these are kept so they can be written out again.
    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> imageUrl = fieldValue as String
            3 -> title = fieldValue as String
            4 -> description = fieldValue as String
            5 -> actionTitle = fieldValue as String
            6 -> action = fieldValue as BannerAction
            7 -> contentId = fieldValue as Int
            8 -> url = fieldValue as String
            // Repeated field 9 can arrive in several chunks, so one builder is created on first
            // sight and reused: chunks [1, 2] and then [3] give contentList [1, 2, 3].
            9 -> contentList = (contentList ?: ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<Int>) }
        }
    }

    // The constructor takes a non-null List, so fixed must yield a list even when the builder is
    // still null because field 9 never appeared.
    return Banner(id, imageUrl, title, description, actionTitle, action, contentId, url, ListWithSize.Builder.fixed(contentList), unknownFields)
}

/**
 * Same pattern as the Banner decoder, with four scalar fields and no repeated field. So nothing
 * needs accumulating, and a repeated occurrence of a field simply overwrites the earlier one.
 */
internal fun Animation.Companion.decodeWithImpl(decoder: MessageDecoder): Animation {
    var appearanceDuration: Int? = null
    var displayDuration: Int? = null
    var disappearanceDuration: Int? = null
    var animationType: Animation.AnimationType? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> appearanceDuration = fieldValue as Int
            2 -> displayDuration = fieldValue as Int
            3 -> disappearanceDuration = fieldValue as Int
            4 -> animationType = fieldValue as Animation.AnimationType
        }
    }

    return Animation(appearanceDuration, displayDuration, disappearanceDuration, animationType, unknownFields)
}

/**
 * Merges field by field: a non-null value in the other Banner replaces this one's, and a null
 * keeps this one's. With title "A" here and null in plus, the result keeps "A"; if plus has "B",
 * the result has "B". contentList is concatenated, and unknownFields uses Map plus, so on a shared
 * field number the entry from plus wins.
 */
internal fun Banner.protoMergeImpl(plus: Message?): Banner = (plus as? Banner)?.let {
    copy(
        id = it.id ?: id,
        imageUrl = it.imageUrl ?: imageUrl,
        title = it.title ?: title,
        description = it.description ?: description,
        actionTitle = it.actionTitle ?: actionTitle,
        action = it.action ?: action,
        contentId = it.contentId ?: contentId,
        url = it.url ?: url,
        contentList = contentList + it.contentList,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The four scalars follow the rule that a set value in the other message wins, so merging
 * {displayDuration=5} into {appearanceDuration=1, displayDuration=2} gives appearanceDuration 1
 * and displayDuration 5.
 */
internal fun Animation.protoMergeImpl(plus: Message?): Animation = (plus as? Animation)?.let {
    copy(
        appearanceDuration = it.appearanceDuration ?: appearanceDuration,
        displayDuration = it.displayDuration ?: displayDuration,
        disappearanceDuration = it.disappearanceDuration ?: disappearanceDuration,
        animationType = it.animationType ?: animationType,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * auth is taken whole from the other request when it is set, with no recursive merge of its inner
 * fields. This differs from Promotion.animation below, which is merged field by field.
 */
internal fun GetBannersRequest.protoMergeImpl(plus: Message?): GetBannersRequest = (plus as? GetBannersRequest)?.let {
    copy(
        auth = it.auth ?: auth,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this


    /**
     * Every scalar is nullable so the code can tell an unset field from a zero value. Repeated
     * fields default to empty lists, and unknownFields carries wire fields this type does not
     * model.
     */
    public data class Promotion(
        public val id: Int? = null,
        public val type: PromotionType? = null,
        public val title: String? = null,
        public val titleColour: String? = null,
        public val description: String? = null,
        public val descriptionColour: String? = null,
        public val backgroundColour: String? = null,
        public val imageUrl: String? = null,
        public val actionBtnTitle: String? = null,
        public val cancelBtnTitle: String? = null,
        public val remindBtnTitle: String? = null,
        public val action: PromotionAction? = null,
        public val contentId: Int? = null,
        public val url: String? = null,
        public val contentList: List<Int> = emptyList(),
        public val secondaryContentId: Int? = null,
        public val sum: Float? = null,
        public val contentType: ContentType? = null,
        public val backgroundImageUrl: String? = null,
        public val images: List<PromotionImage> = emptyList(),
        public val buttons: List<PromotionButton> = emptyList(),
        public val closable: Boolean? = null,
        public val offerId: Int? = null,
        public val elements: List<Element> = emptyList(),
        public val animation: Animation? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merging is done by protoMergeImpl, so a + b keeps a's fields unless b sets them.
         */
        override operator fun plus(other: Message?): Promotion = protoMergeImpl(other)
        /**
         * The getter reads the companion's lazy descriptor on each access, so every instance
         * shares the one descriptor object.
         */
        override val descriptor: pbandk.MessageDescriptor<Promotion> get() = Companion.descriptor

        @Suppress("DEPRECATION")
        public companion object : Message.Companion<Promotion> {
            /**
             * Built on first access and then shared; the orDefault helper for Promotion returns
             * this same instance.
             */
            val defaultInstance: Promotion by lazy { Promotion() }
            /**
             * Decoding goes through the companion so callers can write
             * Promotion.decodeWith(decoder) without an instance.
             */
            override fun decodeWith(u: MessageDecoder): Promotion = Promotion.decodeWithImpl(u)
            /**
             * Built lazily on first use and reused by every instance through the descriptor
             * getter.
             */
            override val descriptor: pbandk.MessageDescriptor<Promotion> by lazy { promotionDescriptor() }
        }

        /**
         * Protobuf enum modelled as a sealed class: each known value is a singleton object
         * carrying its wire number (0 to 24) and its name.
         */
        sealed class PromotionAction(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
            object SHOW_CHANNEL : PromotionAction(0, "SHOW_CHANNEL")
            object SHOW_MOVIE : PromotionAction(1, "SHOW_MOVIE")
            object SHOW_EPG_RECORD : PromotionAction(2, "SHOW_EPG_RECORD")
            object PROPOSE_TARIFF : PromotionAction(3, "PROPOSE_TARIFF")
            object PROPOSE_SUBSCRIPTION : PromotionAction(4, "PROPOSE_SUBSCRIPTION")
            object PROPOSE_SERVICE : PromotionAction(5, "PROPOSE_SERVICE")
            object PROPOSE_PAYMENT : PromotionAction(6, "PROPOSE_PAYMENT")
            object ENTER_PROMOCODE : PromotionAction(7, "ENTER_PROMOCODE")
            object ENTER_MOVIE_PROMOCODE : PromotionAction(8, "ENTER_MOVIE_PROMOCODE")
            object OPEN_WEB_SITE : PromotionAction(9, "OPEN_WEB_SITE")
            object RATE_APPLICATION : PromotionAction(10, "RATE_APPLICATION")
            object INVITE_FRIEND : PromotionAction(11, "INVITE_FRIEND")
            object BIND_NEW_DEVICE : PromotionAction(12, "BIND_NEW_DEVICE")
            object OPEN_CHATBOT : PromotionAction(13, "OPEN_CHATBOT")
            object FILL_USER_DATA : PromotionAction(14, "FILL_USER_DATA")
            object SHOW_INFO : PromotionAction(15, "SHOW_INFO")
            object SHOW_PROMOTIONS : PromotionAction(16, "SHOW_PROMOTIONS")
            object SHOW_COLLECTION : PromotionAction(17, "SHOW_COLLECTION")
            object START_TUTORIAL : PromotionAction(18, "START_TUTORIAL")
            object ACTIVATE_TARIFF : PromotionAction(19, "ACTIVATE_TARIFF")
            object SHOW_PROMO_PAGE : PromotionAction(20, "SHOW_PROMO_PAGE")
            object PROPOSE_TARIFFS : PromotionAction(21, "PROPOSE_TARIFFS")
            object BUY_PRODUCT : PromotionAction(22, "BUY_PRODUCT")
            object SHOW_TARIFF_OFFERS : PromotionAction(23, "SHOW_TARIFF_OFFERS")
            object REQUEST_MOVIE_REFERRAL_LINK : PromotionAction(24, "REQUEST_MOVIE_REFERRAL_LINK")
            /**
             * Holds a wire number that matches none of the known objects, so the value survives
             * decoding and re-encoding. Its name stays null.
             */
            class UNRECOGNIZED(value: Int) : PromotionAction(value)
            /**
             * Equality looks only at value, so a directly built UNRECOGNIZED(3) equals
             * PROPOSE_TARIFF, and hashCode stays consistent by returning the same number.
             */
            override fun equals(other: Any?) = other is PromotionAction && other.value == value
            override fun hashCode() = value
            /**
             * An unrecognized value prints its number, for example
             * "PromotionAction.UNRECOGNIZED(value=99)".
             */
            override fun toString() = "PromotionAction.${name ?: "UNRECOGNIZED"}(value=$value)"
            companion object : pbandk.Message.Enum.Companion<PromotionAction> {
                /**
                 * Lazy, so the list is assembled only when fromValue or fromName is first called.
                 */
                val values: List<PromotionAction> by lazy { promotionActionValues() }
                /**
                 * Linear search over the known values; fromValue(3) returns PROPOSE_TARIFF, and
                 * fromValue(99) returns a new UNRECOGNIZED(99) rather than failing.
                 */
                override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
                /**
                 * Unlike fromValue, an unknown name throws. "UNRECOGNIZED" also throws, because
                 * that case has a null name and never matches.
                 */
                override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No PromotionAction with name: $name")
            }
        }
        /**
         * Same sealed-enum pattern as PromotionAction, with two known values, MOVIE at 0 and
         * CHANNEL at 1.
         */
        sealed class ContentType(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
            object MOVIE : ContentType(0, "MOVIE")
            object CHANNEL : ContentType(1, "CHANNEL")
            class UNRECOGNIZED(value: Int) : ContentType(value)
            override fun equals(other: Any?) = other is ContentType && other.value == value
            override fun hashCode() = value
            override fun toString() = "ContentType.${name ?: "UNRECOGNIZED"}(value=$value)"
            companion object : pbandk.Message.Enum.Companion<ContentType> {
                val values: List<ContentType> by lazy { contentTypeValues() }
                override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
                override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No ContentType with name: $name")
            }
        }
}

    /**
     * action and contentType reuse Promotion's enums. nestedPromotion lets a button hold a whole
     * Promotion, whose buttons can in turn nest further promotions.
     */
    public data class PromotionButton(
        public val id: Int? = null,
        public val title: String? = null,
        public val titleColour: String? = null,
        public val description: String? = null,
        public val descriptionColour: String? = null,
        public val backgroundColour: String? = null,
        public val borderColour: String? = null,
        public val position: Position? = null,
        public val action: Promotion.PromotionAction? = null,
        public val offerId: Int? = null,
        public val productType: ProductType? = null,
        public val contentId: Int? = null,
        public val secondaryContentId: Int? = null,
        public val contentList: List<Int> = emptyList(),
        public val url: String? = null,
        public val sum: Float? = null,
        public val contentType: Promotion.ContentType? = null,
        public val appearance: ButtonAppearance? = null,
        public val nestedPromotion: Promotion? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Delegates to PromotionButton.protoMergeImpl, which also merges appearance and
         * nestedPromotion recursively.
         */
        override operator fun plus(other: Message?): PromotionButton = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<PromotionButton> get() = Companion.descriptor

        @Suppress("DEPRECATION")
        public companion object : Message.Companion<PromotionButton> {
            /**
             * Lazily built, shared empty button.
             */
            val defaultInstance: PromotionButton by lazy { PromotionButton() }
            override fun decodeWith(u: MessageDecoder): PromotionButton = PromotionButton.decodeWithImpl(u)
            override val descriptor: pbandk.MessageDescriptor<PromotionButton> by lazy { PromotionButtonDescriptor() }
        }

        /**
         * UNKNOWN is wire value 0. Because position is nullable, a button decoded without field 9
         * keeps null rather than UNKNOWN.
         */
        sealed class Position(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
            object UNKNOWN : Position(0, "UNKNOWN")
            object TOP : Position(1, "TOP")
            object CENTER : Position(2, "CENTER")
            object BOTTOM : Position(3, "BOTTOM")
            class UNRECOGNIZED(value: Int) : Position(value)
            override fun equals(other: Any?) = other is Position && other.value == value
            override fun hashCode() = value
            override fun toString() = "Position.${name ?: "UNRECOGNIZED"}(value=$value)"
            companion object : pbandk.Message.Enum.Companion<Position> {
                val values: List<Position> by lazy { PromotionButtonPositionValues() }
                /**
                 * An out-of-range number such as 7 becomes UNRECOGNIZED(7) instead of raising an
                 * error.
                 */
                override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
                override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Position with name: $name")
            }
        }
}


    // Set fields of the other message win; nested messages are merged, lists and unknown fields concatenated.
    internal fun GetPromotionsResponse.EmbeddedPromotionsEntry.protoMergeImpl(plus: Message?): GetPromotionsResponse.EmbeddedPromotionsEntry =
        (plus as? GetPromotionsResponse.EmbeddedPromotionsEntry)?.let {
            // Copies the other entry but sets every field explicitly, so the receiver's key
            // survives only when the other key is null. A present value is merged through
            // Promotion.plus, and a null receiver value takes the other's.
            it.copy(
                key = plus.key ?: key,
                value = value?.plus(plus.value) ?: plus.value,
                unknownFields = unknownFields + plus.unknownFields
            )
        } ?: this

    /**
     * Scalars follow the rule that a set value in the other message wins. images, buttons and
     * elements are concatenated, not matched by id: buttons [A] plus [B] gives [A, B] even if both
     * have id 1. animation merges field by field when both sides have one.
     */
    internal fun Promotion.protoMergeImpl(plus: Message?): Promotion = (plus as? Promotion)?.let {
        it.copy(
            id = plus.id ?: id,
            type = plus.type ?: type,
            title = plus.title ?: title,
            titleColour = plus.titleColour ?: titleColour,
            description = plus.description ?: description,
            descriptionColour = plus.descriptionColour ?: descriptionColour,
            backgroundColour = plus.backgroundColour ?: backgroundColour,
            imageUrl = plus.imageUrl ?: imageUrl,
            actionBtnTitle = plus.actionBtnTitle ?: actionBtnTitle,
            cancelBtnTitle = plus.cancelBtnTitle ?: cancelBtnTitle,
            remindBtnTitle = plus.remindBtnTitle ?: remindBtnTitle,
            action = plus.action ?: action,
            contentId = plus.contentId ?: contentId,
            url = plus.url ?: url,
            contentList = contentList + plus.contentList,
            secondaryContentId = plus.secondaryContentId ?: secondaryContentId,
            sum = plus.sum ?: sum,
            contentType = plus.contentType ?: contentType,
            backgroundImageUrl = plus.backgroundImageUrl ?: backgroundImageUrl,
            images = images + plus.images,
            buttons = buttons + plus.buttons,
            closable = plus.closable ?: closable,
            offerId = plus.offerId ?: offerId,
            elements = elements + plus.elements,
            animation = animation?.plus(plus.animation) ?: plus.animation,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

    /**
     * Two-field decoder; aspectRatio arrives already typed as DeviceInfo.AspectRatio, and a later
     * occurrence of either field overwrites an earlier one.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun PromotionImage.Companion.decodeWithImpl(u: MessageDecoder): PromotionImage {
        var aspectRatio: DeviceInfo.AspectRatio? = null
        var url: String? = null

        val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
            when (_fieldNumber) {
                1 -> aspectRatio = _fieldValue as DeviceInfo.AspectRatio
                2 -> url = _fieldValue as String
            }
        }
        return PromotionImage(aspectRatio, url, unknownFields)
    }

    /**
     * One nullable local per PromotionButton field, filled by the callback below and passed to the
     * constructor in declaration order.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun PromotionButton.Companion.decodeWithImpl(u: MessageDecoder): PromotionButton {
        var id: Int? = null
        var title: String? = null
        var titleColour: String? = null
        var description: String? = null
        var descriptionColour: String? = null
        var backgroundColour: String? = null
        var borderColour: String? = null
        var position: PromotionButton.Position? = null
        var action: Promotion.PromotionAction? = null
        var offerId: Int? = null
        var productType: ProductType? = null
        var contentId: Int? = null
        var secondaryContentId: Int? = null
        var contentList: ListWithSize.Builder<Int>? = null
        var url: String? = null
        var sum: Float? = null
        var contentType: Promotion.ContentType? = null
        var appearance: ButtonAppearance? = null
        var nestedPromotion: Promotion? = null

        // Field numbers not listed in the when are ignored by the callback; readMessage reports
        // unmatched wire fields in the returned map.
        val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
            when (_fieldNumber) {
                1 -> id = _fieldValue as Int
                3 -> title = _fieldValue as String
                4 -> titleColour = _fieldValue as String
                5 -> description = _fieldValue as String
                6 -> descriptionColour = _fieldValue as String
                7 -> backgroundColour = _fieldValue as String
                8 -> borderColour = _fieldValue as String
                9 -> position = _fieldValue as PromotionButton.Position
                10 -> action = _fieldValue as Promotion.PromotionAction
                11 -> offerId = _fieldValue as Int
                12 -> productType = _fieldValue as ProductType
                13 -> contentId = _fieldValue as Int
                14 -> secondaryContentId = _fieldValue as Int
                // Repeated contentList chunks accumulate in one builder, in the same way as Banner
                // field 9.
                15 -> contentList = (contentList ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Int> }
                16 -> url = _fieldValue as String
                17 -> sum = _fieldValue as Float
                18 -> contentType = _fieldValue as Promotion.ContentType
                19 -> appearance = _fieldValue as ButtonAppearance
                // A second occurrence of field 20 replaces the first nested Promotion rather than
                // merging with it.
                20 -> nestedPromotion = _fieldValue as Promotion
            }
        }
        // The arguments are positional, so their order must match the data class parameters
        // exactly. Swapping two neighbouring Strings such as title and titleColour would still
        // compile but fill the wrong fields.
        return PromotionButton(
            id, title, titleColour, description,
            descriptionColour, backgroundColour, borderColour, position,
            action, offerId, productType, contentId,
            secondaryContentId, ListWithSize.Builder.fixed(contentList), url,
            sum, contentType, appearance, nestedPromotion, unknownFields
        )
    }

    /**
     * A set aspectRatio or url in the other image wins; unknown fields combine, with the other's
     * entry winning per field number.
     */
    internal fun PromotionImage.protoMergeImpl(plus: Message?): PromotionImage = (plus as? PromotionImage)?.let {
        it.copy(
            aspectRatio = plus.aspectRatio ?: aspectRatio,
            url = plus.url ?: url,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

    /**
     * Besides the scalar rule, appearance and nestedPromotion merge recursively when both sides
     * have them. Merging nestedPromotion goes through Promotion.protoMergeImpl, which concatenates
     * that promotion's own buttons.
     */
    internal fun PromotionButton.protoMergeImpl(plus: Message?): PromotionButton = (plus as? PromotionButton)?.let {
        it.copy(
            id = plus.id ?: id,
            title = plus.title ?: title,
            titleColour = plus.titleColour ?: titleColour,
            description = plus.description ?: description,
            descriptionColour = plus.descriptionColour ?: descriptionColour,
            backgroundColour = plus.backgroundColour ?: backgroundColour,
            borderColour = plus.borderColour ?: borderColour,
            position = plus.position ?: position,
            action = plus.action ?: action,
            offerId = plus.offerId ?: offerId,
            productType = plus.productType ?: productType,
            contentId = plus.contentId ?: contentId,
            secondaryContentId = plus.secondaryContentId ?: secondaryContentId,
            contentList = contentList + plus.contentList,
            url = plus.url ?: url,
            sum = plus.sum ?: sum,
            contentType = plus.contentType ?: contentType,
            appearance = appearance?.plus(plus.appearance) ?: plus.appearance,
            nestedPromotion = nestedPromotion?.plus(plus.nestedPromotion) ?: plus.nestedPromotion,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * Collects twelve fields. filters is repeated and accumulates in a builder, and the rest keep the
 * last value read.
 */
internal fun Notification.Companion.decodeWithImpl(u: MessageDecoder): Notification {
  var id: Int? = null
  var tariffId: Int? = null
  var day: Int? = null
  var hour: Int? = null
  var minute: Int? = null
  var title: String? = null
  var description: String? = null
  var action: Notification.NotificationAction? = null
  var targetId: Int? = null
  var page: Page? = null
  var filters: ListWithSize.Builder<Int>? = null
  var url: String? = null
  // The casts are to nullable types, so a null field value is stored as null instead of failing
  // the cast.
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> id = fieldValue as Int?
      2 -> tariffId = fieldValue as Int?
      3 -> day = fieldValue as Int?
      4 -> hour = fieldValue as Int?
      5 -> minute = fieldValue as Int?
      6 -> title = fieldValue as String?
      7 -> description = fieldValue as String?
      8 -> action = fieldValue as Notification.NotificationAction?
      9 -> targetId = fieldValue as Int?
      10 -> page = fieldValue as Page?
      11 -> filters = (filters ?: ListWithSize.Builder()).apply { plusAssign(fieldValue as Sequence<Int>) }
      12 -> url = fieldValue as String?
    }
  }
  // Named arguments tie each local to its parameter, so reordering the Notification constructor
  // cannot silently misassign fields.
  return Notification(id = id, tariffId = tariffId, day = day, hour = hour, minute = minute, title =
      title, description = description, action = action, targetId = targetId, page = page, filters =
      ListWithSize.Builder.fixed(filters), url = url, unknownFields = unknownFields)
}

/**
 * The request has no modelled fields, so merging only combines unknown fields; a non-matching
 * argument returns this.
 */
internal fun GetTutorialRequest.protoMergeImpl(plus: Message?): GetTutorialRequest =
    (plus as?
    GetTutorialRequest)?.copy(unknownFields = unknownFields + plus.unknownFields) ?: this

/**
 * The callback ignores every field because none are modelled. Anything on the wire survives only
 * through the unknown-field map.
 */
internal fun GetTutorialRequest.Companion.decodeWithImpl(u: MessageDecoder): GetTutorialRequest {
  val unknownFields = u.readMessage(this) { _, _ -> }
  return GetTutorialRequest(unknownFields = unknownFields)
}

/**
 * status is taken from the other response when set, and step lists are concatenated: steps [s1]
 * plus [s2] give [s1, s2].
 */
internal fun GetTutorialResponse.protoMergeImpl(plus: Message?): GetTutorialResponse
    = (plus as?
    GetTutorialResponse)?.copy(
    status = plus.status ?: status,
    step = step + plus.step,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Field 2 may repeat, so each TutorialStep sequence is appended to one builder. fixed then turns
 * it into the list the constructor needs.
 */
internal fun GetTutorialResponse.Companion.decodeWithImpl(u: MessageDecoder): GetTutorialResponse {
  var status: GetTutorialResponse.Result? = null
  var step: ListWithSize.Builder<TutorialStep>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> status = fieldValue as GetTutorialResponse.Result?
      2 -> step = (step ?: ListWithSize.Builder()).apply { plusAssign(fieldValue as Sequence<TutorialStep>) }
    }
  }
  return GetTutorialResponse(status = status, step = ListWithSize.Builder.fixed(step), unknownFields = unknownFields)
}

/**
 * stepId from the other request wins when non-null; a null stepId keeps this one.
 */
internal fun GetTutorialRewardRequest.protoMergeImpl(plus: Message?): GetTutorialRewardRequest =
    (plus as?
    GetTutorialRewardRequest)?.copy(
    stepId = plus.stepId ?: stepId,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Reads only stepId; a missing field 1 leaves it null.
 */
internal fun GetTutorialRewardRequest.Companion.decodeWithImpl(u: MessageDecoder):
    GetTutorialRewardRequest {
  var stepId: Int? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> stepId = fieldValue as Int?
    }
  }
  return GetTutorialRewardRequest(stepId = stepId, unknownFields = unknownFields)
}

/**
 * reward is merged field by field when both sides have one. If only the other has a reward, it is
 * taken as is.
 */
internal fun GetTutorialRewardResponse.protoMergeImpl(plus: Message?):
    GetTutorialRewardResponse = (plus as?
    GetTutorialRewardResponse)?.copy(
    status = plus.status ?: status,
    reward = reward?.plus(plus.reward) ?: plus.reward,
    message = plus.message ?: message,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Three optional fields; the last occurrence of each wins, including reward, which is replaced
 * rather than merged.
 */
internal fun GetTutorialRewardResponse.Companion.decodeWithImpl(u: MessageDecoder):
    GetTutorialRewardResponse {
  var status: GetTutorialRewardResponse.Result? = null
  var reward: Reward? = null
  var message: String? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> status = fieldValue as GetTutorialRewardResponse.Result?
      2 -> reward = fieldValue as Reward?
      3 -> message = fieldValue as String?
    }
  }
  return GetTutorialRewardResponse(status = status, reward = reward, message = message,
      unknownFields = unknownFields)
}

/**
 * rewardReceived uses the other message's value when set, so merging false over true gives false,
 * because false is non-null.
 */
internal fun TutorialStep.protoMergeImpl(plus: Message?): TutorialStep = (plus as?
    TutorialStep)?.copy(
    id = plus.id ?: id,
    rewardReceived = plus.rewardReceived ?: rewardReceived,
    reward = reward?.plus(plus.reward) ?: plus.reward,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes one step; reward is stored whole as the decoder supplies it.
 */
internal fun TutorialStep.Companion.decodeWithImpl(u: MessageDecoder): TutorialStep {
  var id: Int? = null
  var rewardReceived: Boolean? = null
  var reward: Reward? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> id = fieldValue as Int?
      2 -> rewardReceived = fieldValue as Boolean?
      3 -> reward = fieldValue as Reward?
    }
  }
  return TutorialStep(id = id, rewardReceived = rewardReceived, reward = reward, unknownFields =
      unknownFields)
}


/**
 * Takes the receiver as an ordinary parameter named request. userOffers are concatenated with
 * request's first, and onlyDwhDefined from the other message wins when set.
 */
internal inline fun protoMergeImpl(request: GetUserCohortsRequest, message: pbandk.Message?): GetUserCohortsRequest = (message as? GetUserCohortsRequest)?.let {
    it.copy(
        userOffers = request.userOffers + it.userOffers,
        onlyDwhDefined = it.onlyDwhDefined ?: request.onlyDwhDefined,
        unknownFields =
        request.unknownFields + message.unknownFields
    )
} ?: request

/**
 * No fields are modelled, so the callback does nothing and only the returned unknown fields reach
 * the new request.
 */
internal inline fun decodeWithImpl(companion: GetCancellationOfferRequest.Companion, decoder: pbandk.MessageDecoder): GetCancellationOfferRequest = decoder.readMessage(
        companion
    ) { _, _ -> }.let { GetCancellationOfferRequest(unknownFields = it) }

/**
 * Each Ref.ObjectRef is a mutable box whose element the callback can assign. The nested lets scope
 * the two boxes, then read them once readMessage returns.
 */
internal inline fun decodeWithImpl(
    companion: GetCancellationOfferResponse.Companion,
    decoder: pbandk.MessageDecoder
): GetCancellationOfferResponse = kotlin.jvm.internal.Ref.ObjectRef<kotlin.Int?>().let { tariffId ->
    kotlin.jvm.internal.Ref.ObjectRef<kotlin.Int?>().let { subscriptionId ->
        decoder.readMessage(companion) { fieldNumber, value ->
            when (fieldNumber) {
                // A repeated field 1 overwrites tariffId, so the last value read is kept.
                1 -> tariffId.element = value as kotlin.Int?
                2 -> subscriptionId.element = value as kotlin.Int?
            }
        }.let {
            GetCancellationOfferResponse(
                tariffId = tariffId.element, subscriptionId = subscriptionId.element, unknownFields = it
            )
        }
    }
}

/**
 * cohortList is concatenated, this response's entries first.
 */
internal inline fun protoMergeImpl(response: GetUserCohortsResponse, message: pbandk.Message?): GetUserCohortsResponse = (message as? GetUserCohortsResponse)?.let {
    it.copy(
        cohortList = response.cohortList + it.cohortList,
        unknownFields =
        response.unknownFields + message.unknownFields
    )
} ?: response

/**
 * The box starts with a null builder. Each occurrence of field 1 reuses or creates the builder and
 * appends to it: chunks [4] and [5, 6] give idList [4, 5, 6].
 */
internal inline fun decodeWithImpl(companion: FindByIdRequest.Companion, decoder: pbandk.MessageDecoder): FindByIdRequest = kotlin.jvm.internal.Ref.ObjectRef<pbandk.ListWithSize.Builder<kotlin.Int>?>().let { idList ->
    decoder.readMessage(companion) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> idList.element = idList.element.let {
                (it ?: pbandk.ListWithSize.Builder()).also { list ->
                    list.addAll(value as kotlin.sequences.Sequence<kotlin.Int>)
                }
            }
        }
    }.let { FindByIdRequest(idList = pbandk.ListWithSize.Builder.fixed(idList.element), unknownFields = it) }
}

/**
 * Only unknown fields to combine; the other request's entries win on a shared field number.
 */
internal inline fun protoMergeImpl(request: GetCancellationOfferRequest, message: pbandk.Message?): GetCancellationOfferRequest = (message as? GetCancellationOfferRequest)?.let {
    it.copy(unknownFields = request.unknownFields + message.unknownFields)
} ?: request

/**
 * Same accumulating pattern as FindByIdRequest, collecting Promotion messages into one builder.
 */
internal inline fun decodeWithImpl(companion: FindByIdResponse.Companion, decoder: pbandk.MessageDecoder): FindByIdResponse = kotlin.jvm.internal.Ref.ObjectRef<pbandk.ListWithSize.Builder<tv.sweet.promo_service.Promotion>?>().let { promotions ->
    decoder.readMessage(companion) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> promotions.element = promotions.element.let {
                (it ?: pbandk.ListWithSize.Builder()).also { list ->
                    list.addAll(value as kotlin.sequences.Sequence<tv.sweet.promo_service.Promotion>)
                }
            }
        }
    }.let {
        FindByIdResponse(
            promotions = pbandk.ListWithSize.Builder.fixed(promotions.element), unknownFields = it
        )
    }
}

/**
 * Each id falls back to this response's value only when the other's is null.
 */
internal inline fun protoMergeImpl(response: GetCancellationOfferResponse, message: pbandk.Message?): GetCancellationOfferResponse = (message as? GetCancellationOfferResponse)?.let {
    it.copy(
        tariffId = it.tariffId ?: response.tariffId,
            subscriptionId = it.subscriptionId ?: response.subscriptionId,
            unknownFields = response.unknownFields + message.unknownFields
    )
} ?: response

/**
 * Empty request: the only thing kept is the unknown-field map.
 */
internal inline fun decodeWithImpl(
    companion: GetUserPromoMoviesInfoRequest.Companion,
    decoder: pbandk.MessageDecoder
): GetUserPromoMoviesInfoRequest = decoder.readMessage(
        companion
    ) { _, _ -> }.let { GetUserPromoMoviesInfoRequest(unknownFields = it) }

/**
 * Boxes promoCode and promoMoviesCount for the callback; an absent field leaves its box null.
 */
internal inline fun decodeWithImpl(
    companion: GetUserPromoMoviesInfoResponse.Companion,
    decoder: pbandk.MessageDecoder
): GetUserPromoMoviesInfoResponse = kotlin.jvm.internal.Ref.ObjectRef<kotlin.String?>().let { promoCode ->
    kotlin.jvm.internal.Ref.ObjectRef<kotlin.Int?>().let { promoMoviesCount ->
        decoder.readMessage(companion) { fieldNumber, value ->
            when (fieldNumber) {
                1 -> promoCode.element = value as kotlin.String?
                2 -> promoMoviesCount.element = value as kotlin.Int?
            }
        }.let {
            GetUserPromoMoviesInfoResponse(
                promoCode = promoCode.element, promoMoviesCount = promoMoviesCount.element, unknownFields = it
            )
        }
    }
}

/**
 * idList concatenates, so [1, 2] merged with [2] gives [1, 2, 2] with no de-duplication.
 */
internal inline fun protoMergeImpl(request: FindByIdRequest, message: pbandk.Message?): FindByIdRequest = (message as? FindByIdRequest)?.let {
    it.copy(
        idList = request.idList + it.idList,
        unknownFields =
        request.unknownFields + message.unknownFields
    )
} ?: request

/**
 * Both fields are optional; contentType arrives already converted to Promotion.ContentType.
 */
internal inline fun decodeWithImpl(companion: GetPlayerPromotionsRequest.Companion, decoder: pbandk.MessageDecoder): GetPlayerPromotionsRequest = kotlin.jvm.internal.Ref.ObjectRef<tv.sweet.promo_service.Promotion.ContentType?>().let { contentType ->
    kotlin.jvm.internal.Ref.ObjectRef<kotlin.Int?>().let { contentId ->
        decoder.readMessage(companion) { fieldNumber, value ->
            when (fieldNumber) {
                1 -> contentType.element = value as tv.sweet.promo_service.Promotion.ContentType?
                2 -> contentId.element = value as kotlin.Int?
            }
        }.let {
            GetPlayerPromotionsRequest(
                contentType = contentType.element, contentId = contentId.element, unknownFields = it
            )
        }
    }
}

/**
 * Promotions are appended in order, and none are merged by id.
 */
internal inline fun protoMergeImpl(response: FindByIdResponse, message: pbandk.Message?): FindByIdResponse = (message as? FindByIdResponse)?.let {
    it.copy(
        promotions = response.promotions + it.promotions,
        unknownFields = response.unknownFields + message.unknownFields
    )
} ?: response

/**
 * Field 21 holds map entries, which the decoder supplies as a sequence. They go into one
 * MessageMap.Builder, shared across every occurrence of the field.
 */
internal inline fun decodeWithImpl(companion: GetPlayerPromotionsResponse.Companion, decoder: pbandk.MessageDecoder): GetPlayerPromotionsResponse = kotlin.jvm.internal.Ref.ObjectRef<pbandk.MessageMap.Builder<kotlin.Long?, kotlin.Int?>?>().let { promoDisplayTime ->
    decoder.readMessage(companion) { fieldNumber, value ->
        when (fieldNumber) {
            // The entries collection is cast to accept the untyped sequence, so entries from every
            // chunk of field 21 end up in the same builder.
            21 -> promoDisplayTime.element = promoDisplayTime.element.let {
                (it ?: pbandk.MessageMap.Builder()).also { list ->
                    // the decoded value is a sequence of map entries
                    (list.entries as kotlin.collections.MutableCollection<Any?>).addAll(value as kotlin.sequences.Sequence<Any?>)
                }
            }
        }
    }.let {
        // fixed turns the builder, or its absence when field 21 never appeared, into the map the
        // constructor takes.
        GetPlayerPromotionsResponse(
            promoDisplayTime = pbandk.MessageMap.Builder.fixed(promoDisplayTime.element), unknownFields = it
        )
    }
}

/**
 * Only unknown fields are combined.
 */
internal inline fun protoMergeImpl(request: GetUserPromoMoviesInfoRequest, message: pbandk.Message?): GetUserPromoMoviesInfoRequest = (message as? GetUserPromoMoviesInfoRequest)?.let {
    it.copy(unknownFields = request.unknownFields + message.unknownFields)
} ?: request

/**
 * Each field comes from the other request when set, else from this one.
 */
internal inline fun protoMergeImpl(request: GetPlayerPromotionsRequest, message: pbandk.Message?): GetPlayerPromotionsRequest = (message as? GetPlayerPromotionsRequest)?.let {
    it.copy(
        contentType = it.contentType ?: request.contentType,
            contentId = it.contentId ?: request.contentId,
            unknownFields = request.unknownFields + message.unknownFields
    )
} ?: request

/**
 * Map plus lets the other response win on duplicate keys: {5: 10} merged with {5: 20, 6: 1} gives
 * {5: 20, 6: 1}.
 */
internal inline fun protoMergeImpl(response: GetPlayerPromotionsResponse, message: pbandk.Message?): GetPlayerPromotionsResponse = (message as? GetPlayerPromotionsResponse)?.let {
    it.copy(
        promoDisplayTime = response.promoDisplayTime + it.promoDisplayTime,
            unknownFields = response.unknownFields + message.unknownFields
    )
} ?: response

/**
 * Unlike the other merges, message is non-null here; a different message type still returns entry
 * unchanged.
 */
internal inline fun protoMergeImpl(
    entry: GetPlayerPromotionsResponse.PromoDisplayTimeEntry,
    message: pbandk.Message
): GetPlayerPromotionsResponse.PromoDisplayTimeEntry = (message as? GetPlayerPromotionsResponse.PromoDisplayTimeEntry)?.let {
    it.copy(
        key = it.key ?: entry.key,
            value = it.value ?: entry.value,
            unknownFields = entry.unknownFields + message.unknownFields
    )
} ?: entry

/**
 * Decodes one map entry: key from field 1, value from field 2, and either stays null if absent.
 */
internal inline fun decodeWithImpl(companion: GetPlayerPromotionsResponse.PromoDisplayTimeEntry.Companion, decoder: pbandk.MessageDecoder): GetPlayerPromotionsResponse.PromoDisplayTimeEntry = kotlin.jvm.internal.Ref.ObjectRef<kotlin.Long?>().let { key ->
    kotlin.jvm.internal.Ref.ObjectRef<kotlin.Int?>().let { value ->
        decoder.readMessage(companion) { fieldNumber, v ->
            when (fieldNumber) {
                1 -> key.element = v as kotlin.Long?
                2 -> value.element = v as kotlin.Int?
            }
        }.let { GetPlayerPromotionsResponse.PromoDisplayTimeEntry(key = key.element, value = value.element, unknownFields = it) }
    }
}

/**
 * promoCode and promoMoviesCount come from the other response when set; unknown fields combine
 * with the other's entries winning.
 */
internal inline fun protoMergeImpl(response: GetUserPromoMoviesInfoResponse, message: pbandk.Message?): GetUserPromoMoviesInfoResponse = (message as? GetUserPromoMoviesInfoResponse)?.let {
    it.copy(
        promoCode = it.promoCode ?: response.promoCode,
            promoMoviesCount = it.promoMoviesCount ?: response.promoMoviesCount,
            unknownFields = response.unknownFields + message.unknownFields
    )
} ?: response
