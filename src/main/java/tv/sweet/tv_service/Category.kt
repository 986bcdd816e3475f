/*
 * Models the tv_service.Category protobuf message: a required id and caption, optional icon bytes,
 * order and icon URL, and a repeated list of int32 channel entries. The companion's lazy
 * descriptor maps field numbers 1 to 6 to these properties for pbandk encoding. decodeWithImpl
 * rebuilds an instance from a decoder and rejects input lacking id or caption, and protoMergeImpl
 * backs plus by overlaying another Category onto this one.
 */
package tv.sweet.tv_service

import pbandk.Export

@Export
data class Category(
	val id: Int,
	val caption: String,
	val icon: pbandk.ByteArr? = null,
	val order: Int? = null,
	val iconUrl: String? = null,
	val channelList: List<Int> = emptyList(),
	override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
): pbandk.Message {
	override operator fun plus(other: pbandk.Message?): Category = protoMergeImpl(other)
	override val descriptor get() = Companion.descriptor
	override val protoSize by lazy { super.protoSize }

	companion object: pbandk.Message.Companion<Category> {
		override val descriptor: pbandk.MessageDescriptor<Category> by lazy {
			val fields = listOf<pbandk.FieldDescriptor<Category, *>>(
				pbandk.FieldDescriptor(
					messageDescriptor = this::descriptor,
					name = "id",
					number = 1,
					type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
					jsonName = "id",
					value = Category::id
				),
				pbandk.FieldDescriptor(
					messageDescriptor = this::descriptor,
					name = "caption",
					number = 2,
					type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
					jsonName = "caption",
					value = Category::caption
				),
				pbandk.FieldDescriptor(
					messageDescriptor = this::descriptor,
					name = "icon",
					number = 3,
					type = pbandk.FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
					jsonName = "icon",
					value = Category::icon
				),
				pbandk.FieldDescriptor(
					messageDescriptor = this::descriptor,
					name = "order",
					number = 4,
					type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
					jsonName = "order",
					value = Category::order
				),
				pbandk.FieldDescriptor(
					messageDescriptor = this::descriptor,
					name = "icon_url",
					number = 5,
					type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
					jsonName = "iconUrl",
					value = Category::iconUrl
				),
				pbandk.FieldDescriptor(
					messageDescriptor = this::descriptor,
					name = "channel_list",
					number = 6,
					type = pbandk.FieldDescriptor.Type.Repeated<Int>(
						valueType = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false)
					),
					jsonName = "channelList",
					value = Category::channelList
				)
			)
			pbandk.MessageDescriptor(
				fullName = "tv_service.Category",
				messageClass = Category::class,
				messageCompanion = this,
				fields = fields
			)
		}

		override fun decodeWith(u: pbandk.MessageDecoder): Category = Category.decodeWithImpl(u)
	}
}

/**
 * Copying from the other message means id and caption always come from it, and the optional fields
 * fall back to this one's value only where the other's is null; any argument that is not a
 * Category, including null, returns this unchanged.
 */
internal fun Category.protoMergeImpl(plus: pbandk.Message?): Category = (plus as? Category)?.let {
    // Lists concatenate rather than replace, so channels [1, 2] here plus [3] in the other give
    // [1, 2, 3], and the unknown field maps combine with the other's entries winning on equal
    // keys.
    it.copy(
        icon = it.icon ?: icon,
        order = it.order ?: order,
        iconUrl = it.iconUrl ?: iconUrl,
        channelList = channelList + it.channelList,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun Category.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Category {
    var id: Int? = null
    var caption: String? = null
    var icon: pbandk.ByteArr? = null
    var order: Int? = null
    var iconUrl: String? = null
    // Stays null until field 6 appears, so one builder gathers every occurrence of the repeated
    // field across the whole input.
    var channelList: pbandk.ListWithSize.Builder<Int>? = null
    // Unknown fields are collected by the decoder itself and returned from readMessage
    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            // Plain assignment means a field seen more than once keeps its last value.
            1 -> id = fieldVal as Int
            2 -> caption = fieldVal as String
            3 -> icon = fieldVal as pbandk.ByteArr
            4 -> order = fieldVal as Int
            5 -> iconUrl = fieldVal as String
            6 -> channelList = (channelList ?: pbandk.ListWithSize.Builder()).apply {
                addAll(fieldVal as kotlin.sequences.Sequence<Int>)
            }
        }
    }
    // Missing id or caption throws because neither has a default, while the optional fields simply
    // stay null.
    return Category(
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        caption = caption ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("caption"),
        icon = icon,
        order = order,
        iconUrl = iconUrl,
        channelList = pbandk.ListWithSize.Builder.fixed(channelList),
        unknownFields = unknownFields
    )
}
