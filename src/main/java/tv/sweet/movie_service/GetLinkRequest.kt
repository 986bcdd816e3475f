/*
 * Describes a protobuf request message in the movie_service package as an immutable Kotlin data
 * class that pbandk can encode, decode and merge. The companion object builds one descriptor,
 * lazily, that lists the twelve fields with their wire numbers, types, JSON names and property
 * getters. The instance members hand size calculation, merging and decoding to pbandk helpers that
 * work from that descriptor. Every field except movieId and ownerId is nullable with a null
 * default, so callers must supply only those two, and wire fields the descriptor does not list go
 * into unknownFields.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
public data class GetLinkRequest(
    public val auth: String? = null,
    public val movieId: Int,
    public val ownerId: Int,
    public val episodeId: Int? = null,
    public val sessionId: String? = null,
    public val audioTrack: Int? = null,
    public val subtitle: String? = null,
    public val preferredLinkType: LinkType? = null,
    public val previewMode: Boolean? = null,
    public val pinCode: String? = null,
    public val videoQualityId: Int? = null,
    public val unmuxedSegmentsDisable: Boolean? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging goes through protoMergeImpl and returns a GetLinkRequest. Because every property is
     * a val, the merge cannot change this instance or other.
     */
    override operator fun plus(other: pbandk.Message?): GetLinkRequest = protoMergeImpl(other)
    /**
     * Every instance returns the same companion descriptor, so all instances share one field table
     * instead of building their own.
     */
    override val descriptor: pbandk.MessageDescriptor<GetLinkRequest> get() = Companion.descriptor
    /**
     * The size comes from the descriptor walk in super.protoSize, computed on first access and
     * then cached. This works only because every property is a val: a later change could not
     * invalidate the cached value.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<GetLinkRequest> {

        /**
         * Decoding reads fields from the decoder into a new instance through decodeWithImpl. It
         * relies on the descriptor below to map each wire number to a property.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): GetLinkRequest = decodeWithImpl(u)

        /**
         * The descriptor is built lazily, on first use. Each FieldDescriptor points back through
         * the property reference this@Companion::descriptor rather than the value itself. That
         * lets the field list be created while this initializer is still running, without reading
         * the unfinished descriptor.
         */
        override val descriptor: pbandk.MessageDescriptor<GetLinkRequest> by lazy {
            // The capacity of 12 matches the twelve add calls below, so the list never has to grow
            // while it is filled.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<GetLinkRequest, *>>(12)
            fieldsList.apply {
                // Each number is the field's wire tag, and encoded messages find their fields by
                // it. Changing or reusing a number breaks decoding of data written earlier. name
                // is the proto field name, and jsonName is the camelCase key used for JSON.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetLinkRequest::auth
                    )
                )
                // movie_id is declared with presence, like the others, even though the Kotlin
                // property is a non-null Int with no default.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "movieId",
                        value = GetLinkRequest::movieId
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "owner_id",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "ownerId",
                        value = GetLinkRequest::ownerId
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "episode_id",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "episodeId",
                        value = GetLinkRequest::episodeId
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "session_id",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "sessionId",
                        value = GetLinkRequest::sessionId
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "audio_track",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "audioTrack",
                        value = GetLinkRequest::audioTrack
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "subtitle",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "subtitle",
                        value = GetLinkRequest::subtitle
                    )
                )
                // The enum field decodes its numeric value through LinkType.Companion, which turns
                // the number into a LinkType.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "preferred_link_type",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = LinkType.Companion, hasPresence = true),
                        jsonName = "preferredLinkType",
                        value = GetLinkRequest::preferredLinkType
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "preview_mode",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "previewMode",
                        value = GetLinkRequest::previewMode
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "pin_code",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "pinCode",
                        value = GetLinkRequest::pinCode
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "video_quality_id",
                        number = 11,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "videoQualityId",
                        value = GetLinkRequest::videoQualityId
                    )
                )
                // This is the last field, number 12. Adding a field means adding a constructor
                // property, another add call here and a higher list capacity, all in step.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "unmuxed_segments_disable",
                        number = 12,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "unmuxedSegmentsDisable",
                        value = GetLinkRequest::unmuxedSegmentsDisable
                    )
                )
            }
            // fullName is the package-qualified protobuf type name. messageCompanion = this
            // connects the descriptor to decodeWith, so generic pbandk code can build instances of
            // this class.
            pbandk.MessageDescriptor(
                fullName = "movie_service.GetLinkRequest",
                messageClass = GetLinkRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
