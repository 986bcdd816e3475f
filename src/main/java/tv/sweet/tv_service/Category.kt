package tv.sweet.tv_service

import pbandk.Export

/**
 * Tags missing from the descriptor land in unknownFields, so re-encoding carries them through.
 */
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
		/**
		 * Lazy because each field refers back through this::descriptor, which must not be read
		 * before it exists.
		 */
		override val descriptor: pbandk.MessageDescriptor<Category> by lazy {
			// Numbers 1 to 6 are wire tags and must stay fixed. JSON uses the camelCase jsonName,
			// while the schema uses the snake_case name.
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
					type = pbandk.FieldDescriptor.Type.Repeated(
						valueType = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false)
					),
					jsonName = "channelList",
					value = Category::channelList
				)
			)
			// fullName must match the package-qualified message name in the schema.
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
