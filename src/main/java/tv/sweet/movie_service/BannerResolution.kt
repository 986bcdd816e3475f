/*
 * Defines an immutable protobuf message giving a banner resolution as an id, a width and a height,
 * all Int32, for the pbandk runtime. The companion lazily creates one descriptor that ties each
 * property to its wire number and JSON name, and every instance returns it.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Export
data class BannerResolution(
    val id: Int,
    val width: Int,
    val height: Int,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl and returns a BannerResolution, leaving this instance unchanged.
     */
    override operator fun plus(other: Message?): BannerResolution = protoMergeImpl(other)
    /**
     * Evaluated once per instance; safe to cache only because id, width and height are vals.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<BannerResolution>
        get() = Companion.descriptor
    companion object : Message.Companion<BannerResolution> {
        /**
         * Built lazily since the field descriptors reference this::descriptor while the list is
         * still being created. Tags 1, 2 and 3 identify id, width and height on the wire and must
         * stay stable.
         */
        override val descriptor: MessageDescriptor<BannerResolution> by lazy {
            MessageDescriptor(
                fullName = "movie_service.BannerResolution",
                messageClass = BannerResolution::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = BannerResolution::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "width",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "width",
                        value = BannerResolution::width
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "height",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "height",
                        value = BannerResolution::height
                    )
                )
            )
        }
        /**
         * Called by pbandk when decoding this message type; the work is delegated to
         * decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): BannerResolution = BannerResolution.decodeWithImpl(u)
    }
}
