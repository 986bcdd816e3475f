/*
 * Describes a premiere banner as a pbandk protobuf message: an immutable data class holds the four
 * values and any unrecognized fields, and its companion builds a descriptor that maps each
 * property to a field number, wire type and JSON name. Generic encoding, decoding, merging and
 * size calculation all work from that descriptor, so the properties, the field list and the
 * numbers must stay in step.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PremiereBanner(
    val id: Int,
    val imageUrl: String,
    val title: String,
    val movieId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
): Message {
    override operator fun plus(other: Message?): PremiereBanner = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PremiereBanner> get() = Companion.descriptor
    /**
     * Computed once per instance and then cached; caching holds because every property is a val,
     * so a banner cannot change after it is built.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<PremiereBanner> {
        override fun decodeWith(u: MessageDecoder): PremiereBanner = PremiereBanner.decodeWithImpl(u)

        /**
         * Built lazily on first access; each field points back to this property through a function
         * reference instead of its value, so building the list does not re-enter the unfinished
         * lazy initializer.
         */
        override val descriptor: MessageDescriptor<PremiereBanner> by lazy {
            // Capacity 4 matches the four field descriptors added below.
            val fieldsList = ArrayList<FieldDescriptor<PremiereBanner, *>>(4)
            fieldsList.apply {
                // Field numbers 1 to 4 identify values on the wire, so renumbering breaks already
                // encoded data, while a Kotlin property can be renamed because it is bound by
                // reference.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(true),
                        jsonName = "id",
                        value = PremiereBanner::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "image_url",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "imageUrl",
                        value = PremiereBanner::imageUrl
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "title",
                        value = PremiereBanner::title
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movie_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(true),
                        jsonName = "movieId",
                        value = PremiereBanner::movieId
                    )
                )
            }
            // fullName is the package-qualified protobuf type name, movie_service, not the Kotlin
            // package tv.sweet.movie_service.
            MessageDescriptor(
                fullName = "movie_service.PremiereBanner",
                messageClass = PremiereBanner::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
