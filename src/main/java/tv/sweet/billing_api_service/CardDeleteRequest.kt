/*
 * Defines an immutable protobuf request that carries the id of a card to delete and an auth string
 * whose field is marked deprecated, on the pbandk runtime. Merging through plus, decoding through
 * the companion's decodeWith and size computation all use the companion's lazily built descriptor,
 * which binds each property to its field number.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
public data class CardDeleteRequest(
    @Deprecated(message = "Field marked deprecated")
    val auth: String = "",
    val cardId: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): CardDeleteRequest = protoMergeImpl(other)
    /**
     * Each instance returns the companion's single descriptor, so the field table is built once
     * for the class and not once per message.
     */
    override val descriptor: pbandk.MessageDescriptor<CardDeleteRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<CardDeleteRequest> {
        public val defaultInstance: CardDeleteRequest by lazy { CardDeleteRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): CardDeleteRequest = CardDeleteRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<CardDeleteRequest> by lazy {
            // Field 2 keeps the proto name card_id but uses cardId in JSON. The deprecated option
            // on field 1 matches the annotation on auth, and without presence a cardId of 0 is
            // omitted when encoded.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.CardDeleteRequest",
                messageClass = CardDeleteRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "auth",
                        value = CardDeleteRequest::auth,
                        options = pbandk.wkt.FieldOptions(deprecated = true)
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "card_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "cardId",
                        value = CardDeleteRequest::cardId
                    )
                )
            )
        }
    }
}
