/*
 * Models a protobuf message carrying a result status, an auth code and a background banner URL,
 * using the pbandk runtime. The companion's lazily built descriptor maps each property to its
 * protobuf field number, type and JSON name. Decoding is delegated to decodeWithImpl and merging
 * to protoMergeImpl. Fields the descriptor does not list are kept in unknownFields, and unlisted
 * result numbers become UNRECOGNIZED values rather than errors.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every property has a default, so StartResponse() is a valid empty message; the default result,
 * fromValue(0), resolves to OK.
 */
@Export @Suppress("NAME_SHADOWING")
data class StartResponse(
    val result: StartResponse.Result = StartResponse.Result.fromValue(0),
    val authCode: String = "",
    val backgroundBannerUrl: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality compares numbers only, so UNRECOGNIZED(0) equals OK and two UNRECOGNIZED(4)
         * instances are equal.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "StartResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : StartResponse.Result(0, "OK")
        object FORBIDDEN : StartResponse.Result(1, "FORBIDDEN")
        /**
         * Holds a number not in values; its name is null, so toString gives
         * StartResponse.Result.UNRECOGNIZED(value=7) for 7.
         */
        class UNRECOGNIZED(value: Int) : StartResponse.Result(value)

        companion object : Message.Enum.Companion<StartResponse.Result> {
            val values: List<StartResponse.Result> by lazy { listOf(OK, FORBIDDEN) }
            /**
             * Scans values in order, so 1 gives FORBIDDEN and 5 gives a new UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * There is no fallback here, so an unknown name throws IllegalArgumentException.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<StartResponse> get() = Companion.descriptor
    /**
     * Computed once on first access; this holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<StartResponse> {
        val defaultInstance: StartResponse by lazy { StartResponse() }
        override fun decodeWith(u: MessageDecoder): StartResponse = StartResponse.decodeWithImpl(u)

        /**
         * Each field refers back through this@Companion::descriptor, which lets the fields be
         * built before this descriptor exists.
         */
        override val descriptor: MessageDescriptor<StartResponse> by lazy {
            // The capacity of 3 matches the three listed fields; unknownFields is not one of them.
            val fieldsList = ArrayList<FieldDescriptor<StartResponse, *>>(3)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = StartResponse.Result.Companion),
                        jsonName = "result",
                        value = StartResponse::result
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth_code",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "authCode",
                        value = StartResponse::authCode
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "background_banner_url",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "backgroundBannerUrl",
                        value = StartResponse::backgroundBannerUrl
                    )
                )
            }
            MessageDescriptor(
                fullName = "signin_service.StartResponse",
                messageClass = StartResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
