/*
 * Defines a protobuf message, based on pbandk's Message, that pairs an integer country id with a
 * name. Decoding goes through the companion's decodeWith, which hands the companion itself to
 * decodeWithImpl, and merging another message goes through protoMergeImpl. The lazily built
 * descriptor maps wire numbers 1 and 2 to the id and name properties.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class MediaCountry(
    public val id: Int,
    public val name: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    public override operator fun plus(other: Message?): tv.sweet.media_service.MediaCountry =
            protoMergeImpl(other)
    public override val descriptor: MessageDescriptor<MediaCountry> get() = Companion.descriptor
    /**
     * The size is computed once on first read and cached, so later reads on the same instance
     * return the stored value.
     */
    public override val protoSize: Int by lazy { super.protoSize }
    /**
     * Unknown fields count toward equality, so two countries with the same id and name are unequal
     * if only one kept extra fields from the wire.
     */
    public override fun equals(other: Any?): Boolean = other is tv.sweet.media_service.MediaCountry &&
            unknownFields == other.unknownFields &&
            id == other.id &&
            name == other.name
    /**
     * With id 3, name "A" (hash 65) and no unknown fields (hash 0), this gives (3*31+65)*31+0 =
     * 4898.
     */
    public override fun hashCode(): Int = (id * 31 + name.hashCode()) * 31 + unknownFields.hashCode()
    public override fun toString(): String = "MediaCountry(id=$id, name=$name, unknownFields=$unknownFields)"
    public companion object : Message.Companion<tv.sweet.media_service.MediaCountry> {
        public override fun decodeWith(u: MessageDecoder): tv.sweet.media_service.MediaCountry =
                decodeWithImpl(this, u)
        /**
         * The fields refer back through this::descriptor, a property reference, so creating them
         * does not read the lazy value while it is still being built.
         */
        public override val descriptor: MessageDescriptor<tv.sweet.media_service.MediaCountry> by lazy {
                MessageDescriptor(
                    fullName = "media_service.MediaCountry",
                    messageClass = tv.sweet.media_service.MediaCountry::class,
                    messageCompanion = this,
                    fields = listOf(FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(true),
                            jsonName = "id",
                            value = tv.sweet.media_service.MediaCountry::id
                        ), FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "name",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "name",
                            value = tv.sweet.media_service.MediaCountry::name
                        ))
                )
        }
    }
}
