/*
 * Defines a pbandk protobuf message that describes an HTTP request by its method, URL, headers,
 * body bytes and a ttl number. It comes with the entry type for its headers map and the Method
 * enum. The outer class, HeadersEntry and Method each pair a value type with a companion that
 * carries the descriptor, the decoder or the value lookup.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.ByteArr

/**
 * Defaults are an UNKNOWN method, an empty URL, no headers, a ByteArr.empty body and a ttl of 0.
 * headers is a plain Kotlin map, so building it with a repeated key keeps only the last value.
 */
@Export
data class HttpRequest(
    val method: HttpRequest.Method = HttpRequest.Method.fromValue(0),
    val url: String = "",
    val headers: Map<String, String> = emptyMap(),
    val body: ByteArr = ByteArr.empty,
    val ttl: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): HttpRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<HttpRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<HttpRequest> {
        val defaultInstance: HttpRequest by lazy { HttpRequest() }
        override fun decodeWith(u: MessageDecoder): HttpRequest = HttpRequest.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<HttpRequest> by lazy {
            // headers is field 3, a map with String keys and values. Protobuf writes a map on the
            // wire as repeated entry messages, which is the shape HeadersEntry describes.
            MessageDescriptor("billing_api_service.HttpRequest", HttpRequest::class, this, listOf(
                FieldDescriptor(this::descriptor, "method", 1, FieldDescriptor.Type.Enum(HttpRequest.Method), HttpRequest::method, jsonName = "method"),
                FieldDescriptor(this::descriptor, "url", 2, FieldDescriptor.Type.Primitive.String(), HttpRequest::url, jsonName = "url"),
                FieldDescriptor(this::descriptor, "headers", 3, FieldDescriptor.Type.Map<String, String>(keyType = FieldDescriptor.Type.Primitive.String(), valueType = FieldDescriptor.Type.Primitive.String()), HttpRequest::headers, jsonName = "headers"),
                FieldDescriptor(this::descriptor, "body", 4, FieldDescriptor.Type.Primitive.Bytes(), HttpRequest::body, jsonName = "body"),
                FieldDescriptor(this::descriptor, "ttl", 5, FieldDescriptor.Type.Primitive.Int32(), HttpRequest::ttl, jsonName = "ttl")
            ))
        }
    }

    /**
     * Mirrors one entry of the headers map as its own message: key is field 1, value is field 2,
     * and both are empty by default.
     */
    @Export
    data class HeadersEntry(
        val key: String = "",
        val value: String = "",
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): HttpRequest.HeadersEntry = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<HttpRequest.HeadersEntry> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<HttpRequest.HeadersEntry> {
            val defaultInstance: HttpRequest.HeadersEntry by lazy { HttpRequest.HeadersEntry() }
            override fun decodeWith(u: MessageDecoder): HttpRequest.HeadersEntry = HttpRequest.HeadersEntry.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<HttpRequest.HeadersEntry> by lazy {
                MessageDescriptor("billing_api_service.HttpRequest.HeadersEntry", HttpRequest.HeadersEntry::class, this, listOf(
                    FieldDescriptor(this::descriptor, "key", 1, FieldDescriptor.Type.Primitive.String(), HttpRequest.HeadersEntry::key, jsonName = "key"),
                    FieldDescriptor(this::descriptor, "value", 2, FieldDescriptor.Type.Primitive.String(), HttpRequest.HeadersEntry::value, jsonName = "value")
                ))
            }
        }
    }

    /**
     * UNKNOWN, with value 0, is the only known constant. Equality and hashing use only the number,
     * so an UNRECOGNIZED(0) built by hand would equal UNKNOWN.
     */
    sealed class Method(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object UNKNOWN : Method(0, "UNKNOWN")
        /**
         * Holds a number that has no known constant, so the value survives decoding and
         * re-encoding. Its name stays null.
         */
        class UNRECOGNIZED(value: Int) : Method(value)
        override fun equals(other: Any?) = other is Method && other.value == value
        override fun hashCode() = value
        /**
         * For example, fromValue(3) prints as Method.UNRECOGNIZED(value=3), and UNKNOWN prints as
         * Method.UNKNOWN(value=0).
         */
        override fun toString() = "Method.${name ?: "UNRECOGNIZED"}(value=$value)"
        companion object : pbandk.Message.Enum.Companion<Method> {
            val values: List<Method> by lazy { listOf(UNKNOWN) }
            /**
             * Never fails: 0 gives UNKNOWN, and any other number gives a new UNRECOGNIZED holding
             * it.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, this throws for any name other than UNKNOWN, because UNRECOGNIZED
             * values have no name to match.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Method with name: $name")
        }
    }
}
