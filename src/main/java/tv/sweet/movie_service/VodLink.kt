/*
 * Implements the protobuf message movie_service.VodLink on top of pbandk. The data class holds the
 * field values, and its companion builds, on first use, the descriptor that gives each of the
 * fourteen fields its wire number, wire type and JSON name. Decoding, merging and size calculation
 * go through the generated helpers and that shared descriptor, so the descriptor's field list must
 * stay in step with the constructor parameters. Wire fields the descriptor does not list are kept
 * in unknownFields rather than dropped.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * movieId, ip, validUntil, videoQuality and drmType have no defaults, so every caller must pass
 * them; the other fields default to null. ip and cutDuration are Kotlin Int although the wire type
 * is UInt32, and validUntil is Long for UInt64. Values above the signed maximum therefore read as
 * negative: a wire ip of 4294967295 arrives as -1.
 */
@Export
public data class VodLink(
    val movieId: Int,
    val episodeId: Int? = null,
    val ip: Int,
    val validUntil: Long,
    val videoQuality: Int,
    val drmType: DRMType,
    val audioTrack: Int? = null,
    val subtitleLanguage: String? = null,
    val cutDuration: Int? = null,
    val minVideoQuality: Int? = null,
    val isRoaming: Boolean? = null,
    val locale: String? = null,
    val clipId: Int? = null,
    val signupCountry: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated entirely to protoMergeImpl, so how overlapping fields and a null other
     * are handled is decided there, not in this class.
     */
    public override operator fun plus(other: Message?): VodLink = protoMergeImpl(this, other)
    /**
     * Forwards to the companion, so every instance shares one descriptor object and none builds
     * its own.
     */
    override val descriptor: MessageDescriptor<VodLink> get() = Companion.descriptor
    /**
     * The encoded size is computed at most once per instance. All properties are val, so the
     * cached value cannot go stale. A copy() produces a new instance that computes its own size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<VodLink> {
        /**
         * Decoding is delegated to decodeWithImpl, which reads the wire data according to the
         * companion's descriptor. Unrecognised field numbers end up in unknownFields.
         */
        public override fun decodeWith(u: MessageDecoder): VodLink = decodeWithImpl(this, u)

        /**
         * Built lazily on first access. Each FieldDescriptor receives Companion::descriptor as a
         * reference rather than as a value, so it can point back at this descriptor while the
         * descriptor is still being constructed.
         */
        public override val descriptor: MessageDescriptor<VodLink> by lazy {
            // Wire numbers run from 1 to 14 in declaration order. Each entry's name is the
            // snake_case proto name and its jsonName is the camelCase form. The drm_type entry
            // passes the DRMType companion, which maps enum numbers to values and back. All
            // fourteen entries set hasPresence to true, so a set field is recorded as present even
            // when it holds the type's zero value.
            MessageDescriptor<VodLink>(
		        fullName = "movie_service.VodLink",
                messageClass = VodLink::class,
                messageCompanion = this,
		        fields = listOf<FieldDescriptor<VodLink, *>>(
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "movie_id",
		            number =  1,
		            type = FieldDescriptor.Type.Primitive.Int32(
		                hasPresence = true
		            ),
		            jsonName = "movieId",
		            value = VodLink::movieId
		        ),
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "episode_id",
		            number =  2,
		            type = FieldDescriptor.Type.Primitive.Int32(
		                hasPresence = true
		            ),
		            jsonName = "episodeId",
		            value = VodLink::episodeId
		        ),
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "ip",
		            number =  3,
		            type = FieldDescriptor.Type.Primitive.UInt32(
		                hasPresence = true
		            ),
		            jsonName = "ip",
		            value = VodLink::ip
		        ),
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "valid_until",
		            number =  4,
		            type = FieldDescriptor.Type.Primitive.UInt64(
		                hasPresence = true
		            ),
		            jsonName = "validUntil",
		            value = VodLink::validUntil
		        ),
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "video_quality",
		            number =  5,
		            type = FieldDescriptor.Type.Primitive.Int32(
		                hasPresence = true
		            ),
		            jsonName = "videoQuality",
		            value = VodLink::videoQuality
		        ),
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "drm_type",
		            number =  6,
		            type = FieldDescriptor.Type.Enum(
		                enumCompanion = DRMType,
		                hasPresence = true
		            ),
		            jsonName = "drmType",
		            value = VodLink::drmType
		        ),
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "audio_track",
		            number =  7,
		            type = FieldDescriptor.Type.Primitive.Int32(
		                hasPresence = true
		            ),
		            jsonName = "audioTrack",
		            value = VodLink::audioTrack
		        ),
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "subtitle_language",
		            number =  8,
		            type = FieldDescriptor.Type.Primitive.String(
		                hasPresence = true
		            ),
		            jsonName = "subtitleLanguage",
		            value = VodLink::subtitleLanguage
		        ),
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "cut_duration",
		            number =  9,
		            type = FieldDescriptor.Type.Primitive.UInt32(
		                hasPresence = true
		            ),
		            jsonName = "cutDuration",
		            value = VodLink::cutDuration
		        ),
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "min_video_quality",
		            number =  10,
		            type = FieldDescriptor.Type.Primitive.Int32(
		                hasPresence = true
		            ),
		            jsonName = "minVideoQuality",
		            value = VodLink::minVideoQuality
		        ),
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "is_roaming",
		            number =  11,
		            type = FieldDescriptor.Type.Primitive.Bool(
		                hasPresence = true
		            ),
		            jsonName = "isRoaming",
		            value = VodLink::isRoaming
		        ),
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "locale",
		            number =  12,
		            type = FieldDescriptor.Type.Primitive.String(
		                hasPresence = true
		            ),
		            jsonName = "locale",
		            value = VodLink::locale
		        ),
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "clip_id",
		            number =  13,
		            type = FieldDescriptor.Type.Primitive.Int32(
		                hasPresence = true
		            ),
		            jsonName = "clipId",
		            value = VodLink::clipId
		        ),
		        FieldDescriptor(
		            messageDescriptor = Companion::descriptor,
		            name = "signup_country",
		            number =  14,
		            type = FieldDescriptor.Type.Primitive.String(
		                hasPresence = true
		            ),
		            jsonName = "signupCountry",
		            value = VodLink::signupCountry
		        )
		    )
        	)
        }
    }
}
