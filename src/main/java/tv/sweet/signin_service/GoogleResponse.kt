/*
 * Holds a protobuf message with a result code, refresh and access tokens, an expiry count and a
 * new-account flag, encoded, decoded and merged by pbandk. The companion lazily builds a
 * descriptor that lists the five fields by wire number, JSON name and property getter, and the
 * library's generic code reads that descriptor. The nested Result type maps integer wire values to
 * named constants and keeps unknown values rather than rejecting them.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every constructor default is the proto3 zero value, and result defaults to fromValue(0), which
 * resolves to OK.
 */
@Export
data class GoogleResponse(
    val result: Result = Result.fromValue(0),
    val refreshToken: String = "",
    val accessToken: String = "",
    val expiresIn: Int = 0,
    val isNewAccount: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GoogleResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GoogleResponse> get() = Companion.descriptor
    /**
     * Caching the size once per instance holds because every property is a val, so the encoded
     * size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GoogleResponse> {
        /**
         * Built on first use with all defaults, so its result is OK, its strings are empty and
         * expiresIn is 0.
         */
        val defaultInstance: GoogleResponse by lazy { GoogleResponse() }
        override fun decodeWith(u: MessageDecoder): GoogleResponse = GoogleResponse.decodeWithImpl(u)

        /**
         * Each field refers back through the property reference this@Companion::descriptor, which
         * lets a field be created while this lazy value is still being initialised.
         */
        override val descriptor: MessageDescriptor<GoogleResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GoogleResponse, *>>(5)
            fieldsList.apply {
                // The enum field uses Result.Companion to turn decoded numbers into Result values.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                        jsonName = "result",
                        value = GoogleResponse::result
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "refresh_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "refreshToken",
                        value = GoogleResponse::refreshToken
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "access_token",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = GoogleResponse::accessToken
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "expires_in",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expiresIn",
                        value = GoogleResponse::expiresIn
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_new_account",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isNewAccount",
                        value = GoogleResponse::isNewAccount
                    )
                )
            }
            // The full name joins the proto package signin_service with the message name.
            MessageDescriptor(
                fullName = "signin_service.GoogleResponse",
                messageClass = GoogleResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the numeric value, so two separate UNRECOGNIZED(7)
         * instances are equal.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * OK prints as GoogleResponse.Result.OK(value=0), and UNRECOGNIZED(7), whose name is null,
         * prints as GoogleResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString() = "GoogleResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object ERROR : Result(1, "ERROR")
        object ACCOUNT_IS_DELETED : Result(2, "ACCOUNT_IS_DELETED")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, ERROR, ACCOUNT_IS_DELETED) }
            /**
             * A linear search over the three known constants, where 2 gives ACCOUNT_IS_DELETED and
             * 9 gives a new UNRECOGNIZED(9), so unknown wire values are kept.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Only OK, ERROR and ACCOUNT_IS_DELETED match, so any other name throws, including
             * UNRECOGNIZED.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
