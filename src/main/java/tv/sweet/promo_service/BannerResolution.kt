/*
 * Models a protobuf message through pbandk, with three optional int32 fields whose descriptor lets
 * the library's generic code encode, decode, merge and size it. The companion builds that
 * descriptor lazily, and each instance's descriptor getter returns the same shared object.
 * decodeWith passes a decoder to decodeWithImpl to build an instance. A null field means the value
 * is absent, and unrecognized wire fields are held in unknownFields, keyed by field number.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class BannerResolution(
    val id: Int? = null,
    val width: Int? = null,
    val height: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through protoMergeImpl, which combines this message with other and returns a
     * BannerResolution.
     */
    override operator fun plus(other: Message?): BannerResolution = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<BannerResolution>
        get() = Companion.descriptor

    /**
     * Every property is a val, so the size computed by Message on first access is cached and stays
     * correct for the instance's lifetime.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<BannerResolution> {
        public val defaultInstance: BannerResolution by lazy { BannerResolution() }

        override fun decodeWith(u: MessageDecoder): BannerResolution = BannerResolution.decodeWithImpl(u)

        /**
         * Each field refers back through the this::descriptor reference rather than the value
         * itself, so building the list never reads the descriptor before it exists; numbers 1–3
         * are the wire tags, and Int32(true) gives each field presence to match its nullable Int.
         */
        override val descriptor: MessageDescriptor<BannerResolution> by lazy {
            MessageDescriptor(
                fullName = "promo_service.BannerResolution",
                messageClass = BannerResolution::class,
                messageCompanion = this,
                fields = listOf(
            FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "id",
                number = 1,
                type = FieldDescriptor.Type.Primitive.Int32(true),
                value = BannerResolution::id,
                jsonName = "id"
            )
            ,
            FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "width",
                number = 2,
                type = FieldDescriptor.Type.Primitive.Int32(true),
                value = BannerResolution::width,
                jsonName = "width"
            )
            ,
            FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "height",
                number = 3,
                type = FieldDescriptor.Type.Primitive.Int32(true),
                value = BannerResolution::height,
                jsonName = "height"
            )
                )
                )
        }
    }
}
