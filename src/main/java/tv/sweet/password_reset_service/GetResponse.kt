/*
 * Defines a protobuf response message that pairs a Result status (enum, field 1) with an optional
 * Request message (field 2). Result is a sealed class with one object per known number plus
 * UNRECOGNIZED, so a decoded number outside the known set is kept rather than rejected. The
 * companion descriptor links each property to its field number and JSON name for pbandk encoding
 * and decoding.
 */
package tv.sweet.password_reset_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetResponse(
    val result: Result = Result.fromValue(0),
    val request: Request? = null,
    override val unknownFields: kotlin.collections.Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetResponse = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<GetResponse> get() = Companion.descriptor

    companion object : Message.Companion<GetResponse> {
        val defaultInstance: GetResponse by lazy { GetResponse() }

        override fun decodeWith(u: MessageDecoder): GetResponse = GetResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetResponse> by lazy {
            MessageDescriptor(
                fullName = "password_reset_service.GetResponse",
                messageClass = GetResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "result",
                        value = GetResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "request",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Request),
                        jsonName = "request",
                        value = GetResponse::request
                    )
                )
            )
        }
    }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hash use only the number, so UNRECOGNIZED(2) equals NOT_FOUND.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        /**
         * An UNRECOGNIZED instance has no name, so value 7 prints as
         * GetResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "GetResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNSPECIFIED : Result(0, "UNSPECIFIED")
        object SUCCESS : Result(1, "SUCCESS")
        object NOT_FOUND : Result(2, "NOT_FOUND")
        object EXPIRED : Result(3, "EXPIRED")
        object ALREADY_COMPLETED : Result(4, "ALREADY_COMPLETED")
        /**
         * Numbers 5 through 99 have no object and decode to UNRECOGNIZED.
         */
        object TOO_MANY_ATTEMPTS : Result(100, "TOO_MANY_ATTEMPTS")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            /**
             * Holds only the named objects and leaves out UNRECOGNIZED.
             */
            val values: List<Result> by lazy { listOf(UNSPECIFIED, SUCCESS, NOT_FOUND, EXPIRED, ALREADY_COMPLETED, TOO_MANY_ATTEMPTS) }
            /**
             * Linear search by number that never throws: 3 gives EXPIRED, and 42 gives a new
             * UNRECOGNIZED(42).
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws. This includes the string UNRECOGNIZED,
             * since it is not in values.
             */
            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
