/*
 * Describes a request message for fetching channels, defined with pbandk, the Kotlin protobuf
 * library. The data class holds the request values, and its companion builds a descriptor that
 * maps each property to a protobuf field number, wire type and JSON name. pbandk encodes, decodes,
 * merges and sizes the message through that descriptor: decodeWith builds an instance from a
 * decoder, and plus merges two instances. The descriptor is built once, on first use, and every
 * instance shares it.
 */
package tv.sweet.tv_service

import pbandk.Export

/**
 * needIcons, needEpg and needOffsets have no defaults, so every caller must pass them. The other
 * scalars default to null, which means the field is absent. The lists default to empty, which
 * means no entries are written. Constructor order does not follow field numbers: category is field
 * 9 and needBigIcons is field 15.
 */
@Export
public data class GetChannelsRequest(
    public val auth: String? = null,
    public val needIcons: Boolean,
    public val needEpg: Boolean,
    public val needOffsets: Boolean,
    public val needCategories: Boolean? = null,
    public val needHash: Boolean? = null,
    public val needList: Boolean? = null,
    public val channels: List<Int> = emptyList(),
    public val epgStartOffset: Int? = null,
    public val epgStopOffset: Int? = null,
    public val epgLimitPrev: Int? = null,
    public val epgLimitNext: Int? = null,
    public val epgCurrentTime: Long? = null,
    public val category: List<Int> = emptyList(),
    public val needBigIcons: Boolean? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Delegates to protoMergeImpl, which combines this message with other and returns a new
     * GetChannelsRequest; other may be null. Because all properties are val, the merge never
     * changes this instance.
     */
    override operator fun plus(other: pbandk.Message?): GetChannelsRequest = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<GetChannelsRequest>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached for the instance. This holds only
     * because every property is immutable; copy() creates a new instance with its own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<GetChannelsRequest> {
        /**
         * Decoding is handed to decodeWithImpl, which reads fields from the decoder and builds a
         * new instance.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): GetChannelsRequest = GetChannelsRequest.decodeWithImpl(u)

        /**
         * Built lazily, on the first access, and shared by every instance through the instance
         * descriptor property.
         */
        override val descriptor: pbandk.MessageDescriptor<GetChannelsRequest> by lazy {
            // The capacity of 15 matches the number of fields added below. The fields are added in
            // field-number order, 1 through 15.
            val fields = ArrayList<pbandk.FieldDescriptor<GetChannelsRequest, *>>(15)
            // Each field passes the property reference this::descriptor rather than its value. The
            // descriptor is still being built at this point, and reading it here would re-enter
            // the lazy initializer.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "auth",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "auth",
                value = GetChannelsRequest::auth
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "need_icons",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "needIcons",
                value = GetChannelsRequest::needIcons
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "need_epg",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "needEpg",
                value = GetChannelsRequest::needEpg
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "need_offsets",
                number = 4,
                type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "needOffsets",
                value = GetChannelsRequest::needOffsets
            )
            // This is a repeated Int32 field, so each channel id in the list is one element on the
            // wire. An empty list contributes nothing.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "channels",
                number = 5,
                type = pbandk.FieldDescriptor.Type.Repeated<Int>(
                    valueType = pbandk.FieldDescriptor.Type.Primitive.Int32()
                ),
                jsonName = "channels",
                value = GetChannelsRequest::channels
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "epg_start_offset",
                number = 6,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "epgStartOffset",
                value = GetChannelsRequest::epgStartOffset
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "epg_stop_offset",
                number = 7,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "epgStopOffset",
                value = GetChannelsRequest::epgStopOffset
            )
            // needCategories is field 8 even though it is declared fifth in the constructor.
            // Encoding follows these numbers, not the order of the constructor.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "need_categories",
                number = 8,
                type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "needCategories",
                value = GetChannelsRequest::needCategories
            )
            // Like channels, category is a repeated Int32 list that defaults to empty.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "category",
                number = 9,
                type = pbandk.FieldDescriptor.Type.Repeated<Int>(
                    valueType = pbandk.FieldDescriptor.Type.Primitive.Int32()
                ),
                jsonName = "category",
                value = GetChannelsRequest::category
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "epg_limit_prev",
                number = 10,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "epgLimitPrev",
                value = GetChannelsRequest::epgLimitPrev
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "epg_limit_next",
                number = 11,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "epgLimitNext",
                value = GetChannelsRequest::epgLimitNext
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "need_hash",
                number = 12,
                type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "needHash",
                value = GetChannelsRequest::needHash
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "need_list",
                number = 13,
                type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "needList",
                value = GetChannelsRequest::needList
            )
            // The wire type is an unsigned 64-bit integer, while the Kotlin property is a signed
            // Long, so the property's type alone does not show the field's full range.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "epg_current_time",
                number = 14,
                type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                jsonName = "epgCurrentTime",
                value = GetChannelsRequest::epgCurrentTime
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "need_big_icons",
                number = 15,
                type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "needBigIcons",
                value = GetChannelsRequest::needBigIcons
            )
            // The protobuf full name uses the package tv_service, not the Kotlin package
            // tv.sweet.tv_service. Lookups by message name must use this string.
            pbandk.MessageDescriptor(
                fullName = "tv_service.GetChannelsRequest",
                messageClass = GetChannelsRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
