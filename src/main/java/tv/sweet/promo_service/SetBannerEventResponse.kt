/*
 * Defines a protobuf message, built on pbandk, that carries one optional Result status. The
 * companion builds the descriptor lazily, linking field number 1 to the status property. Decoding
 * and merging are handed to decodeWithImpl and protoMergeImpl. Result turns wire integers into the
 * OK and NO_AUTH objects and wraps any other number in UNRECOGNIZED, so unknown values are kept
 * after a decode.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SetBannerEventResponse(
    val status: SetBannerEventResponse.Result? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl along with the other message, which may be null.
     */
    override operator fun plus(other: Message?): SetBannerEventResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SetBannerEventResponse> get() = Companion.descriptor
    /**
     * Size is computed once on first read and then cached, since the properties are read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SetBannerEventResponse> {
        /**
         * Shared instance with a null status and no unknown fields.
         */
        public val defaultInstance: SetBannerEventResponse by lazy { SetBannerEventResponse() }
        override fun decodeWith(u: MessageDecoder): SetBannerEventResponse = SetBannerEventResponse.decodeWithImpl(u)

        // Field layout of promo_service.SetBannerEventResponse
        override val descriptor: MessageDescriptor<SetBannerEventResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<SetBannerEventResponse, *>>(1)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "status",
                    number = 1,
                    type = FieldDescriptor.Type.Enum(SetBannerEventResponse.Result.Companion, true),
                    value = SetBannerEventResponse::status,
                    jsonName = "status"
                )
            )
            MessageDescriptor(
                "promo_service.SetBannerEventResponse",
                SetBannerEventResponse::class,
                this,
                fieldsList
            )
        }
    }

    public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality looks only at value, so UNRECOGNIZED(0) equals OK, and hashCode returning value
         * matches this.
         */
        override fun equals(other: Any?): Boolean = other is SetBannerEventResponse.Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "SetBannerEventResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : Result(0, "OK")
        /**
         * The name is NoAuth, not NO_AUTH, so fromName must be given NoAuth to find this object.
         */
        public object NO_AUTH : Result(1, "NoAuth")
        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : Message.Enum.Companion<Result> {
            public val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * fromValue(1) gives NO_AUTH, while fromValue(7) gives UNRECOGNIZED(7) instead of
             * throwing.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unknown names throw, and UNRECOGNIZED can never be returned here because it is not
             * in values.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
