/*
 * Offers and answers share one protobuf builder. deserialize maps the bytes back to a
 * SignalingMessage, keeping every field except the receiver id.
 */
package io.dravoza.dna.core.peer.signaling

import io.dravoza.dna.core.peer.Version
import io.dravoza.dna.schemas.SignalingMessages.ConnectionMessage
import okio.ByteString
import okio.ByteString.Companion.toByteString

/** A decoded signaling message. */
data class SignalingMessage(
    val type: ConnectionMessage.Type,
    val senderId: String,
    val connectionId: String,
    val accepted: Boolean,
    val protocolVersion: Version,
    val sdp: String?
)

interface SignalingListener {
    fun onOfferReceived(remotePeerId: String, connectionId: String, protocolVersion: Version, sdp: String?)
    fun onAnswerReceived(remotePeerId: String, connectionId: String, accepted: Boolean, protocolVersion: Version, sdp: String?)
}

/** Signaling messages to and from their protobuf bytes. */
class MessageSerializer {
    /**
     * Protobuf string setters reject null, so a missing sdp is written as an empty string.
     * deserialize maps empty back to null, so an empty sdp and no sdp look the same.
     */
    private fun build(type: ConnectionMessage.Type, receiverId: String, senderId: String, connectionId: String,
                      accepted: Boolean, version: Version, sdp: String?): ByteString =
        ConnectionMessage.newBuilder().setType(type).setReceiverId(receiverId).setSenderId(senderId)
            .setConnectionId(connectionId).setAccepted(accepted).setProtocolMajor(version.major)
            .setProtocolMinor(version.minor).setSdp(sdp ?: "").build().toByteArray().toByteString()

    /**
     * Offers always go out with accepted set to true.
     */
    fun serializeOffer(remotePeerId: String, peerId: String, connectionId: String, protocolVersion: Version, sdp: String): ByteString =
        build(ConnectionMessage.Type.OFFER, remotePeerId, peerId, connectionId, true, protocolVersion, sdp)

    fun serializeAnswer(remotePeerId: String, peerId: String, connectionId: String, accepted: Boolean, protocolVersion: Version, sdp: String?): ByteString =
        build(ConnectionMessage.Type.ANSWER, remotePeerId, peerId, connectionId, accepted, protocolVersion, sdp)

    /**
     * parseFrom throws on malformed bytes, and the exception reaches the caller.
     */
    fun deserialize(bytes: ByteString): SignalingMessage = ConnectionMessage.parseFrom(bytes.toByteArray()).let {
        // The version is rebuilt from two int fields, so major 1 and minor 2 read as 1.2.
        SignalingMessage(it.type, it.senderId, it.connectionId, it.accepted, Version(it.protocolMajor, it.protocolMinor), it.sdp.ifEmpty { null })
    }
}
