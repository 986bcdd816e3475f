/*
 * Defines a protobuf message for the analytics service that carries one enum field, status (field
 * number 1), on top of pbandk's Message runtime. Merging and decoding delegate to protoMergeImpl
 * and decodeWithImpl. The companion's lazily built descriptor maps wire field 1 onto the status
 * property.
 */
package tv.sweet.analytics_service

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.Export

@Suppress("UNCHECKED_CAST")
@Export
data class FirstOpenEventResponse(
    val status: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): FirstOpenEventResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<FirstOpenEventResponse>
        get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    abstract class Result private constructor(override val value: Int, override val name: String?) :
        Message.Enum {
        /**
         * Only value is compared, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String =
            "FirstOpenEventResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object ERROR : Result(1, "ERROR")

        /**
         * Keeps wire numbers outside 0 and 1; for example, fromValue(7) yields UNRECOGNIZED(7)
         * with a null name.
         */
        class UNRECOGNIZED(value: Int) : Result(value, null)
        companion object : Message.Enum.Companion<Result> {
            override fun fromValue(value: Int): Result =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Throws IllegalArgumentException for any name other than OK or ERROR, since
             * UNRECOGNIZED is not in values.
             */
            override fun fromName(name: String): Result =
                requireNotNull(values.firstOrNull { it.name == name }) { "No Result with name: $name" }

            val values: List<Result> by lazy { listOf(OK, ERROR) }
        }
    }

    companion object : Message.Companion<FirstOpenEventResponse> {
        val defaultInstance: FirstOpenEventResponse by lazy { FirstOpenEventResponse() }
        override fun decodeWith(u: MessageDecoder): FirstOpenEventResponse = FirstOpenEventResponse.decodeWithImpl(u)

        /**
         * Passing this::descriptor as a property reference lets each field point back to the
         * descriptor without reading it while it is still being built.
         */
        override val descriptor: MessageDescriptor<FirstOpenEventResponse> by lazy {
            MessageDescriptor(
                fullName = "analytics_service.FirstOpenEventResponse",
                messageClass = FirstOpenEventResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Result),
                        jsonName = "status",
                        value = FirstOpenEventResponse::status
                    )
                )
            )
        }
    }
}
