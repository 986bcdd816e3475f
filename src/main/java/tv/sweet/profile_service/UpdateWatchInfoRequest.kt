/*
 * Models a request to save one profile's watch position for a movie and episode as an immutable
 * pbandk protobuf message. The companion's lazily built descriptor ties each Kotlin property to
 * its proto field name, number, wire type and JSON name. Decoding and merging are handed to
 * `decodeWithImpl` and `protoMergeImpl`. Unset fields keep their defaults: an empty string, zero,
 * or a null position.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UpdateWatchInfoRequest(
    val profileId: String = "",
    val movieId: Int = 0,
    val episodeId: Int = 0,
    val position: tv.sweet.profile_service.WatchInfoPosition? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging returns a new instance and never changes this one, since every property is a `val`.
     */
    override operator fun plus(other: Message?): tv.sweet.profile_service.UpdateWatchInfoRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<tv.sweet.profile_service.UpdateWatchInfoRequest> get() = Companion.descriptor
    /**
     * The size is worked out once, on first access. Caching it holds because the instance cannot
     * change, and `copy()` builds a new object that measures itself again.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<tv.sweet.profile_service.UpdateWatchInfoRequest> {
        /**
         * A shared instance in which every field holds its default, built once on first use.
         */
        val defaultInstance: tv.sweet.profile_service.UpdateWatchInfoRequest by lazy { tv.sweet.profile_service.UpdateWatchInfoRequest() }

        override fun decodeWith(u: MessageDecoder): tv.sweet.profile_service.UpdateWatchInfoRequest = UpdateWatchInfoRequest.decodeWithImpl(u)

        /**
         * Each field gets `messageDescriptor` as a property reference, not a value, so the fields
         * can point back to this descriptor even though it is still being built.
         */
        override val descriptor: MessageDescriptor<tv.sweet.profile_service.UpdateWatchInfoRequest> by lazy {
            MessageDescriptor(
                fullName = "profile_service.UpdateWatchInfoRequest",
                messageClass = tv.sweet.profile_service.UpdateWatchInfoRequest::class,
                messageCompanion = this,
                fields = buildList(4) {
                    // The proto numbers here are the wire tags. Renaming a Kotlin property leaves
                    // the encoding unchanged, but changing a number breaks compatibility with data
                    // already encoded.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "profile_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "profileId",
                        value = tv.sweet.profile_service.UpdateWatchInfoRequest::profileId
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "movieId",
                        value = tv.sweet.profile_service.UpdateWatchInfoRequest::movieId
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "episode_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "episodeId",
                        value = tv.sweet.profile_service.UpdateWatchInfoRequest::episodeId
                    )
                    // The nested message is read through `WatchInfoPosition.Companion`, and a null
                    // `position` means the field is absent.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "position",
                        number = 4,
                        type = FieldDescriptor.Type.Message(WatchInfoPosition.Companion),
                        jsonName = "position",
                        value = tv.sweet.profile_service.UpdateWatchInfoRequest::position
                    )
                },
            )
        }
    }
}
