/*
 * Builds protobuf request messages for the TV, search and user-channel services, and turns stream
 * responses and DRM types into values the player uses. Each function starts a fresh builder, sets
 * a fixed mix of fields from its arguments, and returns the built message, so the object holds no
 * state and calls can run in any order. The open-stream overloads differ in which optional fields
 * they fill (PIN code, EPG id) and which stream schemes they accept. The channel-list requests
 * differ only in which need flags are on, which picks the parts of the channel response being
 * asked for.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.model.Media
import tv.sweet.search_service.SearchServiceOuterClass.SuperSearchRequest
import tv.sweet.tv_service.DrmType
import tv.sweet.tv_service.DrmType.DRMType
import tv.sweet.tv_service.Stream.StreamScheme
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetWatchListRequest
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelRequest
import tv.sweet.tv_service.TvServiceOuterClass.SetWatchInfoRequest
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelData
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelRequest
import tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoRequest
import tv.sweet.tv_service.WatchInfoOuterClass.WatchInfo

object TvServiceOperations {

    fun getUserInfoRequest(): GetUserInfoRequest {
        return GetUserInfoRequest
            .newBuilder().build()
    }

    fun closeStreamRequest(streamId: Int): CloseStreamRequest {
        return CloseStreamRequest
            .newBuilder()
            .setStreamId(streamId)
            .build()
    }

    /**
     * Live request with no PIN and no EPG id: multistream is on and plain HLS is the only accepted
     * scheme.
     */
    fun getOpenStreamRequest(channelId: Int): OpenStreamRequest {
        return OpenStreamRequest
            .newBuilder()
            .setChannelId(channelId)
            .setMultistream(true)
            .addAcceptScheme(StreamScheme.HTTP_HLS)
            .build()
    }

    /**
     * Same as the single-argument live request, with the PIN code added.
     */
    fun getOpenStreamRequest(channelId: Int, pin: String): OpenStreamRequest {
        return OpenStreamRequest
            .newBuilder()
            .setChannelId(channelId)
            .setPinCode(pin)
            .setMultistream(true)
            .addAcceptScheme(StreamScheme.HTTP_HLS)
            .build()
    }

    /**
     * With drm true the accepted schemes are DASH with DRM, then AES-128 HLS, in that order in the
     * repeated field; with drm false only AES-128 HLS is sent.
     */
    fun getOpenStreamRequest(channelId: Int, drm: Boolean, pin: String): OpenStreamRequest = OpenStreamRequest
        .newBuilder()
        .setChannelId(channelId)
        .setMultistream(true)
        .setPinCode(pin)
        .addAllAcceptScheme(if (drm) listOf(StreamScheme.HTTPS_DASH_DRM, StreamScheme.HTTPS_HLS_AES_128) else listOf(StreamScheme.HTTPS_HLS_AES_128))
        .build()

    /**
     * Setting an EPG id and accepting the timeshift HLS scheme besides plain HLS targets a
     * programme rather than the live feed; the PIN is sent as well.
     */
    fun getOpenStreamRequest(channelId: Int, epgId: Int, pin: String): OpenStreamRequest = OpenStreamRequest
        .newBuilder()
        .setEpgId(epgId)
        .setChannelId(channelId)
        .setPinCode(pin)
        .setMultistream(true)
        .addAllAcceptScheme(listOf(StreamScheme.HTTP_HLS, StreamScheme.HTTP_HLS_TIMESHIFT))
        .build()

    /**
     * Kotlin picks this overload or the EPG one by the type of the second argument:
     * getOpenStreamRequest(5, true) lands here, getOpenStreamRequest(5, 7) in the EPG version.
     */
    fun getOpenStreamRequest(channelId: Int, drm: Boolean): OpenStreamRequest {
        return OpenStreamRequest
            .newBuilder()
            .setChannelId(channelId)
            .setMultistream(true)
            .addAllAcceptScheme(if (drm) listOf(StreamScheme.HTTPS_DASH_DRM, StreamScheme.HTTPS_HLS_AES_128) else listOf(StreamScheme.HTTPS_HLS_AES_128))
            .build()
    }

    /**
     * EPG variant without a PIN; the accepted schemes match the PIN version.
     */
    fun getOpenStreamRequest(channelId: Int, epgId: Int): OpenStreamRequest {
        return OpenStreamRequest
            .newBuilder()
            .setEpgId(epgId)
            .setChannelId(channelId)
            .setMultistream(true)
            .addAllAcceptScheme(listOf(StreamScheme.HTTP_HLS, StreamScheme.HTTP_HLS_TIMESHIFT))
            .build()
    }

    /**
     * The whole query string goes into the needle field as given.
     */
    fun getSuperSearchRequest(query: String): SuperSearchRequest {
        return SuperSearchRequest
            .newBuilder()
            .setNeedle(query)
            .build()
    }

    /**
     * Asks only for the list, narrowed to the given channel ids; an empty list adds no ids, so the
     * channels field stays empty.
     */
    fun getNeededChannelsRequest(channelsIds: List<Int>): GetChannelsRequest {
        return GetChannelsRequest
            .newBuilder()
            .setNeedIcons(false)
            .setNeedBigIcons(false)
            .setNeedEpg(false)
            .setNeedCategories(false)
            .setNeedOffsets(false)
            .setNeedList(true)
            .addAllChannels(channelsIds)
            .build()
    }

    /**
     * List plus hash, without categories.
     */
    fun getHashListForChannelsRequest(): GetChannelsRequest {
        return GetChannelsRequest
            .newBuilder()
            .setNeedIcons(false)
            .setNeedBigIcons(false)
            .setNeedEpg(false)
            .setNeedCategories(false)
            .setNeedOffsets(false)
            .setNeedList(true)
            .setNeedHash(true)
            .build()
    }

    /**
     * Categories only: the list flag is off, so only category data is requested.
     */
    fun getCategoriesRequest(): GetChannelsRequest {
        return GetChannelsRequest
            .newBuilder()
            .setNeedIcons(false)
            .setNeedBigIcons(false)
            .setNeedEpg(false)
            .setNeedCategories(true)
            .setNeedOffsets(false)
            .setNeedList(false)
            .build()
    }

    /**
     * Categories and list together, with no hash.
     */
    fun getChannelListWithCategoriesRequest(): GetChannelsRequest {
        return GetChannelsRequest
            .newBuilder()
            .setNeedIcons(false)
            .setNeedBigIcons(false)
            .setNeedEpg(false)
            .setNeedCategories(true)
            .setNeedOffsets(false)
            .setNeedList(true)
            .build()
    }

    /**
     * Categories, list and hash all on.
     */
    fun getHashChannelListWithCategoriesRequest(): GetChannelsRequest {
        return GetChannelsRequest
            .newBuilder()
            .setNeedIcons(false)
            .setNeedBigIcons(false)
            .setNeedEpg(false)
            .setNeedCategories(true)
            .setNeedOffsets(false)
            .setNeedList(true)
            .setNeedHash(true)
            .build()
    }

    /**
     * Sets the same flags as getHashChannelListWithCategoriesRequest: categories, list and hash.
     */
    fun getFullChannelListRequest(): GetChannelsRequest {
        return GetChannelsRequest
            .newBuilder()
            .setNeedIcons(false)
            .setNeedBigIcons(false)
            .setNeedEpg(false)
            .setNeedCategories(true)
            .setNeedOffsets(false)
            .setNeedList(true)
            .setNeedHash(true)
            .build()
    }

    /**
     * List only, with no categories and no hash.
     */
    fun getOnlyChannelsRequest(): GetChannelsRequest {
        return GetChannelsRequest
            .newBuilder()
            .setNeedIcons(false)
            .setNeedBigIcons(false)
            .setNeedEpg(false)
            .setNeedCategories(false)
            .setNeedOffsets(false)
            .setNeedList(true)
            .build()
    }

    /**
     * Hash alone, with the list and categories off.
     */
    fun getHashForChannelsRequest(): GetChannelsRequest {
        return GetChannelsRequest
            .newBuilder()
            .setNeedIcons(false)
            .setNeedBigIcons(false)
            .setNeedEpg(false)
            .setNeedCategories(false)
            .setNeedOffsets(false)
            .setNeedList(false)
            .setNeedHash(true)
            .build()
    }

    /**
     * Every need flag, hash included, is set to false.
     */
    fun getEpgUrlForChannelsRequest(): GetChannelsRequest {
        return GetChannelsRequest
            .newBuilder()
            .setNeedIcons(false)
            .setNeedBigIcons(false)
            .setNeedEpg(false)
            .setNeedCategories(false)
            .setNeedOffsets(false)
            .setNeedList(false)
            .setNeedHash(false)
            .build()
    }

    /**
     * The watch info carries only the channel id; the builder passed to setInfo is built together
     * with the outer message.
     */
    fun setWatchInfoRequest(channelId: Int): SetWatchInfoRequest {
        val watchInfoBuilder = WatchInfo.newBuilder()
            .setChannelId(channelId)

        return SetWatchInfoRequest
            .newBuilder()
            .setInfo(watchInfoBuilder)
            .build()
    }

    /**
     * Adds the EPG id and last position to the channel id, so the saved point refers to a
     * programme within that channel.
     */
    fun setWatchInfoRequest(channelId: Int, epgId: Int, lastPos: Int): SetWatchInfoRequest {
        val watchInfoBuilder = WatchInfo.newBuilder()
            .setChannelId(channelId)
            .setEpgId(epgId)
            .setLastPos(lastPos)

        return SetWatchInfoRequest
            .newBuilder()
            .setInfo(watchInfoBuilder)
            .build()
    }

    fun getMyVouchersRequest(): GetMyVouchersRequest {
        return GetMyVouchersRequest
            .newBuilder()
            .setAuth("")
            .build()
    }

    fun getWatchListRequest(): GetWatchListRequest {
        return GetWatchListRequest
            .newBuilder()
            .build()
    }

    // HLS stream URLs get the playlist extension appended when it is missing
    fun getLink(stream: OpenStreamResponse): String {
        // For example, scheme HTTP_HLS with a URL ending in /live returns that URL plus .m3u8. A
        // URL already ending in .m3u8, or one with scheme HTTPS_DASH_DRM, comes back unchanged.
        return if ((
            stream.scheme == StreamScheme.HTTP_HLS || stream.scheme == StreamScheme.HTTP_HLS_TIMESHIFT ||
            stream.scheme == StreamScheme.HTTPS_HLS_AES_128
            ) && !stream.url.endsWith(".m3u8")
        ) {
            stream.url + ".m3u8"
        } else {
            stream.url
        }
    }

    fun getUserChannelRequest(useShared: Boolean): UserChannelRequest = UserChannelRequest
        .newBuilder()
        .setUseShared(useShared)
        .build()

    /**
     * Marks the listed channels as enabled; an empty list still gives an enabled entry, just with
     * no channel ids.
     */
    fun getUserChannelData(channelsId: List<Int>): UserChannelData = UserChannelData
        .newBuilder()
        .addAllChannelId(channelsId)
        .setEnabled(true)
        .build()

    /**
     * Wraps channel data, such as the result of getUserChannelData, together with the shared flag.
     */
    fun getSetUserChannelRequest(data: UserChannelData, useShared: Boolean): SetUserChannelRequest {
        return SetUserChannelRequest.newBuilder()
            .setData(data)
            .setUseShared(useShared)
            .build()
    }

    /**
     * Maps each value to the Media value of the same name. The when has no else branch, so a new
     * DRMType constant stops this from compiling until a branch is added. Because the extension is
     * declared inside the object, it can only be called where the object is in scope, which is why
     * the toMediaDrmType wrapper exists.
     */
    fun DrmType.DRMType.toMediaDrmType(): Media.DrmType {
        return when (this) {
            DRMType.DRM_NONE -> Media.DrmType.DRM_NONE
            DRMType.DRM_AES -> Media.DrmType.DRM_AES
            DRMType.DRM_WIDEVINE -> Media.DrmType.DRM_WIDEVINE
            DRMType.DRM_PLAYREADY -> Media.DrmType.DRM_PLAYREADY
            DRMType.DRM_FAIRPLAY -> Media.DrmType.DRM_FAIRPLAY
        }
    }

    /**
     * Each read calls getCategoriesRequest and builds a new message. The JvmName is needed because
     * the property's default getter would have the same JVM signature as getCategoriesRequest().
     */
    val categoriesRequest: GetChannelsRequest
        @JvmName("categoriesRequestValue") get() = getCategoriesRequest()

    /**
     * The extension and this wrapper both compile to toMediaDrmType(DRMType) on the JVM, so this
     * one is renamed to avoid the clash.
     */
    @JvmName("drmTypeToMediaDrmType")
    fun toMediaDrmType(drmType: DrmType.DRMType): Media.DrmType = drmType.toMediaDrmType()
}
