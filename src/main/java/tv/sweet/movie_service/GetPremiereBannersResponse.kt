/*
 * Defines a protobuf message that pairs a status code with a list of premiere banners, for use
 * with the pbandk library. The lazily built descriptor lists each field's number, wire type and
 * JSON name, and pbandk encodes and decodes by reading it. Decoding enters through the companion's
 * decodeWith, and merging goes through plus. Both hand off to pbandk helpers that read the same
 * descriptor. Status is a sealed class, so a wire value with no known case is kept as UNRECOGNIZED
 * instead of failing the decode.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPremiereBannersResponse(
    val status: GetPremiereBannersResponse.Result,
    val banners: List<PremiereBanner> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPremiereBannersResponse =
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetPremiereBannersResponse> get() = Companion.descriptor

    /**
     * Size is worked out on first read and then cached for the life of this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetPremiereBannersResponse> {
        override val descriptor: MessageDescriptor<GetPremiereBannersResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetPremiereBannersResponse",
                messageClass = GetPremiereBannersResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetPremiereBannersResponse, *>>(2).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "status",
                            number = 1,
                            type = FieldDescriptor.Type.Enum(Result.Companion, hasPresence = true),
                            jsonName = "status",
                            value = GetPremiereBannersResponse::status
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "banners",
                            number = 2,
                            type = FieldDescriptor.Type.Repeated<PremiereBanner>(FieldDescriptor.Type.Message(PremiereBanner.Companion)),
                            jsonName = "banners",
                            value = GetPremiereBannersResponse::banners
                        )
                    )
                }
            )
        }

        override fun decodeWith(u: MessageDecoder): GetPremiereBannersResponse = decodeWithImpl(u)
    }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hash use only the numeric value, so UNRECOGNIZED(0) equals OK and hashes
         * the same.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value

        override fun hashCode(): Int = value.hashCode()

        /**
         * For example, UNRECOGNIZED(7) prints
         * GetPremiereBannersResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "GetPremiereBannersResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        /**
         * Its name is "NoAuth", not the object name, so fromName("NO_AUTH") throws while
         * fromName("NoAuth") returns this case.
         */
        object NO_AUTH : Result(1, "NoAuth")

        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * fromValue(1) returns NO_AUTH, while fromValue(5) builds a new UNRECOGNIZED(5) on
             * each call.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * The lookup uses only the values list and an exact name match, so UNRECOGNIZED is
             * never returned and an unknown name throws.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
