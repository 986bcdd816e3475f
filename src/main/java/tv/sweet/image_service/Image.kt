/*
 * Defines the protocol buffer message image_service.Image as an immutable Kotlin data class, along
 * with three nested enums for its enum fields. Decoding goes through the companion's decodeWith,
 * and merging goes through plus. Both hand their work to implementation functions, while pbandk
 * reads the lazily built descriptor to learn each field's number, wire type, JSON name and
 * property getter. The nested Type, DeviceResolution and Platform classes each map raw integers to
 * named singletons. Any number they do not know becomes an UNRECOGNIZED instance, so that value is
 * kept rather than rejected.
 */
package tv.sweet.image_service

import pbandk.Export
import tv.sweet.application.ApplicationInfo

/**
 * Every property defaults to its proto3 zero value, and each enum field defaults to whatever
 * fromValue(0) returns: POSTER, NOT_SPECIFIED and TV. unknownFields holds field numbers that have
 * no entry in the descriptor.
 */
@Export
data class Image(
    val id: Int = 0,
    val locale: String = "",
    val overlay: List<Overlay> = emptyList(),
    val type: Image.Type = Image.Type.fromValue(0),
    val application: ApplicationInfo? = null,
    val deviceType: Int = 0,
    val bannerResolutionId: Int = 0,
    val countryCode: String = "",
    val promotionAspectRatio: String = "",
    val quality: Int = 0,
    val position: Int = 0,
    val customPrice: String = "",
    val deviceResolution: Image.DeviceResolution = Image.DeviceResolution.fromValue(0),
    val platform: Image.Platform = Image.Platform.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Operator form lets callers write a + b. The merge itself is done by protoMergeImpl, which is
     * given the other message, including a null one.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the companion's single descriptor instead of building its own.
     */
    override val descriptor: pbandk.MessageDescriptor<Image> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached for this instance; it is not
     * recomputed afterwards.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<Image> {
        /**
         * A shared all-defaults instance, created only the first time it is read.
         */
        val defaultInstance by lazy { Image() }
        /**
         * Entry point pbandk uses to build an Image from a decoder; the field-by-field reading is
         * done by decodeWithImpl.
         */
        override fun decodeWith(u: pbandk.MessageDecoder) = Image.decodeWithImpl(u)

        /**
         * Each field refers back to the message descriptor through the property reference
         * this@Companion::descriptor, not through its value. The reference can be resolved later,
         * so the lazy block never has to read its own value before it has finished initialising.
         */
        override val descriptor: pbandk.MessageDescriptor<Image> by lazy {
            // Capacity 14 matches the fourteen fields added below, numbered 1 through 14.
            val fields = ArrayList<pbandk.FieldDescriptor<Image, *>>(14).apply {
                // number is the wire tag, name is the proto field name, and jsonName is the key
                // used in JSON. value is the getter used to read the field back from an Image.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "id",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "id",
                    value = Image::id
                ))
                // String fields default to the empty string, which under proto3 rules means the
                // field is not set.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "locale",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "locale",
                    value = Image::locale
                ))
                // A repeated field whose elements are encoded and decoded through the Overlay
                // companion. An empty list is the default.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "overlay",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Repeated<Overlay>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = Overlay)),
                    jsonName = "overlay",
                    value = Image::overlay
                ))
                // Enum fields are converted through the Type companion, so any integer read from
                // the wire resolves to a named Type or to an UNRECOGNIZED one.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "type",
                    number = 4,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Image.Type),
                    jsonName = "type",
                    value = Image::type
                ))
                // The only nullable field: a nested ApplicationInfo message, where null means the
                // message is absent.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "application",
                    number = 5,
                    type = pbandk.FieldDescriptor.Type.Message(messageCompanion = ApplicationInfo),
                    jsonName = "application",
                    value = Image::application
                ))
                // From this field on, name keeps the snake_case proto spelling while jsonName is
                // lowerCamelCase, for example device_type versus deviceType.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "device_type",
                    number = 6,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "deviceType",
                    value = Image::deviceType
                ))
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "banner_resolution_id",
                    number = 7,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "bannerResolutionId",
                    value = Image::bannerResolutionId
                ))
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "country_code",
                    number = 8,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "countryCode",
                    value = Image::countryCode
                ))
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "promotion_aspect_ratio",
                    number = 9,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "promotionAspectRatio",
                    value = Image::promotionAspectRatio
                ))
                // Plain Int32, like id, device_type, banner_resolution_id and position.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "quality",
                    number = 10,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "quality",
                    value = Image::quality
                ))
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "position",
                    number = 11,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "position",
                    value = Image::position
                ))
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "custom_price",
                    number = 12,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "customPrice",
                    value = Image::customPrice
                ))
                // Uses the DeviceResolution companion for conversion, so tag 13 accepts values
                // outside 0..2 as UNRECOGNIZED.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "device_resolution",
                    number = 13,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Image.DeviceResolution),
                    jsonName = "deviceResolution",
                    value = Image::deviceResolution
                ))
                // The last field, tag 14, converted through the Platform companion.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "platform",
                    number = 14,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Image.Platform),
                    jsonName = "platform",
                    value = Image::platform
                ))
            }
            // fullName is the proto name image_service.Image, which differs from the Kotlin
            // package tv.sweet.image_service.
            pbandk.MessageDescriptor(
                fullName = "image_service.Image",
                messageClass = tv.sweet.image_service.Image::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }

    /**
     * Equality and hashing look only at value. For example, UNRECOGNIZED(3) equals PERSON_PROFILE,
     * and both hash alike.
     */
    sealed class Type(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?) = other is Image.Type && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * For example, BANNER prints as "Image.Type.BANNER(value=1)", and an unknown 99 prints as
         * "Image.Type.UNRECOGNIZED(value=99)".
         */
        override fun toString() = "Image.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * Has a null name and keeps the raw number, so a value this code does not know can still
         * be held and passed on.
         */
        class UNRECOGNIZED(value: Int) : Type(value)

        /**
         * Value 0 is also the default for Image.type.
         */
        object POSTER : Type(0, "POSTER")
        object BANNER : Type(1, "BANNER")
        object MOVIE_BANNER : Type(2, "MOVIE_BANNER")
        object PERSON_PROFILE : Type(3, "PERSON_PROFILE")
        object PERSON_BANNER : Type(4, "PERSON_BANNER")
        object GENRE_ICON : Type(5, "GENRE_ICON")
        object GENRE_BANNER : Type(6, "GENRE_BANNER")
        object SUBGENRE_ICON : Type(7, "SUBGENRE_ICON")
        object SUBGENRE_BANNER : Type(8, "SUBGENRE_BANNER")
        object EPISODE_PREVIEW : Type(9, "EPISODE_PREVIEW")
        object CHANNEL_ICON : Type(10, "CHANNEL_ICON")
        object CHANNEL_DARK_ICON : Type(11, "CHANNEL_DARK_ICON")
        object CHANNEL_BANNER : Type(12, "CHANNEL_BANNER")
        object TARIFF_ICON : Type(13, "TARIFF_ICON")
        object TARIFF_BANNER : Type(14, "TARIFF_BANNER")
        object POSTER_FOR_MAILING : Type(15, "POSTER_FOR_MAILING")
        object TARIFF_IMAGE : Type(16, "TARIFF_IMAGE")
        object TARIFF_PROMO_IMAGE : Type(17, "TARIFF_PROMO_IMAGE")
        object PROMOTION_BANNER : Type(18, "PROMOTION_BANNER")
        object TARIFF_IMAGE_V2 : Type(19, "TARIFF_IMAGE_V2")
        object GENRE_ICON_V2 : Type(20, "GENRE_ICON_V2")
        object SUBGENRE_ICON_V2 : Type(21, "SUBGENRE_ICON_V2")
        object TV_SHOW_POSTER : Type(22, "TV_SHOW_POSTER")
        object TV_SHOW_BANNER : Type(23, "TV_SHOW_BANNER")
        object TARIFF_IMAGE_V3 : Type(24, "TARIFF_IMAGE_V3")
        object PROMOTION_BANNER_V2 : Type(25, "PROMOTION_BANNER_V2")
        object EPG_THUMBNAIL : Type(26, "EPG_THUMBNAIL")
        object EPG_PREVIEW : Type(27, "EPG_PREVIEW")
        object EPG_PREVIEW_EXT : Type(28, "EPG_PREVIEW_EXT")
        object HORIZONTAL_POSTER : Type(29, "HORIZONTAL_POSTER")
        object SUCCESS_PAGE_PROMO_CODE_IMAGE : Type(30, "SUCCESS_PAGE_PROMO_CODE_IMAGE")
        object PROMOTION_BANNER_V3 : Type(31, "PROMOTION_BANNER_V3")
        object EPG_HORIZONTAL_IMAGE : Type(32, "EPG_HORIZONTAL_IMAGE")
        object EPG_VERTICAL_IMAGE : Type(33, "EPG_VERTICAL_IMAGE")

        companion object : pbandk.Message.Enum.Companion<Image.Type> {
            // Lists all 34 named values, 0 through 33, in numeric order. UNRECOGNIZED is not
            // included, so neither lookup below can return it from the list.
            val values: List<Image.Type> by lazy { listOf(POSTER, BANNER, MOVIE_BANNER, PERSON_PROFILE, PERSON_BANNER, GENRE_ICON, GENRE_BANNER, SUBGENRE_ICON, SUBGENRE_BANNER, EPISODE_PREVIEW, CHANNEL_ICON, CHANNEL_DARK_ICON, CHANNEL_BANNER, TARIFF_ICON, TARIFF_BANNER, POSTER_FOR_MAILING, TARIFF_IMAGE, TARIFF_PROMO_IMAGE, PROMOTION_BANNER, TARIFF_IMAGE_V2, GENRE_ICON_V2, SUBGENRE_ICON_V2, TV_SHOW_POSTER, TV_SHOW_BANNER, TARIFF_IMAGE_V3, PROMOTION_BANNER_V2, EPG_THUMBNAIL, EPG_PREVIEW, EPG_PREVIEW_EXT, HORIZONTAL_POSTER, SUCCESS_PAGE_PROMO_CODE_IMAGE, PROMOTION_BANNER_V3, EPG_HORIZONTAL_IMAGE, EPG_VERTICAL_IMAGE) }
            // Searches the list one entry at a time and never throws. For example, 26 gives
            // EPG_THUMBNAIL, while 40 or -1 gives a new UNRECOGNIZED instance holding that number.
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: Image.Type.UNRECOGNIZED(value)
            // Matching by name is exact and case-sensitive. Unlike fromValue, an unknown name
            // throws IllegalArgumentException, and so does "UNRECOGNIZED".
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }

    /**
     * Built the same way as Type, with equality by value only and an UNRECOGNIZED fallback, but it
     * has just three named values.
     */
    sealed class DeviceResolution(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?) = other is Image.DeviceResolution && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "Image.DeviceResolution.${name ?: "UNRECOGNIZED"}(value=$value)"

        class UNRECOGNIZED(value: Int) : DeviceResolution(value)

        /**
         * The zero value and the default for Image.deviceResolution.
         */
        object NOT_SPECIFIED : DeviceResolution(0, "NOT_SPECIFIED")
        object TV_720 : DeviceResolution(1, "TV_720")
        object TV_1080 : DeviceResolution(2, "TV_1080")

        companion object : pbandk.Message.Enum.Companion<Image.DeviceResolution> {
            val values: List<Image.DeviceResolution> by lazy { listOf(NOT_SPECIFIED, TV_720, TV_1080) }
            /**
             * For example, 2 gives TV_1080, and 5 gives DeviceResolution.UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: Image.DeviceResolution.UNRECOGNIZED(value)
            /**
             * Throws IllegalArgumentException for any name other than NOT_SPECIFIED, TV_720 or
             * TV_1080.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No DeviceResolution with name: $name")
        }
    }

    /**
     * Same structure as DeviceResolution: three named values, equality by value, and an
     * UNRECOGNIZED fallback for other numbers.
     */
    sealed class Platform(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?) = other is Image.Platform && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "Image.Platform.${name ?: "UNRECOGNIZED"}(value=$value)"

        class UNRECOGNIZED(value: Int) : Platform(value)

        /**
         * The zero value, so a message that never sets platform reads back as TV.
         */
        object TV : Platform(0, "TV")
        object MOBILE : Platform(1, "MOBILE")
        object TABLET : Platform(2, "TABLET")

        companion object : pbandk.Message.Enum.Companion<Image.Platform> {
            val values: List<Image.Platform> by lazy { listOf(TV, MOBILE, TABLET) }
            /**
             * For example, 1 gives MOBILE, and 3 gives Platform.UNRECOGNIZED(3).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: Image.Platform.UNRECOGNIZED(value)
            /**
             * Only "TV", "MOBILE" and "TABLET" succeed; any other name throws
             * IllegalArgumentException.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Platform with name: $name")
        }
    }
}
