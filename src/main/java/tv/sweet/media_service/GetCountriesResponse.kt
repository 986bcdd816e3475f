/*
 * Defines the response to a countries request as an immutable pbandk protobuf message holding a
 * status result and a list of MediaCountry messages. The companion's lazy descriptor maps field 1
 * to the Result enum and field 2 to the repeated countries. Result turns wire integers and names
 * into its constants.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetCountriesResponse(
    val status: GetCountriesResponse.Result,
    val countries: List<MediaCountry> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<GetCountriesResponse>
        get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?) = protoMergeImpl(other)

    companion object : Message.Companion<GetCountriesResponse> {
        override fun decodeWith(u: MessageDecoder): GetCountriesResponse = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<GetCountriesResponse> by lazy {
            MessageDescriptor(
                fullName = "media_service.GetCountriesResponse",
                messageClass = GetCountriesResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "status",
                        value = GetCountriesResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "countries",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<MediaCountry>(FieldDescriptor.Type.Message(MediaCountry)),
                        jsonName = "countries",
                        value = GetCountriesResponse::countries
                    )
                )
            )
        }
    }

    /**
     * Result constants compare by numeric value alone, so UNRECOGNIZED(0) equals OK and
     * UNRECOGNIZED(1) equals NO_AUTH.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)

        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "GetCountriesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Unknown numbers are kept rather than rejected: fromValue(1) gives NO_AUTH, while
             * fromValue(7) gives UNRECOGNIZED(7), which prints as
             * GetCountriesResponse.Result.UNRECOGNIZED(value=7).
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Names are matched against the wire names, so fromName("NoAuth") works but
             * fromName("NO_AUTH") throws IllegalArgumentException. UNRECOGNIZED can never be found
             * by name because it is not in values.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
