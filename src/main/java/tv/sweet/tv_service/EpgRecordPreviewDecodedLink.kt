/*
 * Declares an immutable protobuf message holding a link and three 64-bit time values, and supplies
 * the descriptor pbandk uses to encode, decode and merge it. Decoding enters through the
 * companion's decodeWith and merging through plus, and each hands off to an impl function.
 */
package tv.sweet.tv_service

import pbandk.Export

@Export
data class EpgRecordPreviewDecodedLink(
    val link: String,
    val timeStart: Long,
    val timeStop: Long,
    val timeStamp: Long,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Any message or null is accepted; protoMergeImpl decides how the merge is done.
     */
    override operator fun plus(other: pbandk.Message?): EpgRecordPreviewDecodedLink = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<EpgRecordPreviewDecodedLink> get() = Companion.descriptor
    /**
     * Computed once on first read, which holds because every property is a val and the encoded
     * size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<EpgRecordPreviewDecodedLink> {
        override fun decodeWith(u: pbandk.MessageDecoder): EpgRecordPreviewDecodedLink = EpgRecordPreviewDecodedLink.decodeWithImpl(u)

        /**
         * Built once, on first access; each field descriptor refers back through a property
         * reference rather than the value, so building it does not re-enter this lazy initializer.
         */
        override val descriptor: pbandk.MessageDescriptor<EpgRecordPreviewDecodedLink> by lazy {
            pbandk.MessageDescriptor(
                fullName = "tv_service.EpgRecordPreviewDecodedLink",
                messageClass = EpgRecordPreviewDecodedLink::class,
                messageCompanion = this,
                fields = ArrayList<pbandk.FieldDescriptor<EpgRecordPreviewDecodedLink, *>>(4).apply {
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "link",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "link",
                            value = EpgRecordPreviewDecodedLink::link
                        )
                    )
                    // Unsigned 64-bit on the wire but held in a signed Long, so a wire value above
                    // 2^63-1 reads as negative; time_stop shares this, while time_stamp is signed
                    // Int64.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "time_start",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                            jsonName = "timeStart",
                            value = EpgRecordPreviewDecodedLink::timeStart
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "time_stop",
                            number = 3,
                            type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                            jsonName = "timeStop",
                            value = EpgRecordPreviewDecodedLink::timeStop
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "time_stamp",
                            number = 4,
                            type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                            jsonName = "timeStamp",
                            value = EpgRecordPreviewDecodedLink::timeStamp
                        )
                    )
                }
            )
        }
    }
}
