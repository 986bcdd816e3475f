/*
 * Decodes and merges the protobuf messages that describe a client device: the device itself, its
 * firmware and firmware modules, its screen, its supported DRM schemes and its system details.
 * Each decodeWithImpl gathers fields into local nullable variables as the pbandk decoder reports
 * them. It then checks the required fields and builds the immutable message along with the unknown
 * fields the decoder kept. Each protoMergeImpl returns a copy of the other message in which fields
 * left null there fall back to this one, nested messages are merged through plus, and repeated and
 * unknown fields are concatenated. The two orDefault helpers put the default instance in place of
 * a null message.
 */
package tv.sweet.device

import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.ListWithSize
import tv.sweet.application.ApplicationInfo

/**
 * Reads one DeviceInfo from the decoder. Only field 1 (type) is required, and every other field
 * stays null when it is absent.
 */
internal fun DeviceInfo.Companion.decodeWithImpl(u: pbandk.MessageDecoder): DeviceInfo {
    var type: DeviceInfo.DeviceType? = null
    var mac: String? = null
    var firmware: DeviceInfo.FirmwareInfo? = null
    var subType: DeviceInfo.DeviceSubType? = null
    var model: String? = null
    var uuid: String? = null
    var screenInfo: DeviceInfo.DeviceScreenInfo? = null
    var application: ApplicationInfo? = null
    var vendor: String? = null
    var supportedDrm: DeviceInfo.SupportedDRM? = null
    var guid: String? = null
    var system: String? = null
    var systemInfo: DeviceInfo.SystemInfo? = null
    var isNotSupported4K: Boolean? = null

    // readMessage calls the lambda once for each field occurrence it hands over and returns the
    // unknown fields it collected. A scalar seen twice keeps the last value, so mac "a" followed
    // by mac "b" yields "b".
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each cast relies on the decoder producing the Kotlin type declared for that field
            // number. A mismatch would show up here as a ClassCastException.
            1 -> type = _fieldValue as DeviceInfo.DeviceType
            2 -> mac = _fieldValue as String
            3 -> firmware = _fieldValue as DeviceInfo.FirmwareInfo
            4 -> subType = _fieldValue as DeviceInfo.DeviceSubType
            5 -> model = _fieldValue as String
            6 -> uuid = _fieldValue as String
            7 -> screenInfo = _fieldValue as DeviceInfo.DeviceScreenInfo
            8 -> application = _fieldValue as ApplicationInfo
            9 -> vendor = _fieldValue as String
            10 -> supportedDrm = _fieldValue as DeviceInfo.SupportedDRM
            11 -> guid = _fieldValue as String
            12 -> system = _fieldValue as String
            13 -> systemInfo = _fieldValue as DeviceInfo.SystemInfo
            15 -> isNotSupported4K = _fieldValue as Boolean
        }
    }

    // Decoding fails with InvalidProtocolBufferException when the type field never appeared.
    if (type == null) {
        throw InvalidProtocolBufferException.missingRequiredField("type")
    }
    // The !! are needed because the vars are captured and reassigned inside the lambda, so the
    // compiler cannot smart-cast them after the null check.
    return DeviceInfo(
        type!!, mac, firmware, subType, model, uuid, screenInfo, application, vendor, supportedDrm, guid, system,
        systemInfo, isNotSupported4K, unknownFields
    )
}

