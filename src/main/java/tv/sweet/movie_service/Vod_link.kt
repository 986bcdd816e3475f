/*
 * Decodes and merges two protobuf message types, VodLink and VodDRMLink, through the pbandk
 * runtime. Decoding stores each known field in a nullable local as the decoder reports field
 * numbers and values. It then rejects the message if a required field never arrived. Merging
 * overlays a second message of the same type on the first and joins their unknown fields, the
 * receiver's first.
 */
package tv.sweet.movie_service

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Copy is called on the incoming message, so its required fields always win, while each optional
 * field it leaves null falls back to link's value. For example, link.episodeId 5 with
 * message.episodeId null gives 5. A null or differently typed message returns link unchanged.
 */
internal fun protoMergeImpl(link: VodLink, message: Message?): VodLink {
    return (message as? VodLink)?.let {
        it.copy(
            episodeId = it.episodeId ?: link.episodeId,
            audioTrack = it.audioTrack ?: link.audioTrack,
            subtitleLanguage = it.subtitleLanguage ?: link.subtitleLanguage,
            cutDuration = it.cutDuration ?: link.cutDuration,
            minVideoQuality = it.minVideoQuality ?: link.minVideoQuality,
            isRoaming = it.isRoaming ?: link.isRoaming,
            locale = it.locale ?: link.locale,
            clipId = it.clipId ?: link.clipId,
            signupCountry = it.signupCountry ?: link.signupCountry,
            unknownFields = link.unknownFields + it.unknownFields
        )
    } ?: link
}

/**
 * Every field comes from message; only unknown fields are combined, with link's placed before
 * message's.
 */
internal fun protoMergeImpl(link: VodDRMLink, message: Message?): VodDRMLink {
    return (message as? VodDRMLink)?.let {
        it.copy(unknownFields = link.unknownFields + it.unknownFields)
    } ?: link
}

internal fun decodeWithImpl(companion: VodDRMLink.Companion, decoder: MessageDecoder): VodDRMLink {
    var contractId: Long? = null
    var contentId: String? = null
    var allowedTracks: AllowedTracks? = null
    var ip: Int? = null
    var validUntil: Long? = null
    // The lambda runs once per field read, so a repeated field number overwrites the earlier value
    // and the last one wins. Numbers other than 1 to 5 hit no branch here. The value readMessage
    // returns is kept as the message's unknown fields.
    val unknownFields = decoder.readMessage(companion) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> contractId = (fieldValue as Long?)
            2 -> contentId = (fieldValue as String?)
            3 -> allowedTracks = (fieldValue as AllowedTracks?)
            4 -> ip = (fieldValue as Int?)
            5 -> validUntil = (fieldValue as Long?)
        }
    }
    // Checks run in field-number order, so the exception names the lowest-numbered missing field.
    // Once all five pass, the !! assertions below cannot throw.
    if (contractId == null) throw InvalidProtocolBufferException.missingRequiredField("contract_id")
    if (contentId == null) throw InvalidProtocolBufferException.missingRequiredField("content_id")
    if (allowedTracks == null) throw InvalidProtocolBufferException.missingRequiredField("allowed_tracks")
    if (ip == null) throw InvalidProtocolBufferException.missingRequiredField("ip")
    if (validUntil == null) throw InvalidProtocolBufferException.missingRequiredField("valid_until")
    return VodDRMLink(contractId!!, contentId!!, allowedTracks!!, ip!!, validUntil!!, unknownFields)
}

internal fun decodeWithImpl(companion: VodLink.Companion, decoder: MessageDecoder): VodLink {
    var movieId: Int? = null
    var episodeId: Int? = null
    var ip: Int? = null
    var validUntil: Long? = null
    var videoQuality: Int? = null
    var drmType: DRMType? = null
    var audioTrack: Int? = null
    var subtitleLanguage: String? = null
    var cutDuration: Int? = null
    var minVideoQuality: Int? = null
    var isRoaming: Boolean? = null
    var locale: String? = null
    var clipId: Int? = null
    var signupCountry: String? = null
    // Same pattern as the VodDRMLink decoder; field 6 arrives already typed as DRMType.
    val unknownFields = decoder.readMessage(companion) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> movieId = (fieldValue as Int?)
            2 -> episodeId = (fieldValue as Int?)
            3 -> ip = (fieldValue as Int?)
            4 -> validUntil = (fieldValue as Long?)
            5 -> videoQuality = (fieldValue as Int?)
            6 -> drmType = (fieldValue as DRMType?)
            7 -> audioTrack = (fieldValue as Int?)
            8 -> subtitleLanguage = (fieldValue as String?)
            9 -> cutDuration = (fieldValue as Int?)
            10 -> minVideoQuality = (fieldValue as Int?)
            11 -> isRoaming = (fieldValue as Boolean?)
            12 -> locale = (fieldValue as String?)
            13 -> clipId = (fieldValue as Int?)
            14 -> signupCountry = (fieldValue as String?)
        }
    }
    // Only fields 1, 3, 4, 5 and 6 are required. The other nine reach the constructor as null when
    // absent, which is what lets protoMergeImpl fall back on them.
    if (movieId == null) throw InvalidProtocolBufferException.missingRequiredField("movie_id")
    if (ip == null) throw InvalidProtocolBufferException.missingRequiredField("ip")
    if (validUntil == null) throw InvalidProtocolBufferException.missingRequiredField("valid_until")
    if (videoQuality == null) throw InvalidProtocolBufferException.missingRequiredField("video_quality")
    if (drmType == null) throw InvalidProtocolBufferException.missingRequiredField("drm_type")
    return VodLink(
        movieId!!,
        episodeId,
        ip!!,
        validUntil!!,
        videoQuality!!,
        drmType!!,
        audioTrack,
        subtitleLanguage,
        cutDuration,
        minVideoQuality,
        isRoaming,
        locale,
        clipId,
        signupCountry,
        unknownFields
    )
}
