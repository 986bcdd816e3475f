/*
 * Holds the pbandk decoding and merging routines for a Device record and for the device list
 * request and response, plus the Device message class itself. Decoding reads each wire field into
 * a local that starts at its proto3 default, then builds the immutable message from those locals
 * in one constructor call. Merging takes the other message's values and combines both sides'
 * unknown fields; the list response also joins its devices. The orDefault helpers let callers
 * treat a null message as the shared default instance.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Returns the lazily created shared default rather than a new Device, so every null receiver
 * yields the same object.
 */
@JsName("orDefault")
@Export
fun Device?.orDefault() = this ?: Device.defaultInstance


/**
 * Locals start at the proto3 defaults (0 or an empty string), so a field absent from the input
 * keeps that default. If a field number appears twice, the later value overwrites the earlier one.
 */
internal fun Device.Companion.decodeWithImpl(u: MessageDecoder): Device {
    var id: Int = 0
    var mac: String = ""
    var uuid: String = ""
    var deviceType: Int = 0
    var deviceSubType: Int = 0
    var applicationType: Int = 0
    var refreshToken: String = ""
    var ipAddress: String = ""
    var model: String = ""
    var dateLastModified: String = ""
    var dateAdded: String = ""

    // The callback runs once per field read. Numbers outside 1 to 11 match no branch and are left
    // to the decoder, whose returned map becomes unknownFields.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> mac = fieldValue as String
            3 -> uuid = fieldValue as String
            4 -> deviceType = fieldValue as Int
            5 -> deviceSubType = fieldValue as Int
            6 -> applicationType = fieldValue as Int
            7 -> refreshToken = fieldValue as String
            8 -> ipAddress = fieldValue as String
            9 -> model = fieldValue as String
            10 -> dateLastModified = fieldValue as String
            11 -> dateAdded = fieldValue as String
        }
    }
    // Arguments are positional and must follow the constructor's declared order; swapping two
    // String fields here would still compile.
    return Device(id, mac, uuid, deviceType, deviceSubType, applicationType, refreshToken, ipAddress, model, dateLastModified, dateAdded, unknownFields)
}

/**
 * If plus is a Device, the result is a copy of plus, so all eleven fields come from it. The
 * unknown fields are joined, and plus's entry wins on a shared key. A null or differently typed
 * argument returns this unchanged.
 */
internal fun Device.protoMergeImpl(plus: Message?): Device = (plus as? Device)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

@JsName("orDefault")
@Export
fun GetDeviceListRequest?.orDefault() = this ?: GetDeviceListRequest.defaultInstance

@JsName("orDefault")
@Export
fun GetDeviceListResponse?.orDefault() = this ?: GetDeviceListResponse.defaultInstance

/**
 * Same rule as for Device: the fields come from the other message and only the unknown fields are
 * combined.
 */
internal fun GetDeviceListRequest.protoMergeImpl(plus: Message?): GetDeviceListRequest = (plus as? GetDeviceListRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun GetDeviceListResponse.protoMergeImpl(plus: Message?): GetDeviceListResponse = (plus as? GetDeviceListResponse)?.let {
    // Devices are concatenated with this list first, so merging a response holding two devices
    // with one holding three gives five, in that order.
    it.copy(devices = devices + plus.devices, unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Field 1 is read as a Long, field 2 as an Int and field 3 as a Boolean; any that are missing stay
 * 0L, 0 and false.
 */
internal fun GetDeviceListRequest.Companion.decodeWithImpl(u: MessageDecoder): GetDeviceListRequest {
    var accountId: Long = 0L
    var billingId: Int = 0
    var includeDeleted: Boolean = false

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> accountId = fieldValue as Long
            2 -> billingId = fieldValue as Int
            3 -> includeDeleted = fieldValue as Boolean
        }
    }
    return GetDeviceListRequest(accountId, billingId, includeDeleted, unknownFields)
}

internal fun GetDeviceListResponse.Companion.decodeWithImpl(u: MessageDecoder): GetDeviceListResponse {
    // Stays null until field 1 appears, so a response with no devices passes null to
    // ListWithSize.Builder.fixed.
    var devices:ListWithSize.Builder<Device>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each occurrence of field 1 yields a sequence of Device that is appended, so repeated
            // occurrences add up instead of replacing earlier ones. The builder is created on
            // first use.
            1 -> devices = (devices ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Device> }
        }
    }
    return GetDeviceListResponse(ListWithSize.Builder.fixed(devices), unknownFields)
}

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
     * Delegates to the companion so all instances share one descriptor.
     */
    override val descriptor: MessageDescriptor<Device>
        get() = Companion.descriptor

    override operator fun plus(other: Message?): Device = protoMergeImpl(other)

    /**
     * Cached on first read, which holds because every property is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Device> {
        /**
         * Built on first access and then shared; orDefault returns this instance for null.
         */
        public val defaultInstance: Device by lazy { Device() }

        /**
         * Built lazily because each field descriptor refers back to this descriptor through a
         * property reference. Here name holds the snake_case proto name and jsonName its
         * lowerCamelCase form. Each number must match the branch used in decodeWithImpl.
         */
        override val descriptor: MessageDescriptor<Device> by lazy {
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
         * Hands the decoder to decodeWithImpl, which returns a new Device.
         */
        override fun decodeWith(u: MessageDecoder): Device = Device.decodeWithImpl(u)
    }
}
