// Stand-in for the pbandk runtime, which the registries don't serve: the well-known types the messages name.
package pbandk.wkt

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Only deprecated is kept here, and this class is not a Message; pbandk's FieldOptions is a
 * Message carrying every google.protobuf.FieldOptions field.
 */
data class FieldOptions(val deprecated: Boolean? = null, val unknownFields: Map<Int, UnknownField> = emptyMap())

data class Any(
    val typeUrl: String = "",
    val value: ByteArr = ByteArr.empty,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override fun plus(other: Message?) = (other as? Any)?.copy(unknownFields = unknownFields + other.unknownFields) ?: this

    companion object : Message.Companion<Any> {
        override val descriptor: MessageDescriptor<Any> by lazy {
            MessageDescriptor("google.protobuf.Any", Any::class, this, listOf(
                FieldDescriptor(this::descriptor, "type_url", 1, FieldDescriptor.Type.Primitive.String(), Any::typeUrl, jsonName = "typeUrl"),
                FieldDescriptor(this::descriptor, "value", 2, FieldDescriptor.Type.Primitive.Bytes(), Any::value, jsonName = "value")
            ))
        }

        override fun decodeWith(u: MessageDecoder): Any {
            var typeUrl = ""
            var value = ByteArr.empty
            val unknown = u.readMessage(this) { n, v -> if (n == 1) typeUrl = v as String else value = v as ByteArr }
            return Any(typeUrl, value, unknown)
        }
    }
}
