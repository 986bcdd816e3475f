/*
 * Turns pbandk wire data into StreamSource, ChannelSources and ChannelSorting values, and combines
 * two decoded messages of the same type. Each decoder passes readMessage a callback that stores
 * each recognised field number into a nullable local. It then rejects the message if a required
 * field never arrived, and otherwise builds the immutable result together with the unknown fields
 * that readMessage returns. Repeated fields grow a ListWithSize builder across every chunk the
 * decoder delivers and are frozen with fixed only when the result is built. The merge functions
 * keep scalar values from the incoming message and concatenate repeated ones.
 */
package tv.sweet.tv_service

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Field numbers 1 to 4 map to id, streamHost, controlHost and url; id and streamHost are required,
 * while controlHost and url stay null when absent.
 */
internal fun StreamSource.Companion.decodeWithImpl(decoder: MessageDecoder): StreamSource {
    var id: Int? = null
    var streamHost: IPPort? = null
    var controlHost: IPPort? = null
    var url: String? = null
    // A scalar field seen more than once is simply reassigned, so its last occurrence on the wire
    // wins; numbers outside 1 to 4 match no branch and end up in the returned unknown fields.
    val unknownFields = decoder.readMessage(StreamSource) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> id = value as Int
            2 -> streamHost = value as IPPort
            3 -> controlHost = value as IPPort
            4 -> url = value as String
        }
    }
    // The required checks run only after the whole message is read, so by the return each !! sees
    // a non-null value.
    if (id == null) throw InvalidProtocolBufferException.missingRequiredField("id")
    if (streamHost == null) throw InvalidProtocolBufferException.missingRequiredField("stream_host")
    return StreamSource(id = id!!, streamHost = streamHost!!, controlHost = controlHost, url = url, unknownFields = unknownFields)
}

/**
 * copy is called on the incoming message, so id comes from plus. streamHost is combined with
 * IPPort's plus operator. controlHost combines both values when this one has one and otherwise
 * takes plus's, url takes plus's unless it is null, and unknown fields are joined. A null plus, or
 * one of another type, yields this unchanged.
 */