// Fields set in [other] win; nested messages are merged and unknown fields combined.
internal fun DeviceInfo.protoMergeImpl(other: pbandk.Message?): DeviceInfo = (other as? DeviceInfo)?.let {
    // For nullable scalars, other's value wins unless it is null, so this.model "A" merged with a
    // null other.model keeps "A". For nested messages, if this side has one it is merged with
    // other's through plus; otherwise other's is taken as it is. type is not listed, so it always
    // comes from other. If other is not a DeviceInfo, the function returns this unchanged.
    it.copy(
        mac = it.mac ?: mac,
        firmware = firmware?.plus(it.firmware) ?: it.firmware,
        subType = it.subType ?: subType,
        model = it.model ?: model,
        uuid = it.uuid ?: uuid,
        screenInfo = screenInfo?.plus(it.screenInfo) ?: it.screenInfo,
        application = application?.plus(it.application) ?: it.application,
        vendor = it.vendor ?: vendor,
        supportedDrm = supportedDrm?.plus(it.supportedDrm) ?: it.supportedDrm,
        guid = it.guid ?: guid,
        system = it.system ?: system,
        systemInfo = systemInfo?.plus(it.systemInfo) ?: it.systemInfo,
        isNotSupported4K = it.isNotSupported4K ?: isNotSupported4K,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * width and height are not listed, so they are taken from other. Only aspectRatio falls back to
 * this when other leaves it null.
 */
internal fun DeviceInfo.DeviceScreenInfo.protoMergeImpl(other: pbandk.Message?): DeviceInfo.DeviceScreenInfo = (other as? DeviceInfo.DeviceScreenInfo)?.let {
    it.copy(
        aspectRatio = it.aspectRatio ?: aspectRatio,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * name and versionCode both come from other, and the unknown fields of both sides are kept.
 */
internal fun DeviceInfo.FirmwareModule.protoMergeImpl(other: pbandk.Message?): DeviceInfo.FirmwareModule = (other as? DeviceInfo.FirmwareModule)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * name and versionCode are both required and are checked in that order, so a message missing both
 * reports name.
 */
internal fun DeviceInfo.FirmwareModule.Companion.decodeWithImpl(u: pbandk.MessageDecoder): DeviceInfo.FirmwareModule {
    var name: String? = null
    var versionCode: Int? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> name = _fieldValue as String
            2 -> versionCode = _fieldValue as Int
        }
    }

    if (name == null) {
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
    if (versionCode == null) {
        throw InvalidProtocolBufferException.missingRequiredField("versionCode")
    }
    return DeviceInfo.FirmwareModule(name!!, versionCode!!, unknownFields)
}

@Suppress("UNCHECKED_CAST")
internal fun DeviceInfo.FirmwareInfo.Companion.decodeWithImpl(u: pbandk.MessageDecoder): DeviceInfo.FirmwareInfo {
    var versionCode: Int? = null
    var versionString: String? = null
    var modules: ListWithSize.Builder<DeviceInfo.FirmwareModule>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> versionCode = _fieldValue as Int
            2 -> versionString = _fieldValue as String
            // Repeated field: each occurrence appends its elements to the builder
            3 -> modules = (modules ?: ListWithSize.Builder<DeviceInfo.FirmwareModule>()).apply {
                // Each occurrence of field 3 delivers a sequence of modules, which is appended in
                // arrival order.
                this += _fieldValue as Sequence<DeviceInfo.FirmwareModule>
            }
        }
    }

    if (versionCode == null) {
        throw InvalidProtocolBufferException.missingRequiredField("versionCode")
    }
    if (versionString == null) {
        throw InvalidProtocolBufferException.missingRequiredField("versionString")
    }
    // The builder stays null when no field 3 arrived, and fixed turns it into the stored list.
    return DeviceInfo.FirmwareInfo(versionCode!!, versionString!!, ListWithSize.Builder.fixed(modules), unknownFields)
}

/**
 * versionCode and versionString come from other. Modules are concatenated with this side's first,
 * so [m1] merged with [m2, m3] gives [m1, m2, m3].
 */
internal fun DeviceInfo.FirmwareInfo.protoMergeImpl(other: pbandk.Message?): DeviceInfo.FirmwareInfo = (other as? DeviceInfo.FirmwareInfo)?.let {
    it.copy(
        modules = modules + it.modules,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * All five DRM flags are optional, so nothing is validated and absent flags stay null rather than
 * false.
 */
internal fun DeviceInfo.SupportedDRM.Companion.decodeWithImpl(u: pbandk.MessageDecoder): DeviceInfo.SupportedDRM {
    var aes128: Boolean? = null
    var widevineModular: Boolean? = null
    var widevineClassic: Boolean? = null
    var playReady: Boolean? = null
    var fairPlay: Boolean? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> aes128 = _fieldValue as Boolean
            2 -> widevineModular = _fieldValue as Boolean
            3 -> widevineClassic = _fieldValue as Boolean
            4 -> playReady = _fieldValue as Boolean
            5 -> fairPlay = _fieldValue as Boolean
        }
    }

    return DeviceInfo.SupportedDRM(aes128, widevineModular, widevineClassic, playReady, fairPlay, unknownFields)
}

/**
 * A flag set to false in other still overrides true here, because only null falls back to this
 * side's value.
 */
internal fun DeviceInfo.SupportedDRM.protoMergeImpl(other: pbandk.Message?): DeviceInfo.SupportedDRM = (other as? DeviceInfo.SupportedDRM)?.let {
    it.copy(
        aes128 = it.aes128 ?: aes128,
        widevineModular = it.widevineModular ?: widevineModular,
        widevineClassic = it.widevineClassic ?: widevineClassic,
        playReady = it.playReady ?: playReady,
        fairPlay = it.fairPlay ?: fairPlay,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Every field is optional, so an empty message decodes to an instance with all four values null.
 */
internal fun DeviceInfo.SystemInfo.Companion.decodeWithImpl(u: pbandk.MessageDecoder): DeviceInfo.SystemInfo {
    var networkConnectionType: DeviceInfo.NetworkConnectionType? = null
    var osVersion: String? = null
    var totalMemory: Int? = null
    var hardware: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> networkConnectionType = _fieldValue as DeviceInfo.NetworkConnectionType
            2 -> osVersion = _fieldValue as String
            3 -> totalMemory = _fieldValue as Int
            4 -> hardware = _fieldValue as String
        }
    }

    return DeviceInfo.SystemInfo(networkConnectionType, osVersion, totalMemory, hardware, unknownFields)
}

/**
 * Each of the four fields takes other's value unless it is null, in which case this side's value
 * is kept.
 */
internal fun DeviceInfo.SystemInfo.protoMergeImpl(other: pbandk.Message?): DeviceInfo.SystemInfo = (other as? DeviceInfo.SystemInfo)?.let {
    it.copy(
        networkConnectionType = it.networkConnectionType ?: networkConnectionType,
        osVersion = it.osVersion ?: osVersion,
        totalMemory = it.totalMemory ?: totalMemory,
        hardware = it.hardware ?: hardware,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * width and height are required and are checked in that order, while aspectRatio may be absent.
 */
internal fun DeviceInfo.DeviceScreenInfo.Companion.decodeWithImpl(u: pbandk.MessageDecoder): DeviceInfo.DeviceScreenInfo {
    var width: Int? = null
    var height: Int? = null
    var aspectRatio: DeviceInfo.AspectRatio? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> width = _fieldValue as Int
            2 -> height = _fieldValue as Int
            3 -> aspectRatio = _fieldValue as DeviceInfo.AspectRatio
        }
    }

    if (width == null) {
        throw InvalidProtocolBufferException.missingRequiredField("width")
    }
    if (height == null) {
        throw InvalidProtocolBufferException.missingRequiredField("height")
    }
    return DeviceInfo.DeviceScreenInfo(width!!, height!!, aspectRatio, unknownFields)
}

/**
 * Returns the shared default instance when the receiver is null. JsName gives this overload and
 * the SystemInfo one separate names in exported JavaScript, where both would otherwise be called
 * orDefault.
 */
@Export @JsName("orDefaultSupportedDRM") public inline fun DeviceInfo.SupportedDRM?.orDefault(): DeviceInfo.SupportedDRM = this ?: DeviceInfo.SupportedDRM.defaultInstance

@Export @JsName("orDefaultSystemInfo") public inline fun DeviceInfo.SystemInfo?.orDefault(): DeviceInfo.SystemInfo = this ?: DeviceInfo.SystemInfo.defaultInstance
