/*
 * Defines the protobuf reply, which carries a Result status in field 1 and an optional Int32 code
 * in field 2; a null code means the field is absent. Result maps wire numbers to its OK and ERROR
 * objects and wraps any other number in UNRECOGNIZED, so decoding keeps values it does not know.
 * The companion's lazy descriptor links both fields to their properties for the pbandk runtime.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_PARAMETER", "ControlFlowWithEmptyBody", "NestedLambdaShadowedImplicitParameter", "PropertyName", "MemberVisibilityCanBePrivate")
@Export
public data class GetPartnerCodeResponse(
    val status: Result,
    val code: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPartnerCodeResponse = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<GetPartnerCodeResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(0) equals OK and two
     * separate UNRECOGNIZED(7) instances are equal.
     */
    public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is GetPartnerCodeResponse.Result && other.value == value
        override fun hashCode(): Int = value
        /**
         * UNRECOGNIZED instances carry no name, so for value 7 this prints
         * GetPartnerCodeResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "GetPartnerCodeResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public companion object : Message.Enum.Companion<Result> {
            public val values: List<Result> by lazy { listOf(OK, ERROR) }
            /**
             * This never throws: fromValue(1) gives ERROR, while fromValue(7) finds no match and
             * returns a new UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches against the name strings given to the objects, so fromName("Error") returns
             * ERROR while fromName("ERROR") throws IllegalArgumentException.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }

        object OK : Result(0, "OK")

        object ERROR : Result(1, "Error")

        class UNRECOGNIZED(value: Int) : Result(value)
    }

    public companion object : Message.Companion<GetPartnerCodeResponse> {
        /**
         * Both fields declare presence, which lets the runtime tell an unset code apart from zero;
         * code maps to the nullable property.
         */
        override val descriptor: MessageDescriptor<GetPartnerCodeResponse> by lazy {
            MessageDescriptor(
                fullName = "signup_service.GetPartnerCodeResponse",
                messageCompanion = this,
                messageClass = GetPartnerCodeResponse::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(GetPartnerCodeResponse.Result, hasPresence = true),
                        jsonName = "status",
                        value = GetPartnerCodeResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "code",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "code",
                        value = GetPartnerCodeResponse::code
                    )
                )
            )
        }

        /**
         * Decoding goes through the decodeWithImpl extension on this companion, called with the
         * given decoder.
         */
        override fun decodeWith(u: MessageDecoder): GetPartnerCodeResponse = GetPartnerCodeResponse.decodeWithImpl(u)
    }
}
