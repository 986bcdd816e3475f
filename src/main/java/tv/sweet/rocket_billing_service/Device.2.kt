package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class Device(
    val id: Int = 0,
    val mac: String = "",
    val uuid: String = "",
    val deviceType: Int = 0,
    val deviceSubType: Int = 0,
    val applicationType: Int = 0,
    val refreshToken: String = "",
    val ipAddress: String = "",
    val model: String = "",
    val dateLastModified: String = "",
    val dateAdded: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance shares the companion's single descriptor.
     */
    override val descriptor: MessageDescriptor<Device>
        get() = Companion.descriptor

    /**
     * Merges other into this and returns a Device. This instance is left unchanged.
     */
    override operator fun plus(other: Message?): Device = protoMergeImpl(other)

    /**
     * Cached once per instance on first access. This holds only because every property is a val;
     * copy() makes a new instance that computes its own size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Device> {
        public val defaultInstance: Device by lazy { Device() }

        /**
         * Lazy because each field descriptor points back through this::descriptor, so the list
         * must be built after the companion exists. Laziness lets that reference be read later
         * instead of during construction.
         */
        override val descriptor: MessageDescriptor<Device> by lazy {
            // Field numbers 1 to 11 identify each field in encoded data. Renaming a Kotlin
            // property leaves the wire format unchanged, but changing or reusing a number breaks
            // reading data written earlier. jsonName gives the camelCase key used in JSON.
            MessageDescriptor(
                fullName = "rocket_billing_service.Device",
                messageClass = Device::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = Device::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "mac",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "mac",
                        value = Device::mac
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "uuid",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "uuid",
                        value = Device::uuid
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device_type",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "deviceType",
                        value = Device::deviceType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device_sub_type",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "deviceSubType",
                        value = Device::deviceSubType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "application_type",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "applicationType",
                        value = Device::applicationType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "refreshToken",
                        value = Device::refreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip_address",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "ipAddress",
                        value = Device::ipAddress
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "model",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "model",
                        value = Device::model
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "date_last_modified",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "dateLastModified",
                        value = Device::dateLastModified
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "date_added",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "dateAdded",
                        value = Device::dateAdded
                    )
                )
            )
        }

        /**
         * Field numbers not listed in the descriptor are kept in unknownFields instead of being
         * dropped.
         */
        override fun decodeWith(u: MessageDecoder): Device = decodeWithImpl(u)
    }
}
