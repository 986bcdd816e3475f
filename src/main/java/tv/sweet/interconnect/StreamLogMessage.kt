/*
 * Describes a protobuf message, StreamLogMessage, for the pbandk library: an immutable record of a
 * stream session's start and stop times, auth strings, channel, stream and programme ids, flags,
 * and two optional nested messages. The companion's lazily built descriptor maps each Kotlin
 * property to a wire field number and type. Decoding goes through decodeWith, and merging goes
 * through plus. Both hand off to the package's protoMergeImpl and decodeWithImpl helpers. Equality
 * and size work from the same property set.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.authentication_service.Authentication

/**
 * Every field has a default (0, 0L, "", false or null), so StreamLogMessage() is a valid empty
 * message. The nullable authentication and tokenInfo use null to mean the nested message is
 * absent. The ip property is an Int, while its descriptor declares UInt32, so wire values from
 * 2^31 upward read as negative; for example, 4294967295 arrives as -1.
 */
@Export
data class StreamLogMessage(val startTime: Long = 0L, val stopTime: Long = 0L, val auth: String = "", val ip: Int = 0, val channelId: Int = 0, val offsetId: Int = 0, val streamId: Int = 0, val streamSchemeId: Int = 0, val epgId: Int = 0, val multistream: Boolean = false, val authentication: Authentication? = null, val mesh: Boolean = false, val accessToken: String = "", val tokenInfo: TokenInfo? = null, val url: String = "", override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
	/**
	 * Merging with another Message is delegated to protoMergeImpl, which must be defined alongside
	 * this class.
	 */
	override operator fun plus(other: Message?) = protoMergeImpl(other)
	/**
	 * Both the instance and the companion share one descriptor, so field metadata is built once
	 * per class rather than once per message.
	 */
	override val descriptor: MessageDescriptor<StreamLogMessage> get() = Companion.descriptor
	/**
	 * The encoded size is computed on first access and then reused; this is sound only because
	 * every constructor property is a val.
	 */
	override val protoSize by lazy { super.protoSize }
	/**
	 * Compares unknownFields and all fifteen declared properties. Any property added to the
	 * constructor must also be added here, or two messages differing only in it would compare
	 * equal.
	 */
	override fun equals(other: Any?) = other is StreamLogMessage && unknownFields == other.unknownFields && startTime == other.startTime && stopTime == other.stopTime && auth == other.auth && ip == other.ip && channelId == other.channelId && offsetId == other.offsetId && streamId == other.streamId && streamSchemeId == other.streamSchemeId && epgId == other.epgId && multistream == other.multistream && authentication == other.authentication && mesh == other.mesh && accessToken == other.accessToken && tokenInfo == other.tokenInfo && url == other.url
	
	companion object : Message.Companion<StreamLogMessage> {
		/**
		 * Holds one shared all-defaults instance, created on first use.
		 */
		val defaultInstance by lazy { StreamLogMessage() }
		/**
		 * Reading from a MessageDecoder is delegated to decodeWithImpl.
		 */
		override fun decodeWith(u: MessageDecoder): StreamLogMessage = StreamLogMessage.decodeWithImpl(u)
		/**
		 * The descriptor is built lazily. Each field passes this::descriptor as a property
		 * reference, not a value, so building the list does not read the descriptor while it is
		 * still being initialised.
		 */
		override val descriptor: MessageDescriptor<StreamLogMessage> by lazy {
			// Field numbers run 1 to 13, then jump to 100 and 101, and the list order differs from
			// the constructor order (url is 13 but declared last). Numbers, not positions, tie
			// wire data to properties. With hasPresence = false, a scalar equal to its default
			// cannot be told apart from one never set.
			MessageDescriptor(
				fullName = "interconnect.StreamLogMessage",
				messageClass = StreamLogMessage::class,
				messageCompanion = this,
				fields = listOf<FieldDescriptor<StreamLogMessage, *>>(
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "start_time",
						number = 1,
						type = FieldDescriptor.Type.Primitive.Int64(
							hasPresence = false
						),
						jsonName = "startTime",
						value = StreamLogMessage::startTime
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "stop_time",
						number = 2,
						type = FieldDescriptor.Type.Primitive.Int64(
							hasPresence = false
						),
						jsonName = "stopTime",
						value = StreamLogMessage::stopTime
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "auth",
						number = 3,
						type = FieldDescriptor.Type.Primitive.String(
							hasPresence = false
						),
						jsonName = "auth",
						value = StreamLogMessage::auth
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "ip",
						number = 4,
						type = FieldDescriptor.Type.Primitive.UInt32(
							hasPresence = false
						),
						jsonName = "ip",
						value = StreamLogMessage::ip
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "channel_id",
						number = 5,
						type = FieldDescriptor.Type.Primitive.Int32(
							hasPresence = false
						),
						jsonName = "channelId",
						value = StreamLogMessage::channelId
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "offset_id",
						number = 6,
						type = FieldDescriptor.Type.Primitive.Int32(
							hasPresence = false
						),
						jsonName = "offsetId",
						value = StreamLogMessage::offsetId
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "stream_id",
						number = 7,
						type = FieldDescriptor.Type.Primitive.Int32(
							hasPresence = false
						),
						jsonName = "streamId",
						value = StreamLogMessage::streamId
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "stream_scheme_id",
						number = 8,
						type = FieldDescriptor.Type.Primitive.Int32(
							hasPresence = false
						),
						jsonName = "streamSchemeId",
						value = StreamLogMessage::streamSchemeId
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "epg_id",
						number = 9,
						type = FieldDescriptor.Type.Primitive.Int32(
							hasPresence = false
						),
						jsonName = "epgId",
						value = StreamLogMessage::epgId
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "multistream",
						number = 10,
						type = FieldDescriptor.Type.Primitive.Bool(
							hasPresence = false
						),
						jsonName = "multistream",
						value = StreamLogMessage::multistream
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "authentication",
						number = 11,
						type = FieldDescriptor.Type.Message(
							messageCompanion = tv.sweet.authentication_service.Authentication.Companion
						),
						jsonName = "authentication",
						value = StreamLogMessage::authentication
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "mesh",
						number = 12,
						type = FieldDescriptor.Type.Primitive.Bool(
							hasPresence = false
						),
						jsonName = "mesh",
						value = StreamLogMessage::mesh
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "url",
						number = 13,
						type = FieldDescriptor.Type.Primitive.String(
							hasPresence = false
						),
						jsonName = "url",
						value = StreamLogMessage::url
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "access_token",
						number = 100,
						type = FieldDescriptor.Type.Primitive.String(
							hasPresence = false
						),
						jsonName = "accessToken",
						value = StreamLogMessage::accessToken
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "token_info",
						number = 101,
						type = FieldDescriptor.Type.Message(
							messageCompanion = TokenInfo.Companion
						),
						jsonName = "tokenInfo",
						value = StreamLogMessage::tokenInfo
					)
				)
			)
		}
	}
}
