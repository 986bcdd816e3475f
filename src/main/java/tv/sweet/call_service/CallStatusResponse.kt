/*
 * Defines an immutable protobuf message, built on the pbandk library, that reports the status of
 * one call. It carries id, state, callback URL and IVR answer strings, three boolean flags, error
 * text, four timestamps each held both as a string and as a 64-bit Unix value, a region code and a
 * raw phone number. The data class holds the values. The companion object supplies what pbandk
 * needs to encode and decode them: a lazily built descriptor listing all eighteen fields with
 * their wire numbers, names and types, a decode entry point and a shared default instance. Merging
 * and size calculation go through pbandk's generic code, driven by that descriptor.
 */
package tv.sweet.call_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every property has a plain default ("", false or 0L) and none is nullable, so a field absent
 * from the encoded input comes back as its default, and a reader cannot tell an unset errorInfo or
 * answerAtUnix from an empty string or zero. The paired time fields, such as createdAt and
 * createdAtUnix, are independent properties, and nothing here keeps them consistent, so whoever
 * builds the message must fill both. unknownFields keeps, keyed by field number, any field whose
 * number is not in the descriptor below, so such data is carried along rather than dropped.
 */
@Export
data class CallStatusResponse(
    val id: String = "",
    val state: String = "",
    val callbackUrl: String = "",
    val ivrAnswer: String = "",
    val isCalled: Boolean = false,
    val isCallbackSent: Boolean = false,
    val isError: Boolean = false,
    val errorInfo: String = "",
    val createdAt: String = "",
    val createdAtUnix: Long = 0L,
    val finishedAt: String = "",
    val finishedAtUnix: Long = 0L,
    val calledAt: String = "",
    val calledAtUnix: Long = 0L,
    val answerAt: String = "",
    val answerAtUnix: Long = 0L,
    val regionCode: String = "",
    val phoneNumberRaw: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one by delegating to protoMergeImpl and returns the result
     * as a CallStatusResponse; because every property is a val, the receiver itself is never
     * modified. The parameter is a nullable Message, matching the pbandk interface rather than
     * this class alone.
     */
    override operator fun plus(other: Message?): CallStatusResponse = protoMergeImpl(other)
    /**
     * Forwards to the companion's descriptor, so all instances share one field table instead of
     * each building its own.
     */
    override val descriptor: MessageDescriptor<CallStatusResponse>
        get() = Companion.descriptor
    /**
     * The encoded size is worked out by the inherited calculation on first access and then cached
     * for the life of the instance. This caching holds only because all properties are vals;
     * copy() produces a new instance, which computes its own size when first asked.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion is what pbandk uses as the message's type-level handle: decoding calls
     * decodeWith on it, and descriptor-driven code such as merging, sizing and JSON mapping reads
     * its descriptor.
     */
    companion object : Message.Companion<CallStatusResponse> {
        /**
         * Created on first use and reused afterwards; it equals any CallStatusResponse() built
         * with no arguments, since data class equality compares every property, including the
         * empty unknownFields map.
         */
        val defaultInstance: CallStatusResponse by lazy { CallStatusResponse() }
        /**
         * Entry point that pbandk calls with a decoder positioned on this message's bytes; the
         * actual field-by-field reading is delegated to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): CallStatusResponse = CallStatusResponse.decodeWithImpl(u)

        /**
         * Built lazily because each FieldDescriptor receives this::descriptor, a property
         * reference pointing back to the descriptor under construction. Passing the reference
         * instead of its value keeps that back-link from being read before this block has
         * finished, which would otherwise recurse into the same lazy initialiser.
         */
        override val descriptor: MessageDescriptor<CallStatusResponse> by lazy {
            // fullName is the protobuf package plus message name. In each entry, number is the tag
            // written on the wire, name is the proto field name, jsonName is its camelCase JSON
            // key and value is the getter used to read the field when encoding. For example,
            // created_at_unix has number 10 and type Int64, which maps to the Kotlin Long
            // createdAtUnix, and it appears as createdAtUnix in JSON. Changing a number or a type
            // breaks compatibility with bytes and peers that already use this layout. A Kotlin
            // property can be renamed as long as value still points at the matching getter.
            MessageDescriptor(
                    fullName = "call_service.CallStatusResponse",
                    messageClass = CallStatusResponse::class,
                    messageCompanion = this,
                    fields = listOf(
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "id",
                                    number = 1,
                                    type = FieldDescriptor.Type.Primitive.String(),
                                    jsonName = "id",
                                    value = CallStatusResponse::id
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "state",
                                    number = 2,
                                    type = FieldDescriptor.Type.Primitive.String(),
                                    jsonName = "state",
                                    value = CallStatusResponse::state
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "callback_url",
                                    number = 3,
                                    type = FieldDescriptor.Type.Primitive.String(),
                                    jsonName = "callbackUrl",
                                    value = CallStatusResponse::callbackUrl
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "ivr_answer",
                                    number = 4,
                                    type = FieldDescriptor.Type.Primitive.String(),
                                    jsonName = "ivrAnswer",
                                    value = CallStatusResponse::ivrAnswer
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "is_called",
                                    number = 5,
                                    type = FieldDescriptor.Type.Primitive.Bool(),
                                    jsonName = "isCalled",
                                    value = CallStatusResponse::isCalled
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "is_callback_sent",
                                    number = 6,
                                    type = FieldDescriptor.Type.Primitive.Bool(),
                                    jsonName = "isCallbackSent",
                                    value = CallStatusResponse::isCallbackSent
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "is_error",
                                    number = 7,
                                    type = FieldDescriptor.Type.Primitive.Bool(),
                                    jsonName = "isError",
                                    value = CallStatusResponse::isError
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "error_info",
                                    number = 8,
                                    type = FieldDescriptor.Type.Primitive.String(),
                                    jsonName = "errorInfo",
                                    value = CallStatusResponse::errorInfo
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "created_at",
                                    number = 9,
                                    type = FieldDescriptor.Type.Primitive.String(),
                                    jsonName = "createdAt",
                                    value = CallStatusResponse::createdAt
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "created_at_unix",
                                    number = 10,
                                    type = FieldDescriptor.Type.Primitive.Int64(),
                                    jsonName = "createdAtUnix",
                                    value = CallStatusResponse::createdAtUnix
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "finished_at",
                                    number = 11,
                                    type = FieldDescriptor.Type.Primitive.String(),
                                    jsonName = "finishedAt",
                                    value = CallStatusResponse::finishedAt
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "finished_at_unix",
                                    number = 12,
                                    type = FieldDescriptor.Type.Primitive.Int64(),
                                    jsonName = "finishedAtUnix",
                                    value = CallStatusResponse::finishedAtUnix
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "called_at",
                                    number = 13,
                                    type = FieldDescriptor.Type.Primitive.String(),
                                    jsonName = "calledAt",
                                    value = CallStatusResponse::calledAt
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "called_at_unix",
                                    number = 14,
                                    type = FieldDescriptor.Type.Primitive.Int64(),
                                    jsonName = "calledAtUnix",
                                    value = CallStatusResponse::calledAtUnix
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "answer_at",
                                    number = 15,
                                    type = FieldDescriptor.Type.Primitive.String(),
                                    jsonName = "answerAt",
                                    value = CallStatusResponse::answerAt
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "answer_at_unix",
                                    number = 16,
                                    type = FieldDescriptor.Type.Primitive.Int64(),
                                    jsonName = "answerAtUnix",
                                    value = CallStatusResponse::answerAtUnix
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "region_code",
                                    number = 17,
                                    type = FieldDescriptor.Type.Primitive.String(),
                                    jsonName = "regionCode",
                                    value = CallStatusResponse::regionCode
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "phone_number_raw",
                                    number = 18,
                                    type = FieldDescriptor.Type.Primitive.String(),
                                    jsonName = "phoneNumberRaw",
                                    value = CallStatusResponse::phoneNumberRaw
                            )
                    )
            )
        }
    }
}
