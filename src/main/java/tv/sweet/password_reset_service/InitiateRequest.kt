/*
 * Defines a protobuf message that starts a password reset, with an email, an IP, a locale, a token
 * and a device platform. The companion's descriptor lists each field with its wire number and JSON
 * name, and pbandk's decode, merge and size helpers work from that list. DevicePlatform maps
 * integer wire values to fixed objects and keeps any unknown number inside UNRECOGNIZED instead of
 * failing.
 */
package tv.sweet.password_reset_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every field defaults to an empty string or to UNSPECIFIED, because fromValue(0) returns
 * UNSPECIFIED. Fields read with wire numbers that are not in the descriptor are kept in
 * unknownFields.
 */
@Export
data class InitiateRequest(
    val email: String = "",
    val ip: String = "",
    val locale: String = "",
    val recaptchaToken: String = "",
    val platform: DevicePlatform = DevicePlatform.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<InitiateRequest> get() = Companion.descriptor
    /**
     * The size is worked out once, on first access. This cache holds only because every field is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Returns a new instance built by protoMergeImpl and leaves both operands unchanged.
     */
    override operator fun plus(other: Message?): InitiateRequest = protoMergeImpl(other)

    companion object : Message.Companion<InitiateRequest> {
        val defaultInstance: InitiateRequest by lazy { InitiateRequest() }
        override fun decodeWith(u: MessageDecoder): InitiateRequest = InitiateRequest.decodeWithImpl(u)

        // This is lazy because each FieldDescriptor points back at this::descriptor. The wire
        // numbers 1 to 5 must stay fixed for encoded data to keep decoding.
        override val descriptor: MessageDescriptor<InitiateRequest> by lazy {
            MessageDescriptor(
                "password_reset_service.InitiateRequest",
                InitiateRequest::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "email",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "email",
                        value = InitiateRequest::email
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "ip",
                        value = InitiateRequest::ip
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "locale",
                        value = InitiateRequest::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "recaptcha_token",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "recaptchaToken",
                        value = InitiateRequest::recaptchaToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "platform",
                        number = 5,
                        type = FieldDescriptor.Type.Enum(enumCompanion = DevicePlatform),
                        jsonName = "platform",
                        value = InitiateRequest::platform
                    )
                )
            )
        }
    }

    sealed class DevicePlatform(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality checks only the number, so UNRECOGNIZED(1) equals WEB and has the same hash.
         */
        override fun equals(other: Any?): Boolean = other is DevicePlatform && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * For example, UNRECOGNIZED(9) prints as
         * InitiateRequest.DevicePlatform.UNRECOGNIZED(value=9).
         */
        override fun toString(): String = "InitiateRequest.DevicePlatform.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNSPECIFIED : DevicePlatform(0, "UNSPECIFIED")
        object WEB : DevicePlatform(1, "WEB")
        object MOBILE : DevicePlatform(2, "MOBILE")
        object TV : DevicePlatform(3, "TV")
        class UNRECOGNIZED(value: Int) : DevicePlatform(value)
        companion object : Message.Enum.Companion<DevicePlatform> {
            val values: List<DevicePlatform> by lazy { listOf(UNSPECIFIED, WEB, MOBILE, TV) }
            /**
             * The lookup searches the four known objects. For example, 2 gives MOBILE and 7 gives
             * a new UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): DevicePlatform = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * UNRECOGNIZED is not in values, so asking for that name or any unknown name throws.
             */
            override fun fromName(name: String): DevicePlatform = values.find { it.name == name } ?: throw IllegalArgumentException("No DevicePlatform with name: $name")
        }
    }
}
