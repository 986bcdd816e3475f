/*
 * Defines the protobuf reply for a country lookup, holding a status code and a list of Country
 * messages, as a pbandk message. The nested Result type maps wire integers to status values and
 * keeps unknown ones rather than failing. The companion's lazily built descriptor names each field
 * with its number and type for encoding, decoding and JSON, and instance members such as
 * descriptor and merging read from it.
 */
package tv.sweet.geo_service

import pbandk.Export

@Export
data class GetCountriesResponse(
    val status: GetCountriesResponse.Result = GetCountriesResponse.Result.fromValue(0),
    val countries: List<Country> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    sealed class Result(override val value: Int, override val name: String?) : pbandk.Message.Enum {
        /**
         * Equality and hash use only the numeric value, so any two Result objects that carry the
         * same number compare equal.
         */
        override fun equals(other: kotlin.Any?): Boolean = other is GetCountriesResponse.Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "GetCountriesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        /**
         * Its proto name is "NotFound", so fromName("NOT_FOUND") throws while fromName("NotFound")
         * returns this object.
         */
        object NOT_FOUND : Result(1, "NotFound")

        /**
         * Holds a number that no listed value has, so a reply from a newer server can still be
         * read; fromValue(7) gives UNRECOGNIZED(7).
         */
        class UNRECOGNIZED(value: Int) : Result(value, null)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NOT_FOUND) }

            /**
             * A linear search over two entries; 0 gives OK, which is also the default status in
             * the constructor.
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)

            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override fun plus(other: pbandk.Message?): GetCountriesResponse = protoMergeImpl(other)

    override val descriptor: pbandk.MessageDescriptor<GetCountriesResponse>
        get() = Companion.descriptor

    /**
     * Computed once on first use, which holds because every property of the data class is
     * read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetCountriesResponse> {
        val defaultInstance: GetCountriesResponse by lazy { GetCountriesResponse() }

        override fun decodeWith(u: pbandk.MessageDecoder): GetCountriesResponse = GetCountriesResponse.decodeWithImpl(u)

        /**
         * Fields use the property reference this::descriptor rather than its value, so building
         * them does not re-enter this lazy block.
         */
        override val descriptor: pbandk.MessageDescriptor<GetCountriesResponse> by lazy {
            val fieldsList = mutableListOf<pbandk.FieldDescriptor<GetCountriesResponse, *>>()
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "status",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result),
                jsonName = "status",
                value = GetCountriesResponse::status
            )
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "countries",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Repeated<Country>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = Country)),
                jsonName = "countries",
                value = GetCountriesResponse::countries
            )
            pbandk.MessageDescriptor<GetCountriesResponse>(
                fullName = "geo_service.GetCountriesResponse",
                messageClass = GetCountriesResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
