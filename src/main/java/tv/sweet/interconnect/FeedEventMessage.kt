/*
 * Defines a protobuf message for feed events, built on the pbandk runtime: an event timestamp,
 * authentication data, a screen number, a parent item, a list of items, paging-style counters, a
 * country, an access token and token info. The companion's lazily built descriptor maps each
 * Kotlin property to its field number and wire type. The pbandk helpers use that descriptor to
 * decode, merge and size instances. Field numbers decide the encoding, so country (9) is listed
 * before access_token (100) even though the constructor declares them the other way round.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.authentication_service.Authentication

// region FeedEventMessage
@Export
public data class FeedEventMessage(
	val timestamp: Long = 0L,
	val auth: String = "",
	val authentication: tv.sweet.authentication_service.Authentication? = null,
	val screen: Int = 0,
	val parent: Item? = null,
	val items: List<Item> = emptyList(),
	val num: Int = 0,
	val count: Int = 0,
	val accessToken: String = "",
	val country: String = "",
	val tokenInfo: TokenInfo? = null,
	override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
	/**
	 * Merging is delegated to protoMergeImpl, which reads the field layout from the shared
	 * descriptor, so a new field only has to be added there to be merged too.
	 */
	override operator fun plus(other: Message?): FeedEventMessage = protoMergeImpl(other)
	/**
	 * Each instance returns the single companion descriptor, so all instances share one field
	 * table.
	 */
	override val descriptor: MessageDescriptor<FeedEventMessage> get() = Companion.descriptor
	/**
	 * Computed by the default Message logic on first read, then cached for this instance and never
	 * recomputed.
	 */
	override val protoSize: Int by lazy { super.protoSize }

	public companion object : pbandk.Message.Companion<FeedEventMessage> {
		/**
		 * One shared instance with every field at its default: 0 for numbers, "" for strings, null
		 * for nested messages and an empty items list.
		 */
		public val defaultInstance: FeedEventMessage by lazy { FeedEventMessage() }
		/**
		 * Decoding fills fields by matching wire field numbers against the descriptor, so numbers
		 * 100 and 101 must stay as declared for existing encoded data to decode correctly.
		 */
		override fun decodeWith(u: MessageDecoder): FeedEventMessage = decodeWithImpl(this, u)

		/**
		 * Each field descriptor takes the property reference this::descriptor instead of its
		 * value, so it can point back to this descriptor while it is still being built.
		 */
		override val descriptor: MessageDescriptor<FeedEventMessage> by lazy {
			// num and count are declared UInt32 here but stored as Kotlin Int. Items use an
			// unpacked repeated message type, and authentication, parent and tokenInfo are nested
			// messages that stay null when absent.
			MessageDescriptor(
				fullName = "interconnect.FeedEventMessage",
				messageClass = FeedEventMessage::class,
				messageCompanion = this,
				fields = listOf(
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "timestamp",
						number = 1,
						type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
						jsonName = "timestamp",
						value = FeedEventMessage::timestamp
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "auth",
						number = 2,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
						jsonName = "auth",
						value = FeedEventMessage::auth
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "authentication",
						number = 3,
						type = FieldDescriptor.Type.Message(
							messageCompanion = Authentication
						),
						jsonName = "authentication",
						value = FeedEventMessage::authentication
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "screen",
						number = 4,
						type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
						jsonName = "screen",
						value = FeedEventMessage::screen
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "parent",
						number = 5,
						type = FieldDescriptor.Type.Message(
							messageCompanion = Item
						),
						jsonName = "parent",
						value = FeedEventMessage::parent
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "items",
						number = 6,
						type = FieldDescriptor.Type.Repeated<Any>(
							valueType = FieldDescriptor.Type.Message(
								messageCompanion = Item
							),
							packed = false
						),
						jsonName = "items",
						value = FeedEventMessage::items
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "num",
						number = 7,
						type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
						jsonName = "num",
						value = FeedEventMessage::num
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "count",
						number = 8,
						type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
						jsonName = "count",
						value = FeedEventMessage::count
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "country",
						number = 9,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
						jsonName = "country",
						value = FeedEventMessage::country
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "access_token",
						number = 100,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
						jsonName = "accessToken",
						value = FeedEventMessage::accessToken
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "token_info",
						number = 101,
						type = FieldDescriptor.Type.Message(
							messageCompanion = TokenInfo
						),
						jsonName = "tokenInfo",
						value = FeedEventMessage::tokenInfo
					)
				)
			)
		}
	}
}
