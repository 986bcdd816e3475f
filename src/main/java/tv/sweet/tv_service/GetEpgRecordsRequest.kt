/*
 * Defines an immutable protobuf request message for the pbandk runtime: a repeated int32 id list,
 * three optional fields and an open image-type enum. The companion's lazily built descriptor maps
 * each Kotlin property to its proto field number, wire type and JSON name. Decoding and merging go
 * through decodeWithImpl and protoMergeImpl. Fields marked hasPresence are nullable, so an absent
 * value stays distinct from a default one.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetEpgRecordsRequest(
    val idList: List<Int> = emptyList(),
    val needExtendedInfo: Boolean? = null,
    val auth: String? = null,
    val imageType: GetEpgRecordsRequest.ImageType? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * All properties are vals, so merging returns a new instance rather than changing this one;
     * the merge rules themselves live in protoMergeImpl.
     */
    override operator fun plus(other: Message?): GetEpgRecordsRequest = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<GetEpgRecordsRequest> get() = Companion.descriptor

    /**
     * The size is computed on first access and then cached, which stays correct only because the
     * message cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * An open enum: every int maps to some ImageType, so numbers this code does not know survive
     * as UNRECOGNIZED instead of failing.
     */
    sealed class ImageType(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality compares only value, so UNRECOGNIZED(0) equals HORIZONTAL.
         */
        override fun equals(other: Any?) = other is ImageType && other.value == value
        override fun hashCode() = value
        /**
         * UNRECOGNIZED has a null name, so UNRECOGNIZED(7) prints
         * GetEpgRecordsRequest.ImageType.UNRECOGNIZED(value=7).
         */
        override fun toString() = "GetEpgRecordsRequest.ImageType.${name ?: "UNRECOGNIZED"}(value=$value)"

        object HORIZONTAL : ImageType(0, "Horizontal")
        object VERTICAL : ImageType(1, "Vertical")
        class UNRECOGNIZED(value: Int) : ImageType(value)

        companion object : Message.Enum.Companion<ImageType> {
            val values: List<ImageType> by lazy { listOf(HORIZONTAL, VERTICAL) }
            /**
             * fromValue(1) gives VERTICAL and fromValue(5) gives UNRECOGNIZED(5); this method
             * never throws.
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Names are matched exactly against "Horizontal" and "Vertical". Unlike fromValue, any
             * other name throws.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No ImageType with name: $name")
        }
    }

    companion object : Message.Companion<GetEpgRecordsRequest> {
        /**
         * This instance has an empty idList, null optionals and empty unknownFields.
         */
        val defaultInstance: GetEpgRecordsRequest by lazy { GetEpgRecordsRequest() }

        override fun decodeWith(u: MessageDecoder): GetEpgRecordsRequest = GetEpgRecordsRequest.decodeWithImpl(u)

        /**
         * Each field refers back through the property reference this::descriptor, so building the
         * list does not read the lazy value while it is still being initialised.
         */
        override val descriptor: MessageDescriptor<GetEpgRecordsRequest> by lazy {
            MessageDescriptor(
                "tv_service.GetEpgRecordsRequest",
                GetEpgRecordsRequest::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id_list",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32()),
                        jsonName = "idList",
                        value = GetEpgRecordsRequest::idList
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "need_extended_info",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "needExtendedInfo",
                        value = GetEpgRecordsRequest::needExtendedInfo
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetEpgRecordsRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "image_type",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(enumCompanion = GetEpgRecordsRequest.ImageType, hasPresence = true),
                        jsonName = "imageType",
                        value = GetEpgRecordsRequest::imageType
                    )
                )
            )
        }
    }
}
