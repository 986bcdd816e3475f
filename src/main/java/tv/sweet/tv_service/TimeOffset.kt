/*
 * Defines a pbandk message that pairs an integer id with an integer offset and keeps unrecognised
 * fields from decoding. Decoding goes to the companion extension decodeWithImpl, which rejects
 * input lacking either field, and the + operator goes to protoMergeImpl.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class TimeOffset(
	val id: Int,
	val offset: Int,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?) = protoMergeImpl(other)
	override val protoSize: Int by lazy { super.protoSize }
	override val descriptor get() = Companion.descriptor

	override fun equals(other: Any?): Boolean {
		if (other !is TimeOffset) return false
		return id == other.id &&
			offset == other.offset &&
			unknownFields == other.unknownFields
	}

	/**
	 * Example: id=1, offset=2 and no unknown fields give ((0*31+1)*31+2)*31+0 = 1023, since an
	 * empty map hashes to 0.
	 */
	override fun hashCode() = 0
		.let { 31 * it + id.hashCode() }
		.let { 31 * it + offset.hashCode() }
		.let { 31 * it + unknownFields.hashCode() }

	override fun toString() = "TimeOffset(" +
		"id=$id, " +
		"offset=$offset, " +
		"unknownFields=$unknownFields)"

	companion object : Message.Companion<TimeOffset> {
		/**
		 * Built once on first access. Each field descriptor holds a property reference back to
		 * this descriptor rather than its value, so construction doesn't read itself.
		 */
		override val descriptor: MessageDescriptor<TimeOffset> by lazy {
			MessageDescriptor(
				fullName = "tv_service.TimeOffset",
				messageClass = TimeOffset::class,
				messageCompanion = this@Companion,
				fields = ArrayList<FieldDescriptor<TimeOffset, *>>(2).apply {
						add(
							FieldDescriptor(
								messageDescriptor = this@Companion::descriptor,
								name = "id",
								number = 1,
								type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
								jsonName = "id",
								value = TimeOffset::id
							)
						)
						add(
							FieldDescriptor(
								messageDescriptor = this@Companion::descriptor,
								name = "offset",
								number = 2,
								type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
								jsonName = "offset",
								value = TimeOffset::offset
							)
						)
					}
			)
		}
		override fun decodeWith(u: MessageDecoder): TimeOffset = TimeOffset.decodeWithImpl(u)
	}
}
