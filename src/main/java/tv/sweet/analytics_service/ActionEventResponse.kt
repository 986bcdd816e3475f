/*
 * Defines a protobuf response message, for the pbandk runtime, that carries a single enum field
 * named status. The nested Result enum maps wire integers to known constants and falls back to
 * UNRECOGNIZED, so unknown numbers become values rather than errors. The companion builds a
 * descriptor on first use that binds field number 1 and JSON name "status" to the status property.
 * Decoding is passed to decodeWithImpl and merging to protoMergeImpl.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class ActionEventResponse(
    val status: tv.sweet.analytics_service.ActionEventResponse.Result = tv.sweet.analytics_service.ActionEventResponse.Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    public sealed class Result(
        override val value: Int,
        override val name: String? = null
    ) : Message.Enum {
        /**
         * Equality and hashing use only the numeric value. So UNRECOGNIZED(0) equals OK, and two
         * UNRECOGNIZED instances with the same number are equal.
         */
        override fun equals(other: Any?): Boolean = other is tv.sweet.analytics_service.ActionEventResponse.Result &&
            other.value == value

        override fun hashCode(): Int = value.hashCode()

        /**
         * Unknown values have a null name and print with the UNRECOGNIZED label, e.g.
         * ActionEventResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String =
            "ActionEventResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : tv.sweet.analytics_service.ActionEventResponse.Result(0, "OK")

        public class UNRECOGNIZED(
            value: Int
        ) : tv.sweet.analytics_service.ActionEventResponse.Result(value)

        public companion object :
            Message.Enum.Companion<tv.sweet.analytics_service.ActionEventResponse.Result> {
            public val values: List<tv.sweet.analytics_service.ActionEventResponse.Result> by lazy { listOf(
                    OK) }

            /**
             * Searches values in order; any number other than 0, e.g. 5, yields a new
             * UNRECOGNIZED(5) instead of throwing.
             */
            override fun fromValue(`value`: Int):
                    tv.sweet.analytics_service.ActionEventResponse.Result = values.firstOrNull { it.value ==
                    value } ?: UNRECOGNIZED(value)

            /**
             * Unlike fromValue, an unknown name such as "FAIL" throws. UNRECOGNIZED has a null
             * name, so it can never be matched here.
             */
            override fun fromName(name: String):
                    tv.sweet.analytics_service.ActionEventResponse.Result = values.firstOrNull { it.name ==
                    name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    public companion object : Message.Companion<tv.sweet.analytics_service.ActionEventResponse> {
        /**
         * Shared all-defaults instance, created once on first access.
         */
        public val defaultInstance: tv.sweet.analytics_service.ActionEventResponse by lazy {
                tv.sweet.analytics_service.ActionEventResponse() }

        override fun decodeWith(u: MessageDecoder):
                tv.sweet.analytics_service.ActionEventResponse =
                ActionEventResponse.decodeWithImpl(u)

        /**
         * Built once on first use; the field descriptor refers back to it through
         * Companion::descriptor.
         */
        override val descriptor: MessageDescriptor<tv.sweet.analytics_service.ActionEventResponse> by lazy {
            MessageDescriptor(
                fullName = "analytics_service.ActionEventResponse",
                messageClass = tv.sweet.analytics_service.ActionEventResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<tv.sweet.analytics_service.ActionEventResponse, *>>(1).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "status",
                            number = 1,
                            type =
                                    FieldDescriptor.Type.Enum(tv.sweet.analytics_service.ActionEventResponse.Result),
                            jsonName = "status",
                            value = tv.sweet.analytics_service.ActionEventResponse::status
                        )
                    )
                }
            )
        }
    }

    override val descriptor: MessageDescriptor<tv.sweet.analytics_service.ActionEventResponse>
        get() = tv.sweet.analytics_service.ActionEventResponse.Companion.descriptor

    override fun plus(other: Message?): tv.sweet.analytics_service.ActionEventResponse = protoMergeImpl(other)

    /**
     * Computed once per instance and then reused, which relies on the fields being vals that
     * cannot be reassigned.
     */
    override val protoSize: Int by lazy { super.protoSize }
}
