/*
 * Models a protobuf message with one enum field, result, whose value is OK (0), NO_AUTH (1) or any
 * other number kept as UNRECOGNIZED. Decoding goes through the companion's decodeWith and merging
 * through plus, and both rely on the lazily built descriptor. That descriptor ties field number 1
 * to the Result enum companion and to the result property. Result keeps its known values as
 * singletons and wraps unknown integers, so a value outside the list still decodes instead of
 * failing.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SetWatchInfoResponse(
    val result: SetWatchInfoResponse.Result,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SetWatchInfoResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SetWatchInfoResponse> get() = Companion.descriptor
    /**
     * The size is computed once, on first access. This holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the numeric value, so UNRECOGNIZED(0) equals OK and two
         * UNRECOGNIZED(5) instances are equal.
         */
        override fun equals(other: Any?) = other is SetWatchInfoResponse.Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "SetWatchInfoResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : SetWatchInfoResponse.Result(0, "OK")
        /**
         * The name string "NoAuth" differs from the object name, and fromName matches the string,
         * so fromName("NO_AUTH") throws.
         */
        object NO_AUTH : SetWatchInfoResponse.Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : SetWatchInfoResponse.Result(value)

        companion object : Message.Enum.Companion<SetWatchInfoResponse.Result> {
            val values: List<SetWatchInfoResponse.Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Unknown numbers never throw here. For example, 1 gives NO_AUTH and 7 gives
             * UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Only the listed values are searched, because UNRECOGNIZED has a null name and can
             * never match.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<SetWatchInfoResponse> {
        override fun decodeWith(u: MessageDecoder): SetWatchInfoResponse = SetWatchInfoResponse.decodeWithImpl(u)

        /**
         * The field descriptor points back through a property reference, so the descriptor is not
         * read while this list is being built.
         */
        override val descriptor: MessageDescriptor<SetWatchInfoResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<SetWatchInfoResponse, *>>(1)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(SetWatchInfoResponse.Result.Companion, true),
                        jsonName = "result",
                        value = SetWatchInfoResponse::result
                    )
                )
            }
            MessageDescriptor(
                "movie_service.SetWatchInfoResponse",
                SetWatchInfoResponse::class,
                this,
                fieldsList
            )
        }
    }
}
