/*
 * Holds an immutable protobuf message for the pbandk runtime, made of one enum field and three
 * int32 fields numbered 1 to 4, plus any fields it does not recognize. The companion builds a
 * descriptor lazily that ties each proto name, number and JSON name to a property getter. Decoding
 * enters through the companion's decodeWith, and merging goes through plus; both hand off to
 * helper functions.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class IAPBundle(
    val purchaseType: PurchaseType = IAPBundle.PurchaseType.fromValue(0),
    val movieId: Int = 0,
    val videoQualityId: Int = 0,
    val periodId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The companion is the entry point the runtime uses for both decoding and looking up field
     * metadata.
     */
    companion object : Message.Companion<IAPBundle> {
        /**
         * Built on first use; every field keeps its default, so purchaseType is MOVIE because
         * fromValue(0) matches it.
         */
        val defaultInstance: IAPBundle by lazy { IAPBundle() }
        override fun decodeWith(u: MessageDecoder): IAPBundle = IAPBundle.decodeWithImpl(u)
        /**
         * Lazy, so the field descriptors can point back at this same descriptor through
         * this::descriptor without an initialization cycle.
         */
        override val descriptor: MessageDescriptor<IAPBundle> by lazy {
            MessageDescriptor(
                "billing_api_service.IAPBundle",
                IAPBundle::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "purchase_type",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = IAPBundle.PurchaseType),
                        jsonName = "purchaseType",
                        value = IAPBundle::purchaseType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "movieId",
                        value = IAPBundle::movieId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "video_quality_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "videoQualityId",
                        value = IAPBundle::videoQualityId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "period_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "periodId",
                        value = IAPBundle::periodId
                    )
                )
            )
        }
    }

    override val descriptor: MessageDescriptor<IAPBundle>
        get() = IAPBundle.descriptor
    /**
     * Caching the size is sound only because the data class is immutable; a copy made with copy()
     * computes its own size.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override operator fun plus(other: Message?) = protoMergeImpl(other)

    /**
     * Enum values that are not listed are kept as UNRECOGNIZED with their number, so they still
     * survive decoding.
     */
    sealed class PurchaseType(override val value: Int, override val name: String? = null) : Message.Enum {
        // Equality looks only at the number, so UNRECOGNIZED(0) equals MOVIE and UNRECOGNIZED(7)
        // equals another UNRECOGNIZED(7).
        override fun equals(other: Any?) = other is PurchaseType && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "IAPBundle.PurchaseType.${name ?: "UNRECOGNIZED"}(value=$value)"

        object MOVIE : PurchaseType(value = 0, name = "PURCHASE_TYPE_MOVIE")
        object SUBSCRIPTION : PurchaseType(value = 1, name = "PURCHASE_TYPE_SUBSCRIPTION")
        class UNRECOGNIZED(value: Int) : PurchaseType(value)

        companion object : Message.Enum.Companion<PurchaseType> {
            val values: List<PurchaseType> by lazy { listOf(MOVIE, SUBSCRIPTION) }
            /**
             * For example, 1 gives SUBSCRIPTION and 7 gives UNRECOGNIZED(7), which prints as
             * IAPBundle.PurchaseType.UNRECOGNIZED(value=7).
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws instead of falling back to UNRECOGNIZED.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No PurchaseType with name: $name")
        }
    }
}
