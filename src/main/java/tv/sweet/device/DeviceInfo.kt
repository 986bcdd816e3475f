/*
 * Defines the protobuf message that describes a client device for the pbandk runtime: its type,
 * firmware, screen, DRM support and system details, with nested enums and sub-messages. Each enum
 * is a sealed class of named singletons plus an UNRECOGNIZED wrapper, so a number read off the
 * wire is never lost. Each message type has a companion that lazily builds one shared descriptor
 * and sends decoding to a decodeWithImpl function, while the instance merges through
 * protoMergeImpl. Encoded size is worked out once per instance and then cached.
 */
package tv.sweet.device

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.application.ApplicationInfo

/**
 * Only type is required; every other field is nullable, and null means the field is absent.
 * unknownFields keeps wire fields the decoder had no property for, so they are not dropped when
 * the message is handled. Platform and NetworkConnectionType are declared here but no DeviceInfo
 * property uses them; SystemInfo uses NetworkConnectionType.
 */
@Export
public data class DeviceInfo(
	val type: DeviceType,
	val mac: String? = null,
	val firmware: FirmwareInfo? = null,
	val subType: DeviceSubType? = null,
	val model: String? = null,
	val uuid: String? = null,
	val screenInfo: DeviceScreenInfo? = null,
	val application: ApplicationInfo? = null,
	val vendor: String? = null,
	val supportedDrm: SupportedDRM? = null,
	val guid: String? = null,
	val system: String? = null,
	val systemInfo: SystemInfo? = null,
	val isNotSupported4K: Boolean? = null,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	// DeviceType
	public sealed class DeviceType(override val value: Int, override val name: String? = null) : Message.Enum {
		/**
		 * Equality looks only at the number, so a directly built UNRECOGNIZED(7) equals DT_MAG200.
		 * hashCode returns that same number, which keeps the two consistent in sets and maps.
		 */
		override fun equals(other: Any?): Boolean = other is DeviceType && other.value == value
		override fun hashCode(): Int = value
		/**
		 * The name is null only for UNRECOGNIZED, so UNRECOGNIZED(99) prints as
		 * DeviceInfo.DeviceType.UNRECOGNIZED(value=99).
		 */
		override fun toString(): String = "DeviceInfo.DeviceType.${name ?: "UNRECOGNIZED"}(value=$value)"

		/**
		 * The string name, not the Kotlin identifier, is what fromName matches. For example,
		 * "DT_SmartTV" finds DT_SMART_TV, but "DT_SMART_TV" throws.
		 */
		public object DT_UNKNOWN : DeviceType(0, "DT_Unknown")
		public object DT_DIB_120 : DeviceType(1, "DT_DIB_120")
		public object DT_IPTV_PLAYER : DeviceType(2, "DT_IPTV_Player")
		/**
		 * No object here carries the numbers 3 through 6, so those numbers can only be held by an
		 * UNRECOGNIZED instance.
		 */
		public object DT_MAG200 : DeviceType(7, "DT_MAG200")
		public object DT_MAG250_MICRO : DeviceType(8, "DT_MAG250_Micro")
		public object DT_MAG250_MINI : DeviceType(9, "DT_MAG250_Mini")
		public object DT_HIMEDIA_HD600A : DeviceType(10, "DT_Himedia_HD600A")
		public object DT_ANDROID_PLAYER : DeviceType(11, "DT_Android_Player")
		public object DT_STB_EMUL : DeviceType(12, "DT_STB_Emul")
		public object DT_SMART_TV : DeviceType(13, "DT_SmartTV")
		public object DT_I_NEXT : DeviceType(14, "DT_iNext")
		public object DT_M3U : DeviceType(15, "DT_M3U")
		public object DT_ANDROID_TV : DeviceType(16, "DT_AndroidTV")
		public object DT_IOS_PLAYER : DeviceType(17, "DT_IOS_Player")
		public object DT_MAC_OS_PLAYER : DeviceType(18, "DT_MacOS_Player")
		public object DT_KIVI_TV : DeviceType(19, "DT_Kivi_TV")
		public object DT_GX_STB : DeviceType(20, "DT_GX_STB")
		public object DT_NOMI_TV : DeviceType(21, "DT_NOMI_TV")
		public object DT_WEB_BROWSER : DeviceType(22, "DT_Web_Browser")
		public object DT_ERGO_TV : DeviceType(23, "DT_ERGO_TV")
		public object DT_APPLE_TV : DeviceType(24, "DT_AppleTV")
		public object DT_XBOX : DeviceType(25, "DT_Xbox")

		/**
		 * Holds any number without a named object, so decoding an unknown value keeps its number
		 * instead of failing.
		 */
		public class UNRECOGNIZED(value: Int) : DeviceType(value)

		public companion object : Message.Enum.Companion<DeviceType> {
			/**
			 * The list is built on first access rather than when the class loads. The lookups
			 * below scan it.
			 */
			public val values: List<DeviceType> by lazy { DeviceTypeValues() }

			/**
			 * This is a linear scan that returns the first entry whose number matches. A number
			 * with no match gives a new UNRECOGNIZED, so the result is never null.
			 */
			override fun fromValue(value: Int): DeviceType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

			/**
			 * Unlike fromValue, a name that is not found throws IllegalArgumentException instead
			 * of falling back to UNRECOGNIZED.
			 */
			override fun fromName(name: String): DeviceType = values.firstOrNull { it.name == name }
				?: throw IllegalArgumentException("No DeviceType with name: $name")
		}
	}

	// DeviceSubType
	public sealed class DeviceSubType(override val value: Int, override val name: String? = null) : Message.Enum {
		override fun equals(other: Any?): Boolean = other is DeviceSubType && other.value == value
		override fun hashCode(): Int = value
		override fun toString(): String = "DeviceInfo.DeviceSubType.${name ?: "UNRECOGNIZED"}(value=$value)"

		public object DST_UNKNOWN : DeviceSubType(0, "DST_Unknown")
		public object DST_LG : DeviceSubType(1, "DST_LG")
		public object DST_SAMSUNG : DeviceSubType(2, "DST_SAMSUNG")
		public object DST_PHILIPS : DeviceSubType(3, "DST_PHILIPS")
		public object DST_TOSHIBA : DeviceSubType(4, "DST_TOSHIBA")
		public object DST_INEXT : DeviceSubType(5, "DST_INEXT")
		public object DST_INFOMIR : DeviceSubType(6, "DST_INFOMIR")
		public object DST_KIVI : DeviceSubType(7, "DST_KIVI")
		public object DST_NOMI : DeviceSubType(8, "DST_NOMI")
		public object DST_ERGO : DeviceSubType(9, "DST_ERGO")
		public object DST_VESTEL : DeviceSubType(10, "DST_VESTEL")
		public object DST_VEWD : DeviceSubType(11, "DST_VEWD")
		public object DST_FOXXUM : DeviceSubType(12, "DST_FOXXUM")
		public object DST_ZEASN : DeviceSubType(13, "DST_ZEASN")
		public object DST_SONY : DeviceSubType(14, "DST_SONY")
		public object DST_ROMSAT : DeviceSubType(15, "DST_ROMSAT")
		public object DST_SAMSUNG_MOBILE : DeviceSubType(16, "DST_SAMSUNG_MOBILE")
		public object DST_AIWA : DeviceSubType(17, "DST_AIWA")
		public object DST_LIBERTON : DeviceSubType(18, "DST_LIBERTON")
		public object DST_HUAWEI_MOBILE : DeviceSubType(19, "DST_HUAWEI_MOBILE")
		public object DST_PRESET_APP : DeviceSubType(20, "DST_PRESET_APP")
		public object DST_COMFY_STORE : DeviceSubType(21, "DST_COMFY_STORE")
		public object DST_PANASONIC : DeviceSubType(22, "DST_PANASONIC")
		public object DST_ARCELIK : DeviceSubType(23, "DST_ARCELIK")
		public object DST_HISENSE : DeviceSubType(24, "DST_HISENSE")
		public object DST_OZONE_HD : DeviceSubType(25, "DST_OZONE_HD")
		public object DST_FIRE_TV : DeviceSubType(26, "DST_FIRE_TV")
		public object DST_REALME : DeviceSubType(27, "DST_REALME")
		public object DST_GAZER : DeviceSubType(28, "DST_GAZER")
		/**
		 * DST_TLC and DST_TCL are separate entries with different numbers (29 and 30) and
		 * different names, so a lookup by either does not find the other.
		 */
		public object DST_TLC : DeviceSubType(29, "DST_TLC")
		public object DST_TCL : DeviceSubType(30, "DST_TCL")
		public object DST_ORSAY : DeviceSubType(31, "DST_ORSAY")
		public object DST_OUR_SERVER : DeviceSubType(32, "DST_OUR_SERVER")
		public object DST_COOLITA : DeviceSubType(33, "DST_COOLITA")
		public object DST_SATELLITE : DeviceSubType(34, "DST_SATELLITE")
		public object DST_XBOX : DeviceSubType(35, "DST_XBOX")
		public object DST_TRAIN : DeviceSubType(36, "DST_TRAIN")
		public object DST_IOS : DeviceSubType(37, "DST_IOS")
		public object DST_ANDROID : DeviceSubType(38, "DST_ANDROID")
		public object DST_MACOS : DeviceSubType(39, "DST_MACOS")
		public object DST_WINDOWS : DeviceSubType(40, "DST_WINDOWS")

		/**
		 * This plays the same role as DeviceType.UNRECOGNIZED, and it also compares equal to a
		 * named subtype that has the same number.
		 */
		public class UNRECOGNIZED(value: Int) : DeviceSubType(value)

		public companion object : Message.Enum.Companion<DeviceSubType> {
			public val values: List<DeviceSubType> by lazy { DeviceSubTypeValues() }

			/**
			 * The lookup falls back to UNRECOGNIZED here too, so an older client that decodes a
			 * newer subtype number still gets a value.
			 */
			override fun fromValue(value: Int): DeviceSubType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

			override fun fromName(name: String): DeviceSubType = values.firstOrNull { it.name == name }
					?: throw IllegalArgumentException("No DeviceSubType with name: $name")
		}
	}

	// FirmwareInfo
	public data class FirmwareInfo(
		val versionCode: Int,
		val versionString: String,
		val modules: List<FirmwareModule> = emptyList(),
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	): Message {
		/**
		 * The companion is what the decoder uses to build FirmwareInfo from the wire. The
		 * descriptor is created once, on first use.
		 */
		public companion object : Message.Companion<FirmwareInfo> {
			override val descriptor: MessageDescriptor<FirmwareInfo> by lazy { FirmwareInfoDescriptor() }
			override fun decodeWith(u: MessageDecoder): FirmwareInfo = DeviceInfo.FirmwareInfo.decodeWithImpl(u)
		}

		override val descriptor: MessageDescriptor<FirmwareInfo>
			get() = FirmwareInfo.Companion.descriptor

		/**
		 * Merging is delegated to protoMergeImpl, with this instance on the left and other on the
		 * right.
		 */
		override operator fun plus(other: Message?): FirmwareInfo = protoMergeImpl(other)

		/**
		 * Every property is a val, so the encoded size computed by the Message default stays valid
		 * and is cached. Because it is not a constructor property, it does not take part in
		 * data-class equals or hashCode.
		 */
		override val protoSize: Int by lazy { super.protoSize }
	}

	// FirmwareModule
	public data class FirmwareModule(
		val name: String,
		val versionCode: Int,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	): Message {
		public companion object : Message.Companion<FirmwareModule> {
			/**
			 * This follows the same pattern as FirmwareInfo: one lazily built descriptor is
			 * shared, and decoding goes to decodeWithImpl.
			 */
			override val descriptor: MessageDescriptor<FirmwareModule> by lazy { FirmwareModuleDescriptor() }
			override fun decodeWith(u: MessageDecoder): FirmwareModule = DeviceInfo.FirmwareModule.decodeWithImpl(u)
		}

		override val descriptor: MessageDescriptor<FirmwareModule>
			get() = FirmwareModule.Companion.descriptor

		override operator fun plus(other: Message?): FirmwareModule = protoMergeImpl(other)

		override val protoSize: Int by lazy { super.protoSize }
	}

	// AspectRatio
	public sealed class AspectRatio(override val value: Int, override val name: String? = null): Message.Enum {
		override fun equals(other: Any?): Boolean = other is AspectRatio && other.value == value
		override fun hashCode(): Int = value
		override fun toString(): String = "DeviceInfo.AspectRatio.${name ?: "UNRECOGNIZED"}(value=$value)"

		public object AR_UNKNOWN : AspectRatio(0, "AR_UNKNOWN")
		/**
		 * AR_UNKNOWN and AR_UNKNOWN_ both carry 0. They therefore compare equal and hash the same,
		 * and fromValue(0) returns whichever of them comes first in values. Only fromName can tell
		 * them apart ("AR_UNKNOWN" versus "AR_Unknown").
		 */
		public object AR_UNKNOWN_ : AspectRatio(0, "AR_Unknown")
		/**
		 * The numbers do not follow declaration order: 16:9 is 6 while 9:16 is 1. Lookup always
		 * goes by number, never by position.
		 */
		public object AR_16_9 : AspectRatio(6, "AR_16_9")
		public object AR_9_16 : AspectRatio(1, "AR_9_16")
		public object AR_3_4 : AspectRatio(2, "AR_3_4")
		public object AR_9_18 : AspectRatio(3, "AR_9_18")
		public object AR_9_21 : AspectRatio(4, "AR_9_21")
		public object AR_18_39 : AspectRatio(5, "AR_18_39")
		public object AR_8_13 : AspectRatio(7, "AR_8_13")
		public object AR_4_3 : AspectRatio(8, "AR_4_3")
		public object AR_1_2 : AspectRatio(9, "AR_1_2")
		public object AR_4_1 : AspectRatio(10, "AR_4_1")
		public object AR_13_5 : AspectRatio(11, "AR_13_5")

		public class UNRECOGNIZED(value: Int) : AspectRatio(value)

		public companion object : Message.Enum.Companion<AspectRatio> {
			/**
			 * The values list is supplied by DeviceInfoAspectRatioValues rather than an
			 * AspectRatioValues name, unlike the other enums here.
			 */
			public val values: List<AspectRatio> by lazy { DeviceInfoAspectRatioValues() }

			override fun fromValue(value: Int): AspectRatio = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

			override fun fromName(name: String): AspectRatio =
				values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No AspectRatio with name: $name")
		}
	}

	// DeviceScreenInfo
	public data class DeviceScreenInfo(
		val width: Int,
		val height: Int,
		val aspectRatio: AspectRatio? = null,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	): Message {
		public companion object : Message.Companion<DeviceScreenInfo> {
			override val descriptor: MessageDescriptor<DeviceScreenInfo> by lazy { DeviceScreenInfoDescriptor() }
			/**
			 * Decoding goes to decodeWithImpl. The descriptor above is built lazily and shared by
			 * every DeviceScreenInfo.
			 */
			override fun decodeWith(u: MessageDecoder): DeviceScreenInfo = DeviceInfo.DeviceScreenInfo.decodeWithImpl(u)
		}

		/**
		 * The getter returns the companion's single descriptor, so no instance builds its own.
		 */
		override val descriptor: MessageDescriptor<DeviceScreenInfo>
			get() = DeviceScreenInfo.Companion.descriptor

		override operator fun plus(other: Message?): DeviceScreenInfo = protoMergeImpl(other)

		override val protoSize: Int by lazy { super.protoSize }
	}

	// Platform
	public sealed class Platform(override val value: Int, override val name: String? = null): Message.Enum {
		override fun equals(other: Any?): Boolean = other is Platform && other.value == value
		override fun hashCode(): Int = value
		override fun toString(): String = "DeviceInfo.Platform.${name ?: "UNRECOGNIZED"}(value=$value)"

		/**
		 * Names here mix case, such as "SmartTV" for SMART_TV, and fromName must be given that
		 * exact string.
		 */
		public object UNDEFINED : Platform(0, "Undefined")
		public object WEB : Platform(1, "Web")
		public object MOBILE : Platform(2, "Mobile")
		public object SMART_TV : Platform(3, "SmartTV")

		public class UNRECOGNIZED(value: Int) : Platform(value)

		public companion object : Message.Enum.Companion<Platform> {
			public val values: List<Platform> by lazy { PlatformValues() }

			/**
			 * The same first-match scan is used. An unlisted number such as 4 yields
			 * UNRECOGNIZED(4).
			 */
			override fun fromValue(value: Int): Platform = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

			override fun fromName(name: String): Platform =
				values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Platform with name: $name")
		}
	}

	// NetworkConnectionType
	public sealed class NetworkConnectionType(override val value: Int, override val name: String? = null): Message.Enum {
		override fun equals(other: Any?): Boolean = other is NetworkConnectionType && other.value == value
		override fun hashCode(): Int = value
		override fun toString(): String = "DeviceInfo.NetworkConnectionType.${name ?: "UNRECOGNIZED"}(value=$value)"

		public object NCT_UNKNOWN : NetworkConnectionType(0, "NCT_Unknown")
		public object NCT_ETHERNET : NetworkConnectionType(1, "NCT_Ethernet")
		/**
		 * The wire name is "NCT_WiFi", without the underscore that the Kotlin identifier has.
		 */
		public object NCT_WI_FI : NetworkConnectionType(2, "NCT_WiFi")
		public object NCT_CELLULAR : NetworkConnectionType(3, "NCT_Cellular")

		public class UNRECOGNIZED(value: Int) : NetworkConnectionType(value)

		public companion object : Message.Enum.Companion<NetworkConnectionType> {
			public val values: List<NetworkConnectionType> by lazy { NetworkConnectionTypeValues() }

			/**
			 * Unknown connection numbers are kept as UNRECOGNIZED, so SystemInfo decoding does not
			 * fail on them.
			 */
			override fun fromValue(value: Int): NetworkConnectionType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

			override fun fromName(name: String): NetworkConnectionType =
				values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No NetworkConnectionType with name: $name")
		}
	}

	// SupportedDRM
	public data class SupportedDRM(
		val aes128: Boolean? = null,
		val widevineModular: Boolean? = null,
		val widevineClassic: Boolean? = null,
		val playReady: Boolean? = null,
		val fairPlay: Boolean? = null,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	): Message {
		public companion object : Message.Companion<SupportedDRM> {
			override val descriptor: MessageDescriptor<SupportedDRM> by lazy { SupportedDrmDescriptor() }
			/**
			 * Unlike FirmwareInfo, this message also exposes a shared default instance, built
			 * lazily on first access.
			 */
			public val defaultInstance: SupportedDRM by lazy { SupportedDRMDefaultInstance() }
			override fun decodeWith(u: MessageDecoder): SupportedDRM = DeviceInfo.SupportedDRM.decodeWithImpl(u)
		}

		override val descriptor: MessageDescriptor<SupportedDRM>
			get() = SupportedDRM.Companion.descriptor

		/**
		 * Merging goes to protoMergeImpl like the other messages. All five flags are nullable, so
		 * null means not reported rather than false.
		 */
		override operator fun plus(other: Message?): SupportedDRM = protoMergeImpl(other)

		override val protoSize: Int by lazy { super.protoSize }
	}

	// SystemInfo
	public data class SystemInfo(
		val networkConnectionType: NetworkConnectionType? = null,
		val osVersion: String? = null,
		val totalMemory: Int? = null,
		val hardware: String? = null,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	): Message {
		public companion object : Message.Companion<SystemInfo> {
			override val descriptor: MessageDescriptor<SystemInfo> by lazy { SystemInfoDescriptor() }
			/**
			 * This is a lazily created shared default SystemInfo, matching the pattern used by
			 * SupportedDRM.
			 */
			public val defaultInstance: SystemInfo by lazy { SystemInfoDefaultInstance() }
			override fun decodeWith(u: MessageDecoder): SystemInfo = DeviceInfo.SystemInfo.decodeWithImpl(u)
		}

		override val descriptor: MessageDescriptor<SystemInfo>
			get() = SystemInfo.Companion.descriptor

		override operator fun plus(other: Message?): SystemInfo = protoMergeImpl(other)

		/**
		 * The size is cached per instance, so a copy() made with changed fields gets its own
		 * freshly computed size.
		 */
		override val protoSize: Int by lazy { super.protoSize }
	}

	/**
	 * This is the entry point used when DeviceInfo is decoded. The descriptor is built once, on
	 * first use.
	 */
	public companion object : Message.Companion<DeviceInfo> {
		override val descriptor: MessageDescriptor<DeviceInfo> by lazy { DeviceInfoDescriptor() }

		override fun decodeWith(u: MessageDecoder): DeviceInfo = DeviceInfo.decodeWithImpl(u)
	}

	/**
	 * Every DeviceInfo returns the same companion descriptor.
	 */
	override val descriptor: MessageDescriptor<DeviceInfo>
		get() = DeviceInfo.descriptor

	/**
	 * Merging is delegated to protoMergeImpl, which returns a new DeviceInfo. Because the class is
	 * immutable, neither operand is changed in place.
	 */
	override operator fun plus(other: Message?): DeviceInfo = protoMergeImpl(other)

	/**
	 * The encoded size is computed on the first read and reused after that, which is valid because
	 * every constructor property is a val.
	 */
	override val protoSize: Int by lazy { super.protoSize }
}
