/*
 * Defines the protobuf message movie_service.VodDRMLink for the pbandk runtime, carrying a
 * contract id, content id, allowed-tracks enum, ip and expiry value. The companion lazily builds a
 * descriptor listing the five fields by number, with property references used to read each value.
 * Instance merging, sizing and the descriptor lookup all use the members defined here, and
 * decoding hands the companion to decodeWithImpl.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Defaulting unknownFields to an empty map lets callers build a message from the five values
 * alone.
 */
@Export
data class VodDRMLink(
    val contractId: Long,
    val contentId: String,
    val allowedTracks: AllowedTracks,
    val ip: Int,
    val validUntil: Long,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging delegates to protoMergeImpl with this message as the first argument, and the
     * signature accepts a null other.
     */
    override operator fun plus(other: Message?): VodDRMLink = protoMergeImpl(this, other)
    /**
     * The size is computed on first access and then cached, which stays correct because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<VodDRMLink>
        get() = Companion.descriptor

    companion object : Message.Companion<VodDRMLink> {
        /**
         * Each field entry stores a reference to this property rather than its value, so building
         * the list does not recurse into the lazy initializer.
         */
        override val descriptor: MessageDescriptor<VodDRMLink> by lazy {
            // Field table in protobuf field-number order
            val fieldsList = ArrayList<FieldDescriptor<VodDRMLink, *>>(5)
            // contractId and validUntil are Kotlin Longs carried as unsigned 64-bit protobuf
            // values.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "contract_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                    jsonName = "contractId",
                    value = VodDRMLink::contractId
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "content_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "contentId",
                    value = VodDRMLink::contentId
                )
            )
            // The enum is converted to and from its wire number through AllowedTracks.Companion.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "allowed_tracks",
                    number = 3,
                    type = FieldDescriptor.Type.Enum(enumCompanion = AllowedTracks.Companion, hasPresence = true),
                    jsonName = "allowedTracks",
                    value = VodDRMLink::allowedTracks
                )
            )
            // ip is a Kotlin Int carried as an unsigned 32-bit value, so values above
            // Int.MAX_VALUE show as negative, e.g. 0xFFFFFFFF reads as -1.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "ip",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                    jsonName = "ip",
                    value = VodDRMLink::ip
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "valid_until",
                    number = 5,
                    type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                    jsonName = "validUntil",
                    value = VodDRMLink::validUntil
                )
            )
            // fullName is the package-qualified protobuf type name, and fields passes the five
            // entries in the order they were added.
            MessageDescriptor(
                fullName = "movie_service.VodDRMLink",
                messageClass = VodDRMLink::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        /**
         * Decoding passes this companion, and with it the descriptor above, to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): VodDRMLink = decodeWithImpl(this, u)
    }
}
