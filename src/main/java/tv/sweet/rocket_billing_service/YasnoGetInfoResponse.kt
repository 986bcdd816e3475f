/*
 * Holds a protobuf response message with a status enum, a phone string, an active flag and a bonus
 * count, built on the pbandk runtime. Decoding and merging are handed to the decodeWithImpl and
 * protoMergeImpl helpers. The lazily built descriptor ties each property to its wire number (1 to
 * 4), its proto name and its JSON name. The nested Result type maps wire integers to OK or
 * NOT_FOUND and keeps any other integer as UNRECOGNIZED instead of failing.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Each default is the proto3 zero value, so status starts as fromValue(0), which is OK.
 */
@Export
data class YasnoGetInfoResponse(
    val status: Result = Result.fromValue(0),
    val phone: String = "",
    val isActive: Boolean = false,
    val bonusToUse: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {



    override operator fun plus(other: Message?): YasnoGetInfoResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<YasnoGetInfoResponse>
        get() = Companion.descriptor

    /**
     * Cached on first read; the properties are all vals, so the cached size stays correct.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<YasnoGetInfoResponse> {
        val defaultInstance: YasnoGetInfoResponse by lazy { YasnoGetInfoResponse() }
        override fun decodeWith(u: MessageDecoder): YasnoGetInfoResponse = YasnoGetInfoResponse.decodeWithImpl(u)

        /**
         * Each field gets this::descriptor as a property reference rather than a value, so
         * building the list never reads the descriptor while it is still being built.
         */
        override val descriptor: MessageDescriptor<YasnoGetInfoResponse> by lazy {
            MessageDescriptor(
                "rocket_billing_service.YasnoGetInfoResponse",
                YasnoGetInfoResponse::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        this::descriptor,
                        "status",
                        1,
                        FieldDescriptor.Type.Enum(Result),
                        YasnoGetInfoResponse::status,
                        jsonName = "status"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "phone",
                        2,
                        FieldDescriptor.Type.Primitive.String(),
                        YasnoGetInfoResponse::phone,
                        jsonName = "phone"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "is_active",
                        3,
                        FieldDescriptor.Type.Primitive.Bool(),
                        YasnoGetInfoResponse::isActive,
                        jsonName = "isActive"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "bonus_to_use",
                        4,
                        FieldDescriptor.Type.Primitive.Int32(),
                        YasnoGetInfoResponse::bonusToUse,
                        jsonName = "bonusToUse"
                    )
                )
            )
        }
    }

    /**
     * Equality and hashCode use only value, so UNRECOGNIZED(0) equals OK and UNRECOGNIZED(1)
     * equals NOT_FOUND.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {

        object OK : Result(0, "OK")
        object NOT_FOUND : Result(1, "NOT_FOUND")

        class UNRECOGNIZED(value: Int) : Result(value)

        override fun equals(other: Any?): Boolean =
            other is Result && other.value == this.value

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String =
            "YasnoGetInfoResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NOT_FOUND) }
            /**
             * Never throws: 1 gives NOT_FOUND, and 7 gives UNRECOGNIZED(7), which keeps the raw
             * number.
             */
            override fun fromValue(value: Int): Result =
                values.find { it.value == value } ?: Result.UNRECOGNIZED(value)
            /**
             * Throws for any name outside values, including "UNRECOGNIZED", because that class has
             * a null name.
             */
            override fun fromName(name: String): Result =
                values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
