/*
 * Describes one protobuf message that logs a movie-link request, holding a timestamp, ip, country,
 * auth string, movie, episode and owner ids, a URL, an access token, and optional nested
 * Authentication and TokenInfo messages. The data class holds these values as immutable properties
 * with protobuf default values. Its companion builds a lazily created MessageDescriptor that maps
 * each property to a field number and wire type. The pbandk runtime reads that descriptor to
 * encode, decode and merge instances, so the descriptor list and the constructor properties must
 * stay in step. Decoding enters through the companion's decodeWith, and merging through plus.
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
 * Every parameter has a default, so GetMovieLinkLogMessage() gives the all-default message;
 * unknownFields holds entries under field numbers that the descriptor does not list.
 */
@Export
data class GetMovieLinkLogMessage(
    val timestamp: Long = 0L,
    val ip: Int = 0,
    val country: String = "",
    val auth: String = "",
    val movieId: Int = 0,
    val episodeId: Int = 0,
    val ownerId: Int = 0,
    val url: String = "",
    val authentication: Authentication? = null,
    val accessToken: String = "",
    val tokenInfo: TokenInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message, which may be null, is handed to protoMergeImpl, and the result
     * is returned as a new message rather than changing this one.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Each instance returns the companion's descriptor, so all instances share one field table.
     */
    override val descriptor: MessageDescriptor<GetMovieLinkLogMessage> get() = Companion.descriptor
    /**
     * The encoded size is computed by Message's default on first access and then cached, which
     * relies on every property being a val that cannot change after construction.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetMovieLinkLogMessage> {
        /**
         * One shared default instance, created only when first read.
         */
        val defaultInstance by lazy { GetMovieLinkLogMessage() }
        /**
         * The runtime calls this entry point to decode; it passes the decoder to decodeWithImpl,
         * which builds the message from the fields it reads.
         */
        override fun decodeWith(u: MessageDecoder): GetMovieLinkLogMessage = GetMovieLinkLogMessage.decodeWithImpl(u)

        /**
         * Created on first use; each FieldDescriptor ties together the proto field name, field
         * number, wire type, property getter and the camelCase jsonName used for JSON.
         */
        override val descriptor: MessageDescriptor<GetMovieLinkLogMessage> by lazy {
            // Field numbers run from 1 through 9, then jump to 100 and 101 for access_token and
            // token_info. ip is declared as UInt32 on the wire but held in a signed Kotlin Int, so
            // a value of 2^31 or more is held as a negative number, e.g. 3232235777 becomes
            // -1062731519.
            MessageDescriptor(
                "interconnect.GetMovieLinkLogMessage",
                GetMovieLinkLogMessage::class, this, listOf(
                    FieldDescriptor(
                        GetMovieLinkLogMessage.Companion::descriptor,
                        "timestamp",
                        1,
                        FieldDescriptor.Type.Primitive.Int64(),
                        GetMovieLinkLogMessage::timestamp,
                        jsonName = "timestamp"
                    ),
                    FieldDescriptor(
                        GetMovieLinkLogMessage.Companion::descriptor,
                        "ip",
                        2,
                        FieldDescriptor.Type.Primitive.UInt32(),
                        GetMovieLinkLogMessage::ip,
                        jsonName = "ip"
                    ),
                    FieldDescriptor(
                        GetMovieLinkLogMessage.Companion::descriptor,
                        "country",
                        3,
                        FieldDescriptor.Type.Primitive.String(),
                        GetMovieLinkLogMessage::country,
                        jsonName = "country"
                    ),
                    FieldDescriptor(
                        GetMovieLinkLogMessage.Companion::descriptor,
                        "auth",
                        4,
                        FieldDescriptor.Type.Primitive.String(),
                        GetMovieLinkLogMessage::auth,
                        jsonName = "auth"
                    ),
                    FieldDescriptor(
                        GetMovieLinkLogMessage.Companion::descriptor,
                        "movie_id",
                        5,
                        FieldDescriptor.Type.Primitive.Int32(),
                        GetMovieLinkLogMessage::movieId,
                        jsonName = "movieId"
                    ),
                    FieldDescriptor(
                        GetMovieLinkLogMessage.Companion::descriptor,
                        "episode_id",
                        6,
                        FieldDescriptor.Type.Primitive.Int32(),
                        GetMovieLinkLogMessage::episodeId,
                        jsonName = "episodeId"
                    ),
                    FieldDescriptor(
                        GetMovieLinkLogMessage.Companion::descriptor,
                        "owner_id",
                        7,
                        FieldDescriptor.Type.Primitive.Int32(),
                        GetMovieLinkLogMessage::ownerId,
                        jsonName = "ownerId"
                    ),
                    FieldDescriptor(
                        GetMovieLinkLogMessage.Companion::descriptor,
                        "url",
                        8,
                        FieldDescriptor.Type.Primitive.String(),
                        GetMovieLinkLogMessage::url,
                        jsonName = "url"
                    ),
                    FieldDescriptor(
                        GetMovieLinkLogMessage.Companion::descriptor,
                        "authentication",
                        9,
                        FieldDescriptor.Type.Message(Authentication),
                        GetMovieLinkLogMessage::authentication,
                        jsonName = "authentication"
                    ),
                    FieldDescriptor(
                        GetMovieLinkLogMessage.Companion::descriptor,
                        "access_token",
                        100,
                        FieldDescriptor.Type.Primitive.String(),
                        GetMovieLinkLogMessage::accessToken,
                        jsonName = "accessToken"
                    ),
                    FieldDescriptor(
                        GetMovieLinkLogMessage.Companion::descriptor,
                        "token_info",
                        101,
                        FieldDescriptor.Type.Message(TokenInfo),
                        GetMovieLinkLogMessage::tokenInfo,
                        jsonName = "tokenInfo"
                    )
                )
            )
        }

    }
}
