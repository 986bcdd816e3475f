package tv.sweet.promo_service

import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.UnknownField
import tv.sweet.billing_api_service.ProductType
import tv.sweet.device.DeviceInfo

    /**
     * On the wire this map travels as EmbeddedPromotionsEntry records, each holding one key and
     * value.
     */
    public data class GetPromotionsResponse(
        public val promotions: Map<Int, Promotion?> = emptyMap(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merging with null or with a message of another type returns this response unchanged.
         */
        override operator fun plus(other: Message?): GetPromotionsResponse = protoMergeImpl(other)

        @Suppress("DEPRECATION")
        public companion object : Message.Companion<GetPromotionsResponse> {
            override fun decodeWith(u: MessageDecoder): GetPromotionsResponse = decodeWithImpl(u)
        }

        @Suppress("DEPRECATION")
        public data class EmbeddedPromotionsEntry(
            public val key: Int? = null,
            public val value: Promotion? = null,
            override val unknownFields: Map<Int, UnknownField> = emptyMap()
        ) : Message {
            override operator fun plus(other: Message?): EmbeddedPromotionsEntry = protoMergeImpl(other)

            @Suppress("DEPRECATION")
            public companion object : Message.Companion<EmbeddedPromotionsEntry> {
                override fun decodeWith(u: MessageDecoder): EmbeddedPromotionsEntry = decodeWithImpl(u)
            }
        }
    }

    /**
     * Singular fields are nullable so that unset can be told from set, and the merge relies on
     * this. Repeated fields default to an empty list and are never null.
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
        public val elements: List<PromotionElement> = emptyList(),
        public val animation: Animation? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): Promotion = protoMergeImpl(other)

        @Suppress("DEPRECATION")
        public companion object : Message.Companion<Promotion> {
            override fun decodeWith(u: MessageDecoder): Promotion = decodeWithImpl(u)
        }
    }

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
        override operator fun plus(other: Message?): PromotionButton = protoMergeImpl(other)

        @Suppress("DEPRECATION")
        public companion object : Message.Companion<PromotionButton> {
            override fun decodeWith(u: MessageDecoder): PromotionButton = decodeWithImpl(u)
        }
    }

    public data class PromotionImage(
        public val aspectRatio: DeviceInfo.AspectRatio? = null,
        public val url: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): PromotionImage = protoMergeImpl(other)

        @Suppress("DEPRECATION")
        public companion object : Message.Companion<PromotionImage> {
            override fun decodeWith(u: MessageDecoder): PromotionImage = decodeWithImpl(u)
        }
    }

    // Set fields of the other message win; nested messages are merged, lists and unknown fields concatenated.
    private fun GetPromotionsResponse.EmbeddedPromotionsEntry.protoMergeImpl(plus: Message?): GetPromotionsResponse.EmbeddedPromotionsEntry =
        (plus as? GetPromotionsResponse.EmbeddedPromotionsEntry)?.let {
            // copy is called on the other message, so any field left out of this list silently
            // keeps the other message's value rather than this one's; add each new field here.
            it.copy(
                key = plus.key ?: key,
                value = value?.plus(plus.value) ?: plus.value,
                unknownFields = unknownFields + plus.unknownFields
            )
        } ?: this

    /**
     * A non-Promotion or null argument returns this unchanged. Lists are concatenated with this
     * message's items first; for example, contentList [1, 2] plus [3] gives [1, 2, 3]. animation
     * merges field by field when both sides have one.
     */
    private fun Promotion.protoMergeImpl(plus: Message?): Promotion = (plus as? Promotion)?.let {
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

    @Suppress("UNCHECKED_CAST")
    private fun PromotionImage.Companion.decodeWithImpl(u: MessageDecoder): PromotionImage {
        var aspectRatio: DeviceInfo.AspectRatio? = null
        var url: String? = null

        val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
            when (_fieldNumber) {
                // The decoder hands over untyped values. The cast relies on the descriptor for
                // field 1 yielding an AspectRatio and throws ClassCastException otherwise.
                1 -> aspectRatio = _fieldValue as DeviceInfo.AspectRatio
                2 -> url = _fieldValue as String
            }
        }
        return PromotionImage(aspectRatio, url, unknownFields)
    }

    @Suppress("UNCHECKED_CAST")
    private fun PromotionButton.Companion.decodeWithImpl(u: MessageDecoder): PromotionButton {
        // Every local starts as null, so a field absent from the stream stays null in the result
        // and can be told apart from one sent with a default value.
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

        // The callback runs once per field read. A singular field seen twice is overwritten, so
        // the last value wins. Field numbers with no case here are ignored by the callback, and
        // only the returned map carries them.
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
                // Field 15 may appear several times in the stream, and each time it brings a
                // sequence of ints. They are appended to one builder, created on first use, so
                // values from every occurrence are kept in stream order.
                15 -> contentList = (contentList ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Int> }
                16 -> url = _fieldValue as String
                17 -> sum = _fieldValue as Float
                18 -> contentType = _fieldValue as Promotion.ContentType
                19 -> appearance = _fieldValue as ButtonAppearance
                20 -> nestedPromotion = _fieldValue as Promotion
            }
        }
        // Arguments are positional and must follow the constructor's declaration order. Many
        // neighbours are String or Int, so a swap would still compile and just put values in the
        // wrong fields.
        return PromotionButton(
            id, title, titleColour, description,
            descriptionColour, backgroundColour, borderColour, position,
            action, offerId, productType, contentId,
            secondaryContentId, ListWithSize.Builder.fixed(contentList), url,
            sum, contentType, appearance, nestedPromotion, unknownFields
        )
    }

    /**
     * A set field in the other image replaces this one's; unknown fields from both are kept, this
     * message's first.
     */
    private fun PromotionImage.protoMergeImpl(plus: Message?): PromotionImage = (plus as? PromotionImage)?.let {
        it.copy(
            aspectRatio = plus.aspectRatio ?: aspectRatio,
            url = plus.url ?: url,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

    /**
     * Scalars from the other button win only when set; for example, sum 5.0 merged with an unset
     * sum stays 5.0, but merged with 0.0 becomes 0.0. appearance and nestedPromotion merge
     * recursively, and contentList concatenates.
     */
    private fun PromotionButton.protoMergeImpl(plus: Message?): PromotionButton = (plus as? PromotionButton)?.let {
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
