/*
 * Defines a protobuf message, built on the pbandk library, that holds a result code, a refresh
 * token, an access token and an expiry. Its companion's lazily built descriptor lists the four
 * fields with their wire numbers and JSON names. Decoding and merging go through the library
 * helpers, which use that descriptor. Unknown fields are kept in unknownFields. The nested Result
 * enum maps integer codes to named objects, and any code it does not know is kept as UNRECOGNIZED.
 */
package tv.sweet.samsung_oobe_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Defaults match protobuf zero values: result 0 resolves to OK, strings are empty and expiresIn is
 * 0, so a decoded message without a field holds these.
 */
@Export
data class UseDeviceRegistrationTokenResponse(
    val result: Result = Result.fromValue(0),
    val refreshToken: String = "",
    val accessToken: String = "",
    val expiresIn: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Merging returns a new instance built by protoMergeImpl; the receiver is left unchanged.
     */
    override operator fun plus(other: Message?): UseDeviceRegistrationTokenResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<UseDeviceRegistrationTokenResponse> get() = Companion.descriptor
    /**
     * Cached on first access, which holds because every field is a val and the size cannot change.
     */
    override val protoSize by lazy { super.protoSize }

    @Export
    companion object : Message.Companion<UseDeviceRegistrationTokenResponse> {
        /**
         * Built only on first use; all its fields take their defaults.
         */
        val defaultInstance by lazy { UseDeviceRegistrationTokenResponse() }
        override fun decodeWith(u: MessageDecoder): UseDeviceRegistrationTokenResponse = decodeWithImpl(this, u)

        /**
         * Each field refers back through the property reference this::descriptor rather than the
         * value, so building this list does not read the descriptor while it is still being
         * initialized.
         */
        override val descriptor: MessageDescriptor<UseDeviceRegistrationTokenResponse> by lazy {
            MessageDescriptor(
                fullName = "samsung_oobe_service.UseDeviceRegistrationTokenResponse",
                messageCompanion = this,
                messageClass = UseDeviceRegistrationTokenResponse::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "result",
                        value = UseDeviceRegistrationTokenResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "refreshToken",
                        value = UseDeviceRegistrationTokenResponse::refreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "accessToken",
                        value = UseDeviceRegistrationTokenResponse::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "expiresIn",
                        value = UseDeviceRegistrationTokenResponse::expiresIn
                    )
                )
            )
        }
    }

    @Export
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object DEVICE_REGISTRATION_CODE_INVALID : Result(1, "DEVICE_REGISTRATION_CODE_INVALID")
        object FORBIDDEN : Result(2, "FORBIDDEN")
        /**
         * Keeps an unknown wire number, such as 7, so the value survives re-encoding; its name
         * stays null.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality compares only the numeric value, so UNRECOGNIZED(1) equals
         * DEVICE_REGISTRATION_CODE_INVALID.
         */
        override fun equals(other: Any?): Boolean {
            return other is Result &&
                other.value == value
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        override fun toString(): String {
            // OK prints as "UseDeviceRegistrationTokenResponse.Result.OK(value=0)", and
            // UNRECOGNIZED(7) prints with UNRECOGNIZED and value=7.
            return "UseDeviceRegistrationTokenResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
        }

        @Export
        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, DEVICE_REGISTRATION_CODE_INVALID, FORBIDDEN) }
            /**
             * Does a linear search over the three known objects; for example, 5 yields
             * UNRECOGNIZED(5) and never throws.
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Has no fallback: any name other than the three listed throws, including
             * "UNRECOGNIZED".
             */
            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
