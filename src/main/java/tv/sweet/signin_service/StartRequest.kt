/*
 * Defines the signin_service.StartRequest protobuf message as an immutable pbandk data class
 * carrying an optional device, a code type, a wsSessionId string and a locale string, plus any
 * unknown fields. The companion's descriptor maps each property to its proto field number and JSON
 * name, and decodeWith passes decoding to decodeWithImpl. CodeType turns integers into two named
 * constants and wraps every other integer in UNRECOGNIZED.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.device.DeviceInfo

/**
 * Every property has a default, so StartRequest() is a valid empty message; codeType defaults to
 * fromValue(0), which is GENERAL.
 */
@Export
@OptIn(markerClass = [ExperimentalStdlibApi::class])
data class StartRequest(
    val device: DeviceInfo? = null,
    val codeType: CodeType = CodeType.fromValue(0),
    val wsSessionId: String = "",
    val locale: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl; the receiver is not modified.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<StartRequest> get() = Companion.descriptor
    /**
     * Computed on first access and cached, which holds because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class CodeType(override val value: Int, override val name: String? = null) : Message.Enum {
        object GENERAL : CodeType(0, "GENERAL")
        object PARTNER : CodeType(1, "PARTNER")
        /**
         * Created for numbers outside the known constants; its name is null.
         */
        class UNRECOGNIZED(value: Int) : CodeType(value)

        /**
         * Equality looks only at value, so UNRECOGNIZED(1) equals PARTNER, and hashCode uses the
         * same value to stay consistent.
         */
        override fun equals(other: Any?): Boolean {
            return other is CodeType &&
                other.value == value
        }
        override fun hashCode(): Int = value.hashCode()
        /**
         * For example, UNRECOGNIZED(7) prints as StartRequest.CodeType.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "StartRequest.CodeType.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<CodeType> {
            val values: List<CodeType> by lazy { listOf(GENERAL, PARTNER) }
            /**
             * Never throws: fromValue(1) returns PARTNER, while fromValue(5) returns a new
             * UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(
                value
            )
            /**
             * Matching is exact and case-sensitive, and only named constants are searched, so
             * "UNRECOGNIZED" or "general" throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No CodeType with name: $name")
        }
    }

    companion object : Message.Companion<StartRequest> {
        val defaultInstance: StartRequest by lazy { StartRequest() }
        override fun decodeWith(u: MessageDecoder): StartRequest = StartRequest.decodeWithImpl(u)

        /**
         * Fields refer back through this::descriptor, a property reference, so the descriptor
         * value is not read while it is still being built.
         */
        override val descriptor: MessageDescriptor<StartRequest> by lazy {
            MessageDescriptor(
                fullName = "signin_service.StartRequest",
                messageClass = StartRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                        jsonName = "device",
                        value = StartRequest::device
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "code_type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = CodeType.Companion),
                        jsonName = "codeType",
                        value = StartRequest::codeType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ws_session_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "wsSessionId",
                        value = StartRequest::wsSessionId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = StartRequest::locale
                    )
                )
            )
        }
    }
}