private infix fun StreamSource.protoMergeImpl(plus: Message?): StreamSource = (plus as? StreamSource)?.let {
    it.copy(
        streamHost = streamHost + plus.streamHost,
        controlHost = controlHost?.plus(plus.controlHost) ?: plus.controlHost,
        url = plus.url ?: url,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Every repeated source list is concatenated with this message's entries first, so two and three
 * udpStreamer entries give five, in that order. The three ids are not listed, so copy on plus
 * keeps plus's values.
 */
private infix fun ChannelSources.protoMergeImpl(plus: Message?): ChannelSources = (plus as? ChannelSources)?.let {
    it.copy(
        udpMulticastGroup = udpMulticastGroup + plus.udpMulticastGroup,
        sudpMulticastGroup = sudpMulticastGroup + plus.sudpMulticastGroup,
        udpStreamer = udpStreamer + plus.udpStreamer,
        sudpStreamer = sudpStreamer + plus.sudpStreamer,
        udpHttpStreamer = udpHttpStreamer + plus.udpHttpStreamer,
        sudpHttpStreamer = sudpHttpStreamer + plus.sudpHttpStreamer,
        cacheServer = cacheServer + plus.cacheServer,
        hlsHttpStreamer = hlsHttpStreamer + plus.hlsHttpStreamer,
        hlsTimeshiftHttpStreamer = hlsTimeshiftHttpStreamer + plus.hlsTimeshiftHttpStreamer,
        hlsDrmHttpsStreamer = hlsDrmHttpsStreamer + plus.hlsDrmHttpsStreamer,
        dashDrmHttpsStreamer = dashDrmHttpsStreamer + plus.dashDrmHttpsStreamer,
        hlsAesHttpsStreamer = hlsAesHttpsStreamer + plus.hlsAesHttpsStreamer,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Field 10 holds idCompany, while fields 3 to 9 and 11 to 15 are repeated StreamSource lists; the
 * when branches follow these schema numbers, not their order in the file.
 */
internal fun ChannelSources.Companion.decodeWithImpl(decoder: MessageDecoder): ChannelSources {
    var idChannel: Int? = null
    var idOffset: Int? = null
    var idCompany: Int? = null
    var udpMulticastGroup: ListWithSize.Builder<StreamSource>? = null
    var sudpMulticastGroup: ListWithSize.Builder<StreamSource>? = null
    var udpStreamer: ListWithSize.Builder<StreamSource>? = null
    var sudpStreamer: ListWithSize.Builder<StreamSource>? = null
    var udpHttpStreamer: ListWithSize.Builder<StreamSource>? = null
    var sudpHttpStreamer: ListWithSize.Builder<StreamSource>? = null
    var cacheServer: ListWithSize.Builder<StreamSource>? = null
    var hlsHttpStreamer: ListWithSize.Builder<StreamSource>? = null
    var hlsTimeshiftHttpStreamer: ListWithSize.Builder<StreamSource>? = null
    var hlsDrmHttpsStreamer: ListWithSize.Builder<StreamSource>? = null
    var dashDrmHttpsStreamer: ListWithSize.Builder<StreamSource>? = null
    var hlsAesHttpsStreamer: ListWithSize.Builder<StreamSource>? = null
    
    val unknownFields = decoder.readMessage(ChannelSources) { fieldNumber, value ->
        when(fieldNumber) {
            1 -> idChannel = value as Int
            2 -> idOffset = value as Int
            10 -> idCompany = value as Int
            // A repeated field may arrive in several chunks, each as a Sequence. The builder is
            // created on the first chunk and later chunks append to it, so field 3 appearing twice
            // with one and then two sources yields three entries.
            3 -> udpMulticastGroup = (udpMulticastGroup ?: ListWithSize.Builder()).apply { this += value as Sequence<StreamSource> }
            4 -> sudpMulticastGroup = (sudpMulticastGroup ?: ListWithSize.Builder()).apply { this += value as Sequence<StreamSource> }
            5 -> udpStreamer = (udpStreamer ?: ListWithSize.Builder()).apply { this += value as Sequence<StreamSource> }
            6 -> sudpStreamer = (sudpStreamer ?: ListWithSize.Builder()).apply { this += value as Sequence<StreamSource> }
            7 -> udpHttpStreamer = (udpHttpStreamer ?: ListWithSize.Builder()).apply { this += value as Sequence<StreamSource> }
            8 -> sudpHttpStreamer = (sudpHttpStreamer ?: ListWithSize.Builder()).apply { this += value as Sequence<StreamSource> }
            9 -> cacheServer = (cacheServer ?: ListWithSize.Builder()).apply { this += value as Sequence<StreamSource> }
            11 -> hlsHttpStreamer = (hlsHttpStreamer ?: ListWithSize.Builder()).apply { this += value as Sequence<StreamSource> }
            12 -> hlsTimeshiftHttpStreamer = (hlsTimeshiftHttpStreamer ?: ListWithSize.Builder()).apply { this += value as Sequence<StreamSource> }
            13 -> hlsDrmHttpsStreamer = (hlsDrmHttpsStreamer ?: ListWithSize.Builder()).apply { this += value as Sequence<StreamSource> }
            14 -> dashDrmHttpsStreamer = (dashDrmHttpsStreamer ?: ListWithSize.Builder()).apply { this += value as Sequence<StreamSource> }
            15 -> hlsAesHttpsStreamer = (hlsAesHttpsStreamer ?: ListWithSize.Builder()).apply { this += value as Sequence<StreamSource> }
        }
    }
    // All three ids are required, but any source list may be absent and its builder left null.
    if (idChannel == null) throw InvalidProtocolBufferException.missingRequiredField("id_channel")
    if (idOffset == null) throw InvalidProtocolBufferException.missingRequiredField("id_offset")
    if (idCompany == null) throw InvalidProtocolBufferException.missingRequiredField("id_company")
    // The arguments are positional: the three ids, then the lists in field-number order 3 to 9 and
    // 11 to 15, which must stay aligned with the ChannelSources constructor.
    return ChannelSources(idChannel!!, idOffset!!, idCompany!!, ListWithSize.Builder.fixed(udpMulticastGroup), ListWithSize.Builder.fixed(sudpMulticastGroup), ListWithSize.Builder.fixed(udpStreamer), ListWithSize.Builder.fixed(sudpStreamer), ListWithSize.Builder.fixed(udpHttpStreamer), ListWithSize.Builder.fixed(sudpHttpStreamer), ListWithSize.Builder.fixed(cacheServer), ListWithSize.Builder.fixed(hlsHttpStreamer), ListWithSize.Builder.fixed(hlsTimeshiftHttpStreamer), ListWithSize.Builder.fixed(hlsDrmHttpsStreamer), ListWithSize.Builder.fixed(dashDrmHttpsStreamer), ListWithSize.Builder.fixed(hlsAesHttpsStreamer), unknownFields = unknownFields)
}

/**
 * Only the repeated idChannel list is concatenated, with this message's entries first; id and name
 * come from plus because copy is called on it.
 */
private infix fun ChannelSorting.protoMergeImpl(plus: Message?): ChannelSorting = (plus as? ChannelSorting)?.let {
    it.copy(idChannel = idChannel + plus.idChannel, unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Creates a new instance of [ChannelSorting], decoded from a [MessageDecoder].
 */
internal fun ChannelSorting.Companion.decodeWithImpl(decoder: MessageDecoder): ChannelSorting {
    var id: Int? = null
    var name: String? = null
    var idChannel: ListWithSize.Builder<Int>? = null
    // Field 3 is a repeated Int list that accumulates across chunks like the ChannelSources lists,
    // while id and name are required and are checked after reading.
    val unknownFields = decoder.readMessage(ChannelSorting) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> id = value as Int
            2 -> name = value as String
            3 -> idChannel = (idChannel ?: ListWithSize.Builder()).apply { this += value as Sequence<Int> }
        }
    }
    if (id == null) throw InvalidProtocolBufferException.missingRequiredField("id")
    if (name == null) throw InvalidProtocolBufferException.missingRequiredField("name")
    return ChannelSorting(id = id!!, name = name!!, idChannel = ListWithSize.Builder.fixed(idChannel), unknownFields = unknownFields)
}
