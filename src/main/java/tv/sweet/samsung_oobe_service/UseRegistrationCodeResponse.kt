/*
 * Defines a protobuf message, built on pbandk, that reports the outcome of using a registration
 * code as a Result enum and a retryAfter integer. The companion builds a descriptor on first use
 * that maps field 1 (enum) and field 2 (int32) to the properties. Decoding and merging both go
 * through pbandk's generic helpers using that descriptor. Result numbers pass through fromValue,
 * which keeps unknown numbers as UNRECOGNIZED instead of failing.
 */
package tv.sweet.samsung_oobe_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class UseRegistrationCodeResponse(
    public val result: Result = Result.fromValue(0),
    public val retryAfter: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<UseRegistrationCodeResponse> get() = Companion.descriptor

    /**
     * All fields are vals, so the encoded size is computed at most once per instance and then
     * reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Delegates to protoMergeImpl to combine other into this and return the combined message.
     */
    public override operator fun plus(other: Message?): UseRegistrationCodeResponse =
        protoMergeImpl(this, other)

    public companion object : Message.Companion<UseRegistrationCodeResponse> {
        public val defaultInstance: UseRegistrationCodeResponse by lazy { UseRegistrationCodeResponse() }

        override fun decodeWith(u: MessageDecoder): UseRegistrationCodeResponse =
            decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<UseRegistrationCodeResponse> by lazy {
            // The capacity of 2 matches the two fields added below.
            val fieldsList = ArrayList<FieldDescriptor<UseRegistrationCodeResponse, *>>(2)
            fieldsList.add(
                FieldDescriptor(
                    this::descriptor,
                    "result",
                    1,
                    FieldDescriptor.Type.Enum(UseRegistrationCodeResponse.Result.Companion),
                    UseRegistrationCodeResponse::result,
                    false,
                    "result"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    this::descriptor,
                    "retry_after",
                    2,
                    FieldDescriptor.Type.Primitive.Int32(),
                    UseRegistrationCodeResponse::retryAfter,
                    false,
                    "retryAfter"
                )
            )
            MessageDescriptor(
                "samsung_oobe_service.UseRegistrationCodeResponse",
                UseRegistrationCodeResponse::class,
                this,
                fieldsList
            )
        }
    }
    
    public sealed class Result(
        override val `value`: Int,
        override val name: String? = null
    ) : Message.Enum {
        
        /**
         * Equality compares only the number, so UNRECOGNIZED(1) equals REGISTRATION_CODE_INVALID.
         */
        public override fun equals(other: Any?): Boolean = 
            other is Result && other.value == this.value
        
        public override fun hashCode(): Int = value.hashCode()
        
        public override fun toString(): String = buildString {
            // A null name yields "UNRECOGNIZED", so UNRECOGNIZED(7) prints
            // "UseRegistrationCodeResponse.Result.UNRECOGNIZED(value=7)".
            append("UseRegistrationCodeResponse.Result.").append(name ?: "UNRECOGNIZED")
            append("(value=").append(value).append(')')
        }
        
        public object OK : UseRegistrationCodeResponse.Result(0, "OK")
        
        public
            object REGISTRATION_CODE_INVALID : UseRegistrationCodeResponse.Result(1,
                "REGISTRATION_CODE_INVALID")
        
        public object FORBIDDEN : UseRegistrationCodeResponse.Result(2, "FORBIDDEN")
        
        public class UNRECOGNIZED(
            value: Int
        ) : UseRegistrationCodeResponse.Result(value)
        
        public companion object : Message.Enum.Companion<UseRegistrationCodeResponse.Result> {
            /**
             * The list holds only the three named cases, so fromName("UNRECOGNIZED") throws
             * instead of matching.
             */
            public val values: List<UseRegistrationCodeResponse.Result> by lazy {
                listOf(
                    UseRegistrationCodeResponse.Result.OK,
                    UseRegistrationCodeResponse.Result.REGISTRATION_CODE_INVALID,
                    UseRegistrationCodeResponse.Result.FORBIDDEN
                )
            }
            
            /**
             * A linear search over values, so fromValue(2) gives FORBIDDEN, while fromValue(9)
             * builds a new UNRECOGNIZED(9).
             */
            public override fun fromValue(`value`: Int): UseRegistrationCodeResponse.Result =
                values.firstOrNull { it.value == value } ?:
                UseRegistrationCodeResponse.Result.UNRECOGNIZED(value)
            
            public override fun fromName(name: String): UseRegistrationCodeResponse.Result =
                values.firstOrNull { it.name == name } ?: throw
                    IllegalArgumentException("No Result with name: $name")
        }
    }
}
