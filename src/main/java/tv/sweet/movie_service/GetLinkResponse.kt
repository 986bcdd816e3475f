/*
 * Defines an immutable protobuf message, built on pbandk, that carries a result status plus
 * optional playback fields: links, ads, DRM settings, thumbnails, subtitles, a promo timing map
 * and seek restrictions. The companion's descriptor lists each field's wire number, wire type,
 * presence flag and JSON name, and binds it to a property getter. Decoding through decodeWith,
 * merging through plus and size calculation all go through pbandk helpers that read that
 * descriptor. The nested PromoDisplayTimeEntry has the key/value message shape of the map field,
 * and the nested Result is an open enum whose unknown wire numbers fall back to UNRECOGNIZED.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Only status lacks a default, so every construction must supply a Result. Absent scalar fields
 * stay null, absent lists and the map stay empty, and fields the descriptor does not list are kept
 * in unknownFields.
 */
@Export
public data class GetLinkResponse(
    public val status: GetLinkResponse.Result,
    public val url: String? = null,
    public val ads: List<Ad> = emptyList(),
    public val adTagUrl: String? = null,
    public val linkType: LinkType? = null,
    public val drmType: DRMType? = null,
    public val licenseServerUrl: String? = null,
    public val thumbnails: Thumbnails? = null,
    public val mesh: Boolean? = null,
    public val contentKey: String? = null,
    public val subtitles: List<Subtitle> = emptyList(),
    public val chromeCastUrl: String? = null,
    public val downloadUrl: String? = null,
    public val promoDisplayTime: Map<Long, Int> = emptyMap(),
    public val rewindDisabled: Boolean? = null,
    public val fastForwardDisabled: Boolean? = null,
    public val speedupDisabled: Boolean? = null,
    public val rewindMessage: String? = null,
    public val fastForwardMessage: String? = null,
    public val speedupMessage: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl with this message and other. The result is a new
     * GetLinkResponse, and neither input is modified, since every property is a val.
     */
    public override operator fun plus(other: Message?): GetLinkResponse = protoMergeImpl(other)

    /**
     * Each instance returns the single shared companion descriptor, so all field metadata lives in
     * one place rather than in every message.
     */
    public override val descriptor: MessageDescriptor<GetLinkResponse>
        get() = Companion.descriptor

    /**
     * The encoded size is computed once per instance on first access and then cached. Caching is
     * sound because every property is immutable. Being a body property, it takes no part in the
     * data class's equals, hashCode or copy.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion is the Message.Companion that pbandk uses to decode GetLinkResponse values and
     * to reach the descriptor without an instance.
     */
    public companion object : Message.Companion<GetLinkResponse> {
        /**
         * The descriptor is built lazily on first use. Each FieldDescriptor refers back to it only
         * through the property reference this::descriptor, so building the field list never
         * evaluates the descriptor while it is still being constructed.
         */
        public override val descriptor: MessageDescriptor<GetLinkResponse> by lazy {
            // Field numbers run 1 to 14, then 100 to 102, then 200 to 202, and they are the values
            // written on the wire. Changing a number, a type or a name breaks compatibility with
            // peers that use the same schema. New fields should take unused numbers.
            MessageDescriptor(
                fullName = "movie_service.GetLinkResponse",
                messageClass = GetLinkResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion =
                            GetLinkResponse.Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = GetLinkResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "url",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "url",
                        value = GetLinkResponse::url
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ads",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated<Ad>(valueType =
                            FieldDescriptor.Type.Message(messageCompanion = Ad.Companion)),
                        jsonName = "ads",
                        value = GetLinkResponse::ads
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ad_tag_url",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "adTagUrl",
                        value = GetLinkResponse::adTagUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "link_type",
                        number = 5,
                        type = FieldDescriptor.Type.Enum(enumCompanion =
                            LinkType.Companion, hasPresence = true),
                        jsonName = "linkType",
                        value = GetLinkResponse::linkType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "drm_type",
                        number = 6,
                        type = FieldDescriptor.Type.Enum(enumCompanion =
                            DRMType.Companion, hasPresence = true),
                        jsonName = "drmType",
                        value = GetLinkResponse::drmType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "license_server_url",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "licenseServerUrl",
                        value = GetLinkResponse::licenseServerUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "thumbnails",
                        number = 8,
                        type = FieldDescriptor.Type.Message(messageCompanion = Thumbnails.Companion),
                        jsonName = "thumbnails",
                        value = GetLinkResponse::thumbnails
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "mesh",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "mesh",
                        value = GetLinkResponse::mesh
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "content_key",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "contentKey",
                        value = GetLinkResponse::contentKey
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subtitles",
                        number = 11,
                        type = FieldDescriptor.Type.Repeated<Subtitle>(valueType =
                            FieldDescriptor.Type.Message(messageCompanion = Subtitle.Companion)),
                        jsonName = "subtitles",
                        value = GetLinkResponse::subtitles
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "chrome_cast_url",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "chromeCastUrl",
                        value = GetLinkResponse::chromeCastUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "download_url",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "downloadUrl",
                        value = GetLinkResponse::downloadUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "promo_display_time",
                        number = 14,
                        type = FieldDescriptor.Type.Map<Long, Int>(
                            keyType = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                            valueType = FieldDescriptor.Type.Primitive.Int32(hasPresence = true)),
                        jsonName = "promoDisplayTime",
                        value = GetLinkResponse::promoDisplayTime
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "rewind_disabled",
                        number = 100,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "rewindDisabled",
                        value = GetLinkResponse::rewindDisabled
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "fast_forward_disabled",
                        number = 101,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "fastForwardDisabled",
                        value = GetLinkResponse::fastForwardDisabled
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "speedup_disabled",
                        number = 102,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "speedupDisabled",
                        value = GetLinkResponse::speedupDisabled
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "rewind_message",
                        number = 200,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "rewindMessage",
                        value = GetLinkResponse::rewindMessage
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "fast_forward_message",
                        number = 201,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "fastForwardMessage",
                        value = GetLinkResponse::fastForwardMessage
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "speedup_message",
                        number = 202,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "speedupMessage",
                        value = GetLinkResponse::speedupMessage
                    )
                )
            )
        }

        /**
         * Decoding is delegated to decodeWithImpl, which reads the stream from the decoder u and
         * fills the fields matched by number in the descriptor above.
         */
        public override fun decodeWith(u: MessageDecoder): GetLinkResponse = decodeWithImpl(u)
    }

    /**
     * Mirrors the wire shape of one promoDisplayTime entry, with the Long key as field 1 and the
     * Int value as field 2. It also implements Map.Entry, so it can stand in for a map entry. Both
     * the key and the value are nullable, and they default to null when absent.
     */
    public data class PromoDisplayTimeEntry(
        public override val key: Long? = null,
        public override val `value`: Int? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message, Map.Entry<Long?, Int?> {
        /**
         * Merging is delegated to protoMergeImpl in the same way as in the outer message, and it
         * returns a new entry.
         */
        public override operator fun plus(other: Message?): PromoDisplayTimeEntry = protoMergeImpl(other)

        public override val descriptor: MessageDescriptor<PromoDisplayTimeEntry>
            get() = Companion.descriptor

        /**
         * The entry's encoded size is cached per instance on first access, for the same reason as
         * in the outer message.
         */
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<PromoDisplayTimeEntry> {
            /**
             * Holds one shared, lazily created entry whose key, value and unknown fields all have
             * their defaults, with null key and value.
             */
            public val defaultInstance: PromoDisplayTimeEntry by lazy { PromoDisplayTimeEntry() }

            /**
             * Field names, numbers and types here must stay in step with the keyType and valueType
             * declared for promo_display_time in the outer descriptor: Int64 as field 1 and Int32
             * as field 2.
             */
            public override val descriptor: MessageDescriptor<PromoDisplayTimeEntry> by lazy {
                MessageDescriptor(
                    fullName = "movie_service.GetLinkResponse.PromoDisplayTimeEntry",
                    messageClass = PromoDisplayTimeEntry::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "key",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                            jsonName = "key",
                            value = PromoDisplayTimeEntry::key
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "value",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "value",
                            value = PromoDisplayTimeEntry::`value`
                        )
                    )
                )
            }

            /**
             * Decoding is delegated to decodeWithImpl, so an entry is decoded the same way as any
             * other message.
             */
            public override fun decodeWith(u: MessageDecoder): PromoDisplayTimeEntry =
                decodeWithImpl(u)
        }
    }

    /**
     * Result is a closed set of named values plus UNRECOGNIZED, which carries any other wire
     * number. A status sent by a peer with a newer schema therefore still decodes, instead of
     * failing.
     */
    public sealed class Result private constructor(
        public override val `value`: Int,
        public override val name: String? = null
    ) : Message.Enum {
        /**
         * Equality compares only the numeric value, and hashCode matches it. As a result,
         * UNRECOGNIZED(3) equals NOT_FOUND, and two UNRECOGNIZED instances holding the same number
         * are equal.
         */
        public override fun equals(other: Any?): Boolean = other is Result && other.value == value

        public override fun hashCode(): Int = value.hashCode()

        /**
         * Unrecognized values have no name, so UNRECOGNIZED(9) prints as
         * "GetLinkResponse.Result.UNRECOGNIZED(value=9)", while NEED_DRM prints as
         * "GetLinkResponse.Result.NeedDRM(value=4)".
         */
        public override fun toString(): String =
            "GetLinkResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object NOT_FOUND : Result(3, "NotFound")

        /**
         * A new instance is created for each unknown number. Callers should compare with == or by
         * value, not by identity.
         */
        public class UNRECOGNIZED(unrecognizedValue: Int) : Result(unrecognizedValue)

        public companion object : Message.Enum.Companion<Result> {
            /**
             * The list holds the eight named constants in numeric order from 0 to 7. Both lookups
             * below search it, so any new named constant must be added here too, or it will never
             * be returned.
             */
            public val values: List<Result> by lazy {
                listOf(
                    OK,
                    NO_AUTH,
                    EXTERNAL_ERROR,
                    NOT_FOUND,
                    NEED_DRM,
                    CODE_INVALID,
                    UNAVAILABLE_IN_SUBSCRIPTION,
                    NOT_PURCHASED
                )
            }

            /**
             * A linear search by number. For example, fromValue(4) returns NEED_DRM, and
             * fromValue(9) matches nothing and returns a fresh UNRECOGNIZED(9) instead of
             * throwing.
             */
            public override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value
                } ?: UNRECOGNIZED(value)

            /**
             * Matches on the schema name strings, not on the Kotlin object names.
             * fromName("NeedDRM") returns NEED_DRM, while fromName("NEED_DRM") throws
             * IllegalArgumentException. Because UNRECOGNIZED is not in the list, it can never be
             * returned.
             */
            public override fun fromName(name: String): Result = values.firstOrNull { it.name ==
                    name } ?: throw IllegalArgumentException("No Result with name: $name")
        }

        public object CODE_INVALID : Result(5, "CodeInvalid")

        public object EXTERNAL_ERROR : Result(2, "ExternalError")

        public object NEED_DRM : Result(4, "NeedDRM")

        public object NOT_PURCHASED : Result(7, "NotPurchased")

        public object NO_AUTH : Result(1, "NoAuth")

        /**
         * Zero is the first entry in values and the only constant whose schema name matches its
         * Kotlin name exactly.
         */
        public object OK : Result(0, "OK")

        public object UNAVAILABLE_IN_SUBSCRIPTION : Result(6, "UnavailableInSubscription")
    }
}
