/*
 * Currency is a protobuf message with an integer id and three strings: code, symbol and title. Any
 * wire fields it does not know are kept in unknownFields. Its companion builds a single descriptor
 * that maps wire numbers 1 to 4 onto these properties. Decoding, merging and size computation go
 * through that descriptor by way of decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
data class Currency(
    public val id: Int,
    public val code: String,
    public val symbol: String,
    public val title: String,
    public override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap(),
) : pbandk.Message {
    /**
     * Merging is handed off to protoMergeImpl, and the result is returned as a Currency.
     */
    public override operator fun plus(other: pbandk.Message?): tv.sweet.movie_service.Currency = protoMergeImpl(other)
    public override val descriptor: pbandk.MessageDescriptor<tv.sweet.movie_service.Currency> get() = Companion.descriptor
    /**
     * The size is worked out on first access and then cached for the instance, which holds because
     * every property is a val.
     */
    public override val protoSize: Int by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<tv.sweet.movie_service.Currency> {
        /**
         * Decoding is handed off to decodeWithImpl, which reads fields from the given decoder.
         */
        public override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.movie_service.Currency = decodeWithImpl(u)

        public override val descriptor: pbandk.MessageDescriptor<tv.sweet.movie_service.Currency> get() = _descriptor

        /**
         * Each field descriptor refers back through ::descriptor, a property reference, so it can
         * point at this descriptor while it is still being built. The field numbers are the wire
         * tags, so changing one makes data encoded earlier decode into the wrong property.
         */
        private val _descriptor: pbandk.MessageDescriptor<tv.sweet.movie_service.Currency> by lazy {
            pbandk.MessageDescriptor<tv.sweet.movie_service.Currency>(
                fullName = "movie_service.Currency",
                messageClass = tv.sweet.movie_service.Currency::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor<tv.sweet.movie_service.Currency, kotlin.Int>(
                        messageDescriptor = ::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = tv.sweet.movie_service.Currency::id
                    ),
                    pbandk.FieldDescriptor<tv.sweet.movie_service.Currency, kotlin.String>(
                        messageDescriptor = ::descriptor,
                        name = "code",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "code",
                        value = tv.sweet.movie_service.Currency::code
                    ),
                    pbandk.FieldDescriptor<tv.sweet.movie_service.Currency, kotlin.String>(
                        messageDescriptor = ::descriptor,
                        name = "symbol",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "symbol",
                        value = tv.sweet.movie_service.Currency::symbol
                    ),
                    pbandk.FieldDescriptor<tv.sweet.movie_service.Currency, kotlin.String>(
                        messageDescriptor = ::descriptor,
                        name = "title",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = tv.sweet.movie_service.Currency::title
                    )
                )
            )
        }
    }
}
