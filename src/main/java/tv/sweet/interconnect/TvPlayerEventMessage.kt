/*
 * Defines an immutable protobuf message that carries one TV player event: its time, the client's
 * network address, country and auth data, ids for the item, channel and programme, and playback
 * details such as duration, position, quality, audio language and orientation, plus optional
 * nested authentication and token messages. The data class holds the values, and its companion
 * supplies the pbandk descriptor that maps each property to a wire field number, a wire type and a
 * JSON name. Decoding, merging and size calculation all go through that descriptor. Unknown wire
 * fields are kept in unknownFields, so re-encoding a decoded message does not drop data it could
 * not map.
 */
package tv.sweet.interconnect

/**
 * The pbandk annotation marks the class for that library's export handling. Every constructor
 * parameter has a default, so TvPlayerEventMessage() is the all-default message that
 * defaultInstance caches.
 */
@pbandk.Export
public data class TvPlayerEventMessage(
    val timestamp: Long = 0,
    val ip: Int = 0,
    val country: String = "",
    val auth: String = "",
    val eventId: Int = 0,
    val itemId: Int = 0,
    val channelId: Int = 0,
    val epgId: Int = 0,
    val duration: Int = 0,
    val position: Int = 0,
    val qualityTag: String = "",
    val audioLanguage: String = "",
    val authentication: tv.sweet.authentication_service.Authentication? = null,
    val orientation: Int = 0,
    val accessToken: String = "",
    val tokenInfo: TokenInfo? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging passes other to protoMergeImpl and returns a new message, leaving both inputs
     * unchanged. The parameter type allows other to be null.
     */
    override operator fun plus(other: pbandk.Message?): TvPlayerEventMessage = protoMergeImpl(other)
    /**
     * Each instance returns the single descriptor held by the companion, so all messages of this
     * type share one field table.
     */
    override val descriptor: pbandk.MessageDescriptor<TvPlayerEventMessage> get() = Companion.descriptor
    /**
     * The encoded size is computed from the field values on first access and then cached. This is
     * safe because every property is a val, so the size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion is the entry point for decoding and metadata. It also serves as the
     * messageCompanion that other messages use to reference this type.
     */
    public companion object : pbandk.Message.Companion<TvPlayerEventMessage> {
        /**
         * Created lazily and reused. It holds zeros, empty strings, null nested messages and an
         * empty unknown-field map.
         */
        public val defaultInstance: TvPlayerEventMessage by lazy { TvPlayerEventMessage() }
        /**
         * Decoding forwards the decoder to decodeWithImpl. Any field that is absent from the input
         * keeps the constructor default shown above.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): TvPlayerEventMessage = TvPlayerEventMessage.decodeWithImpl(u)

        /**
         * The descriptor is built on first use. Each field passes this::descriptor as a property
         * reference rather than the descriptor value, so fields can point back to the descriptor
         * while it is still being built without forcing a recursive lazy read.
         */
        override val descriptor: pbandk.MessageDescriptor<TvPlayerEventMessage> by lazy {
            // Every field uses hasPresence = false, so a zero or empty value looks the same as an
            // unset one. A timestamp of 0 cannot be told apart from a missing timestamp. Field ip
            // is declared as Int but uses the UInt32 wire type, so values above Int.MAX_VALUE do
            // not appear as positive Ints. Field numbers run from 1 to 14 and then jump to 100 and
            // 101 for accessToken and tokenInfo. Each name is the snake_case proto name (for
            // example event_id), while jsonName is the camelCase key (eventId).
            val fields = listOf<pbandk.FieldDescriptor<TvPlayerEventMessage, *>>(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "timestamp",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                    jsonName = "timestamp",
                    value = TvPlayerEventMessage::timestamp
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "ip",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                    jsonName = "ip",
                    value = TvPlayerEventMessage::ip
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "country",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "country",
                    value = TvPlayerEventMessage::country
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "auth",
                    number = 4,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "auth",
                    value = TvPlayerEventMessage::auth
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "event_id",
                    number = 5,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                    jsonName = "eventId",
                    value = TvPlayerEventMessage::eventId
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "item_id",
                    number = 6,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                    jsonName = "itemId",
                    value = TvPlayerEventMessage::itemId
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "channel_id",
                    number = 7,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                    jsonName = "channelId",
                    value = TvPlayerEventMessage::channelId
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "epg_id",
                    number = 8,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                    jsonName = "epgId",
                    value = TvPlayerEventMessage::epgId
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "duration",
                    number = 9,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                    jsonName = "duration",
                    value = TvPlayerEventMessage::duration
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "position",
                    number = 10,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                    jsonName = "position",
                    value = TvPlayerEventMessage::position
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "quality_tag",
                    number = 11,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "qualityTag",
                    value = TvPlayerEventMessage::qualityTag
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "audio_language",
                    number = 12,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "audioLanguage",
                    value = TvPlayerEventMessage::audioLanguage
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "authentication",
                    number = 13,
                    type = pbandk.FieldDescriptor.Type.Message<tv.sweet.authentication_service.Authentication>(messageCompanion = tv.sweet.authentication_service.Authentication.Companion),
                    jsonName = "authentication",
                    value = TvPlayerEventMessage::authentication
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "orientation",
                    number = 14,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                    jsonName = "orientation",
                    value = TvPlayerEventMessage::orientation
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "access_token",
                    number = 100,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "accessToken",
                    value = TvPlayerEventMessage::accessToken
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "token_info",
                    number = 101,
                    type = pbandk.FieldDescriptor.Type.Message<TokenInfo>(messageCompanion = TokenInfo.Companion),
                    jsonName = "tokenInfo",
                    value = TvPlayerEventMessage::tokenInfo
                )
            )
            // The fullName uses the proto package interconnect, not the Kotlin package
            // tv.sweet.interconnect. Lookups by type name must use the proto form.
            pbandk.MessageDescriptor(
                fullName = "interconnect.TvPlayerEventMessage",
                messageClass = TvPlayerEventMessage::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
