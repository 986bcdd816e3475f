/*
 * Defines an immutable protobuf message with an integer id and a card string, built on the pbandk
 * runtime. The companion's lazily built descriptor binds each property to its field number. The
 * runtime reads that descriptor to encode the message, to decode it through decodeWith, to merge
 * it through plus and to compute its size.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
public data class Card(
    val id: Int = 0,
    val card: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): Card = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<Card> get() = Companion.descriptor
    /**
     * Computed once on first access and then cached, which works because the data class is
     * immutable and its size cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<Card> {
        public val defaultInstance: Card by lazy { Card() }
        override fun decodeWith(u: pbandk.MessageDecoder): Card = Card.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<Card> by lazy {
            // Neither field has presence, so a zero id or an empty card counts as unset and is
            // left out of the encoded bytes.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.Card",
                messageClass = Card::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "id",
                        value = Card::id
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "card",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "card",
                        value = Card::card
                    )
                )
            )
        }
    }
}
