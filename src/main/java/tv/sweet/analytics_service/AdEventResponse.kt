/*
 * Defines the protobuf message analytics_service.AdEventResponse for pbandk. It carries a status
 * enum and a sweetUuid string. Fields the schema does not list are kept in unknownFields. Decoding
 * goes through decodeWithImpl and merging goes through protoMergeImpl. Both use the companion's
 * lazily built descriptor, which maps each property to its field number and JSON name.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Export
data class AdEventResponse(

    val status: Result = Result.fromValue(0),

    val sweetUuid: String = "",

    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {

    override operator fun plus(other: Message?): AdEventResponse = protoMergeImpl(other)
    /**
     * Every instance returns the one shared descriptor from the companion object.
     */
    override val descriptor: pbandk.MessageDescriptor<AdEventResponse> get() = Companion.descriptor

    abstract class Result private constructor(
        override val value: Int,
        override val name: String?
    ) : Message.Enum {

        /**
         * Holds any wire value not in the values list. For example, fromValue(7) gives
         * UNRECOGNIZED(7) with a null name, so decoding keeps the number instead of failing.
         */
        class UNRECOGNIZED(value: Int) : Result(value, null)

        object OK : Result(0, "OK")

        /**
         * Equality compares only the numeric value, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "AdEventResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK) }
            override fun fromValue(value: kotlin.Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, a name lookup has no UNRECOGNIZED fallback and throws for any name
             * other than "OK".
             */
            override fun fromName(name: kotlin.String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    /**
     * The size is computed once on first access, which works because the data class is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<AdEventResponse> {
        val defaultInstance: AdEventResponse by lazy { AdEventResponse() }
        override fun decodeWith(u: MessageDecoder): AdEventResponse = AdEventResponse.decodeWithImpl(u)

        /**
         * The numbers 1 and 2 are the wire tags, and jsonName gives the key used for JSON mapping.
         */
        override val descriptor: MessageDescriptor<AdEventResponse> by lazy {
            MessageDescriptor(
                fullName = "analytics_service.AdEventResponse",
                messageClass = AdEventResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                        jsonName = "status",
                        value = AdEventResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sweet_uuid",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "sweetUuid",
                        value = AdEventResponse::sweetUuid
                    )
                )
            )
        }
    }
}
