/*
 * Models the tv_service.OpenStreamResponse protobuf message with pbandk. It carries a required
 * result code plus optional details about a stream: multicast, HTTP, unicast and cache sources, an
 * id and update interval, DRM and licence fields, ads, buffering, ad insertion and a promo
 * display-time map. Decoding starts at the companion's decodeWith and is passed to decodeWithImpl.
 * A lazily built descriptor ties each wire field number to a Kotlin property. The nested Result
 * type maps integer codes to named objects, and PromoDisplayTimeEntry describes one key/value pair
 * of field 21.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every property except result is nullable or defaults to an empty collection, so only result must
 * be supplied when building a message. Optional scalars stay null when absent instead of taking a
 * protobuf zero value, because their descriptors set hasPresence. unknownFields is keyed by field
 * number and holds fields this descriptor does not list.
 */
@Export
data class OpenStreamResponse (
    val result: Result,
    val scheme: StreamScheme? = null,
    val multicastGroup: IPPort? = null,
    val httpStream: HttpStreamer? = null,
    val unicastStream: UnicastStreamer? = null,
    val cacheServer: CacheServer? = null,
    val streamId: Int? = null,
    val updateInterval: Int? = null,
    val licenseServer: String? = null,
    val mesh: Boolean? = null,
    val contentKey: String? = null,
    val thumbnailsPlaylistUrl: String? = null,
    val ads: List<Ad> = emptyList(),
    val bufferParams: BufferParams? = null,
    val liveStream: LiveStream? = null,
    val adInsertion: AdInsertion? = null,
    val url: String? = null,
    val certificateUrl: String? = null,
    val drmType: DRMType? = null,
    val externalSourceServer: Boolean? = null,
    val promoDisplayTime: Map<Long, Int> = emptyMap(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, with this message as the base and other as the incoming
     * message, which may be null.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    /**
     * Reads the companion's lazy descriptor on each access, so all instances share the same
     * descriptor object.
     */
    override val descriptor: MessageDescriptor<OpenStreamResponse> get() = Companion.descriptor
    /**
     * The encoded size comes from the Message default and is computed only on first access, then
     * cached. Caching holds only because every property is a val, so the size cannot change after
     * construction.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * One entry of the promo_display_time map: key is field 1 (int64) and value is field 2
     * (int32). Implementing Map.Entry lets an entry act as a map pair. Both sides are nullable, so
     * an entry missing either field can still be represented.
     */
    data class PromoDisplayTimeEntry(override val key: Long? = null, override val value: Int? = null, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message, Map.Entry<Long?, Int?> {
        override operator fun plus(other: Message?) = protoMergeImpl(this, other)
        override val descriptor: MessageDescriptor<PromoDisplayTimeEntry> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }
        companion object : Message.Companion<PromoDisplayTimeEntry> {
            /**
             * Entry with neither key nor value set, created once on first use.
             */
            val defaultInstance: PromoDisplayTimeEntry by lazy { PromoDisplayTimeEntry() }
            /**
             * Decoding of a single entry is handed to decodeWithImpl on the nested type.
             */
            override fun decodeWith(u: MessageDecoder): PromoDisplayTimeEntry = OpenStreamResponse.PromoDisplayTimeEntry.decodeWithImpl(u)

            /**
             * Built lazily because each FieldDescriptor refers back to this descriptor through a
             * property reference. The reference is only followed later, so building the list does
             * not read a value that is still being constructed.
             */
            override val descriptor: MessageDescriptor<PromoDisplayTimeEntry> by lazy {
                // Both fields carry presence, so a key of 0 stays distinct from a missing key.
                MessageDescriptor(
                    fullName = "tv_service.OpenStreamResponse.PromoDisplayTimeEntry",
                    messageClass = PromoDisplayTimeEntry::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "key",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                            jsonName = "key",
                            value = PromoDisplayTimeEntry::key
                        ),
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "value",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "value",
                            value = PromoDisplayTimeEntry::value
                        )
                    )
                )
            }
        }
    }

    /**
     * Result codes keyed by their integer value. name holds the protobuf enum name and is null
     * only for UNRECOGNIZED.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality uses value alone, so UNRECOGNIZED(3) equals DENY. hashCode follows the same
         * rule so equal results hash alike.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * DENY prints as OpenStreamResponse.Result.Deny(value=3), and UNRECOGNIZED(42) prints as
         * OpenStreamResponse.Result.UNRECOGNIZED(value=42).
         */
        override fun toString(): String = "OpenStreamResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * Each known code is a singleton object. The Kotlin object names differ from the stored
         * names: NO_AUTH is stored as NoAuth, and only the stored form is matched by fromName.
         */
        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        object NOT_FOUND : Result(2, "NotFound")
        object DENY : Result(3, "Deny")
        object CODE_INVALID : Result(4, "CodeInvalid")
        object UNAVAILABLE_IN_SUBSCRIPTION : Result(5, "UnavailableInSubscription")
        object INVALID_COUNTRY : Result(6, "InvalidCountry")
        /**
         * Holds any integer outside the known list, so an unexpected code still decodes into a
         * Result instead of failing. Each call creates a new instance.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            /**
             * Lists every known code in ascending value order, and the lookups below scan it
             * linearly. UNRECOGNIZED is absent because it has no fixed value.
             */
            val values: List<Result> by lazy { listOf(OK, NO_AUTH, NOT_FOUND, DENY, CODE_INVALID, UNAVAILABLE_IN_SUBSCRIPTION, INVALID_COUNTRY) }
            /**
             * For example, fromValue(4) returns CODE_INVALID, while fromValue(7) or fromValue(-1)
             * falls through to a new UNRECOGNIZED carrying that number. This lookup therefore
             * never throws.
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the stored name, so fromName("InvalidCountry") returns INVALID_COUNTRY.
             * fromName("INVALID_COUNTRY") and fromName("UNRECOGNIZED") throw
             * IllegalArgumentException, since neither string is a stored name in the list.
             */
            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    /**
     * Used to decode whole messages and to look up the message descriptor.
     */
    companion object : Message.Companion<OpenStreamResponse> {
        /**
         * Passes the decoder to decodeWithImpl, which builds the OpenStreamResponse.
         */
        override fun decodeWith(u: MessageDecoder): OpenStreamResponse = OpenStreamResponse.decodeWithImpl(u)

        /**
         * Lazy for the same reason as the entry descriptor: every field points back to this
         * property before it has a value.
         */
        override val descriptor: MessageDescriptor<OpenStreamResponse> by lazy {
            // Fields run in number order from 1 to 21. name is the protobuf snake_case name,
            // jsonName is the camelCase form used in JSON, and number is the wire tag, which
            // existing encoded data depends on. Only result is an enum without hasPresence,
            // matching its non-null property. scheme and drm_type are enums with presence, ads is
            // repeated and defaults to empty, and promo_display_time is a map whose int64 key and
            // int32 value types match PromoDisplayTimeEntry's fields 1 and 2.
            MessageDescriptor(
                fullName = "tv_service.OpenStreamResponse",
                messageClass = OpenStreamResponse::class,
                messageCompanion = this,
                fields = listOf<FieldDescriptor<OpenStreamResponse, *>>(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                        jsonName = "result",
                        value = OpenStreamResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "scheme",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = StreamScheme.Companion, hasPresence = true),
                        jsonName = "scheme",
                        value = OpenStreamResponse::scheme
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "multicast_group",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = IPPort.Companion),
                        jsonName = "multicastGroup",
                        value = OpenStreamResponse::multicastGroup
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "http_stream",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = HttpStreamer.Companion),
                        jsonName = "httpStream",
                        value = OpenStreamResponse::httpStream
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "unicast_stream",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = UnicastStreamer.Companion),
                        jsonName = "unicastStream",
                        value = OpenStreamResponse::unicastStream
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "cache_server",
                        number = 6,
                        type = FieldDescriptor.Type.Message(messageCompanion = CacheServer.Companion),
                        jsonName = "cacheServer",
                        value = OpenStreamResponse::cacheServer
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "stream_id",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "streamId",
                        value = OpenStreamResponse::streamId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "update_interval",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "updateInterval",
                        value = OpenStreamResponse::updateInterval
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "license_server",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "licenseServer",
                        value = OpenStreamResponse::licenseServer
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "mesh",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "mesh",
                        value = OpenStreamResponse::mesh
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "content_key",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "contentKey",
                        value = OpenStreamResponse::contentKey
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "thumbnails_playlist_url",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "thumbnailsPlaylistUrl",
                        value = OpenStreamResponse::thumbnailsPlaylistUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ads",
                        number = 13,
                        type = FieldDescriptor.Type.Repeated<Ad>(valueType = FieldDescriptor.Type.Message(messageCompanion = Ad.Companion)),
                        jsonName = "ads",
                        value = OpenStreamResponse::ads
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "buffer_params",
                        number = 14,
                        type = FieldDescriptor.Type.Message(messageCompanion = BufferParams.Companion),
                        jsonName = "bufferParams",
                        value = OpenStreamResponse::bufferParams
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "live_stream",
                        number = 15,
                        type = FieldDescriptor.Type.Message(messageCompanion = LiveStream.Companion),
                        jsonName = "liveStream",
                        value = OpenStreamResponse::liveStream
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ad_insertion",
                        number = 16,
                        type = FieldDescriptor.Type.Message(messageCompanion = AdInsertion.Companion),
                        jsonName = "adInsertion",
                        value = OpenStreamResponse::adInsertion
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "url",
                        number = 17,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "url",
                        value = OpenStreamResponse::url
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "certificate_url",
                        number = 18,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "certificateUrl",
                        value = OpenStreamResponse::certificateUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "drm_type",
                        number = 19,
                        type = FieldDescriptor.Type.Enum(enumCompanion = DRMType.Companion, hasPresence = true),
                        jsonName = "drmType",
                        value = OpenStreamResponse::drmType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "external_source_server",
                        number = 20,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "externalSourceServer",
                        value = OpenStreamResponse::externalSourceServer
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "promo_display_time",
                        number = 21,
                        type = FieldDescriptor.Type.Map<Long?, Int?>(
                            keyType = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                            valueType = FieldDescriptor.Type.Primitive.Int32(hasPresence = true)
                        ),
                        jsonName = "promoDisplayTime",
                        value = OpenStreamResponse::promoDisplayTime
                    )
                )
            )
        }
    }
}
