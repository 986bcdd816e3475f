/*
 * Defines a protobuf message on the pbandk runtime that carries a status code and a list of
 * billing slides. The companion's lazily built descriptor lists both fields with their wire
 * numbers. pbandk's shared merge, decode and size logic reads that descriptor, so changing a field
 * number here changes the wire format. Decoding enters through the companion's decodeWith, and the
 * nested Result type maps the status integer either to a named value or to an UNRECOGNIZED
 * wrapper.
 */
package tv.sweet.promo_service

import pbandk.Export

@Export
@Suppress("SuspiciousTypeForCasting", "EXPERIMENTAL_IS_NOT_ENABLED", "EXPERIMENTAL_WARNING", "EXPERIMENTAL_OPT_IN_USAGE_FUTURE_ERROR", "UNCHECKED_CAST")
@OptIn(
    ExperimentalUnsignedTypes::class,
    ExperimentalStdlibApi::class
)
/**
 * Fields that the descriptor does not name are held in unknownFields rather than in their own
 * properties.
 */
public data class GetTvServerSlidesResponse(
    public val status: tv.sweet.promo_service.GetTvServerSlidesResponse.Result,
    public val slides: List<tv.sweet.billing_service.Slide> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap(),
) : pbandk.Message {
    /**
     * Merging is handed to protoMergeImpl, and the result is a new instance because every property
     * is a val.
     */
    public override operator fun plus(other: pbandk.Message?): tv.sweet.promo_service.GetTvServerSlidesResponse = protoMergeImpl(other)

    public override val descriptor: pbandk.MessageDescriptor<tv.sweet.promo_service.GetTvServerSlidesResponse> get() = Companion.descriptor

    // Size is computed once by the default implementation and cached
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<tv.sweet.promo_service.GetTvServerSlidesResponse> {
        /**
         * Built lazily because each FieldDescriptor points back at this descriptor through
         * this::descriptor. Status is field 1, an enum with presence. Slides is field 2, a
         * repeated Slide message list written unpacked.
         */
        public override val descriptor: pbandk.MessageDescriptor<tv.sweet.promo_service.GetTvServerSlidesResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "promo_service.GetTvServerSlidesResponse",
                messageClass = tv.sweet.promo_service.GetTvServerSlidesResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.promo_service.GetTvServerSlidesResponse.Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = tv.sweet.promo_service.GetTvServerSlidesResponse::status
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "slides",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Repeated<tv.sweet.billing_service.Slide>(valueType =
                        pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.billing_service.Slide.Companion), packed = false),
                        jsonName = "slides",
                        value = tv.sweet.promo_service.GetTvServerSlidesResponse::slides
                    )
                )
            )
        }

        public override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.promo_service.GetTvServerSlidesResponse = GetTvServerSlidesResponse.decodeWithImpl(u)
    }

    public sealed class Result(override val value: Int, override val name: String?) : pbandk.Message.Enum {
        /**
         * Equality and hashing use only the numeric value, so UNRECOGNIZED(0) equals OK.
         */
        public override fun equals(other: Any?): Boolean = other is tv.sweet.promo_service.GetTvServerSlidesResponse.Result && other.value == value

        public override fun hashCode(): Int = value.hashCode()

        /**
         * A value with no name prints as UNRECOGNIZED; for example, value 7 gives
         * GetTvServerSlidesResponse.Result.UNRECOGNIZED(value=7).
         */
        public override fun toString(): String = "GetTvServerSlidesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : tv.sweet.promo_service.GetTvServerSlidesResponse.Result(0, "OK")

        public class UNRECOGNIZED(value: Int) : tv.sweet.promo_service.GetTvServerSlidesResponse.Result(value, null)

        public companion object : pbandk.Message.Enum.Companion<tv.sweet.promo_service.GetTvServerSlidesResponse.Result> {
            public val values: List<tv.sweet.promo_service.GetTvServerSlidesResponse.Result> by lazy { listOf(
                OK
            ) }

            /**
             * An integer that is not in values, such as 3, yields UNRECOGNIZED(3) instead of
             * failing, so unlisted status codes still decode.
             */
            public override fun fromValue(`value`: Int): tv.sweet.promo_service.GetTvServerSlidesResponse.Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Lookup by name has no fallback, so any name other than OK throws
             * IllegalArgumentException.
             */
            public override fun fromName(name: String): tv.sweet.promo_service.GetTvServerSlidesResponse.Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
