/*
 * Defines an immutable protobuf message for a device, built on the pbandk runtime, with a token
 * id, type, subtype, model and an added timestamp. The companion builds a descriptor on first use
 * that lists the five fields with their wire numbers and JSON names. The generic encode, decode
 * and merge helpers read that descriptor to handle each field. Instances hand merging and decoding
 * to those helpers.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class Device(
    public val tokenId: String = "",
    public val type: String = "",
    public val subtype: String = "",
    public val model: String = "",
    public val dateAdded: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message goes through protoMergeImpl and yields a new Device, because
     * the data class is immutable.
     */
    override operator fun plus(other: Message?): Device = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Device> get() = Companion.descriptor
    /**
     * The size is computed once per instance on first access and then cached, which is sound only
     * because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Device> {
        /**
         * A shared instance with all defaults (empty strings, a zero timestamp and no unknown
         * fields), created on first use.
         */
        public val defaultInstance: Device by lazy { Device() }
        override fun decodeWith(u: MessageDecoder): Device = Device.decodeWithImpl(u)

        /**
         * Built once on first access. Each entry binds a wire number to a property getter, so
         * renumbering an entry changes the encoding and breaks compatibility with data that is
         * already encoded.
         */
        override val descriptor: MessageDescriptor<Device> by lazy {
            // The capacity of 5 matches the five entries added below.
            val fieldsList = ArrayList<FieldDescriptor<Device, *>>(5)
            fieldsList.apply {
                // messageDescriptor is passed as a property reference rather than a value, so each
                // field can refer back to this descriptor while it is still being built.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "token_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = Device::tokenId,
                        jsonName = "tokenId"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = Device::type,
                        jsonName = "type"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "subtype",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = Device::subtype,
                        jsonName = "subtype"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "model",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = Device::model,
                        jsonName = "model"
                    )
                )
                // Declared as uint64 on the wire but held in a signed Long, so wire values above
                // Long.MAX_VALUE read back as negative numbers.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "date_added",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        value = Device::dateAdded,
                        jsonName = "dateAdded"
                    )
                )
            }
            MessageDescriptor(
                fullName = "billing_api_service.Device",
                messageClass = Device::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
