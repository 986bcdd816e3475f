/*
 * Turns screen, item, purchase, playback and device data into analytics-service protobuf requests,
 * one builder method per event kind, with each method returning a built message and sending
 * nothing itself. Every method starts a fresh builder, sets the required fields, and then sets
 * each optional field only when its value is non-null, since the generated setters reject nulls.
 * The purchase-event methods for starting and finishing movie or subscription purchases all build
 * a goal item and delegate to one private assembler. The error-purchase variant repeats that
 * assembly inline so that its goal can be left unset. The object keeps no state beyond one
 * constant, so calls can be made in any order.
 */
package tv.sweet.tvplayer.operations

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import core.utils.Logger
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.*
import tv.sweet.model.PlaybackStat
import tv.sweet.tvplayer.custom.MemCheck
import tv.sweet.tvplayer.getMaxPricingPhase

object AnalyticsOperation {
    /**
     * Written into every purchase event as the payment method, because all purchase flows here go
     * through Google Play Billing.
     */
    private const val PURCHASE_EVENT_PAYMENT_METHOD_GOOGLE = "google"

    /**
     * Shared assembler for the start and finish purchase events, where goal is always required and
     * every other argument adds its field only when present.
     */
    private fun getPurchaseEventRequest(
        purchaseStatus: PurchaseStatus,
        screen: AppScreen = AppScreen.UNRECOGNIZED,
        parent: Item? = null,
        goal: Item,
        productDetails: ProductDetails?,
        moviePeriodId: Int? = null,
        videoQualityId: Int? = null,
        purchase: Purchase? = null,
        customerEmail: String? = null,
        isDebug: Boolean = false,
        errorDetails: String? = null,
    ): PurchaseEventRequest {
        val purchaseEventRequestBuilder = PurchaseEventRequest
            .newBuilder()
            .setPurchaseStatus(purchaseStatus)
            .setGoal(goal)
            .setPaymentMethod(PURCHASE_EVENT_PAYMENT_METHOD_GOOGLE)
            .setIsDebug(isDebug)
        // Guarded because protobuf rejects UNRECOGNIZED in an enum setter by throwing
        // IllegalArgumentException, so the default value leaves the screen field unset rather than
        // failing.
        if (screen != AppScreen.UNRECOGNIZED) purchaseEventRequestBuilder.setScreen(screen)
        if (parent != null) purchaseEventRequestBuilder.setParent(parent)
        productDetails?.productId?.let { purchaseEventRequestBuilder.setProductId(it) }
        moviePeriodId?.let { purchaseEventRequestBuilder.setMoviePeriodId(it) }
        videoQualityId?.let { purchaseEventRequestBuilder.setVideoQualityId(it) }
        // Order id, token and state only exist once Billing returns a Purchase, so start events,
        // which pass none, carry none of these fields.
        purchase?.let { pchs ->
            purchaseEventRequestBuilder.setOrderId(pchs.orderId)
            purchaseEventRequestBuilder.setPurchaseToken(pchs.purchaseToken)
            purchaseEventRequestBuilder.setPurchaseState(pchs.purchaseState)
        }
        // The price and currency come from whichever pricing phase getMaxPricingPhase picks, so
        // offers with several phases report that single phase.
        val pricingPhase = productDetails?.let { getMaxPricingPhase(it) }
        pricingPhase?.priceCurrencyCode?.let {
            purchaseEventRequestBuilder.setPriceCurrencyCode(it)
        }
        pricingPhase?.let {
            // Billing gives prices in micros as a Long, and dividing by a Float turns it into
            // units, for example 4990000 becomes 4.99.
            purchaseEventRequestBuilder.setPrice(pricingPhase.priceAmountMicros / 1000000f)
        }
        customerEmail?.let { purchaseEventRequestBuilder.setCustomerEmail(it) }
        errorDetails?.let { purchaseEventRequestBuilder.setErrorDetails(it) }
        return purchaseEventRequestBuilder.build()
    }

    /**
     * Builds the install or deep-link event from UTM tags, leaving out any that are null, and
     * always adds the install time of this package.
     */
    fun adEventDeepLinkRequest(
        applicationContext: Application,
        event: AdEventType?,
        utmCampaign: String?,
        utmSource: String?,
        utmMedium: String?,
        gaUuid: String? = null
    ): AdEventRequest {
        val adEventDeepLinkRequestBuilder = AdEventRequest
            .newBuilder()
        event?.let { adEventDeepLinkRequestBuilder.setEvent(it) }
        utmCampaign?.let { adEventDeepLinkRequestBuilder.setUtmCampaign(it) }
        utmSource?.let { adEventDeepLinkRequestBuilder.setUtmSource(it) }
        utmMedium?.let { adEventDeepLinkRequestBuilder.setUtmMedium(it) }
        // PackageInfo.firstInstallTime is in epoch milliseconds, and the integer division turns it
        // into whole seconds, so 5500 ms becomes 5.
        val firstInstallTime = applicationContext
            .packageManager
            .getPackageInfo(applicationContext.packageName, 0)
            .firstInstallTime / 1000
        adEventDeepLinkRequestBuilder.setInstallDate(firstInstallTime)
        gaUuid?.let { adEventDeepLinkRequestBuilder.setGaUuid(it) }
        // The request is built once here only for the log line, and the returned message is built
        // again from the same builder.
        Logger.tag("TAG").log("Install event request ${adEventDeepLinkRequestBuilder.build()}")
        return adEventDeepLinkRequestBuilder.build()
    }

    /**
     * Returns a finished Item, while createBuilder below takes its arguments in the reverse order
     * and returns the open builder so callers can add fields before building.
     */
    fun buildItem(
        itemId: Int,
        itemType: ItemType
    ): Item {
        return Item.newBuilder()
            .setId(itemId)
            .setType(itemType)
            .build()
    }

    fun createBuilder(
        itemType: ItemType,
        itemId: Int
    ): Item.Builder {
        return Item.newBuilder().setId(itemId).setType(itemType)
    }

    /**
     * Generic action event in which screen and action are required, and item, parent and free text
     * are optional.
     */
    fun getActionEventRequest(
        appScreen: AppScreen,
        action: Actions,
        parent: Item? = null,
        item: Item? = null,
        customText: String? = null,
    ): ActionEventRequest {
        val actionEventRequestBuilder = ActionEventRequest
            .newBuilder()
            .setScreen(appScreen)
            .setAction(action)
        item?.let { actionEventRequestBuilder.setItem(it) }
        parent?.let { actionEventRequestBuilder.setParent(it) }
        customText?.let { actionEventRequestBuilder.setCustomText(it) }
        return actionEventRequestBuilder.build()
    }

    /**
     * Shortcut for INTERACT_ITEM actions, where the item is required rather than optional.
     */
    fun getActionEventRequestInteractItem(
        appScreen: AppScreen,
        parent: Item? = null,
        item: Item,
    ): ActionEventRequest {
        val actionEventRequestBuilder = ActionEventRequest
            .newBuilder()
            .setScreen(appScreen)
            .setAction(Actions.INTERACT_ITEM)
            .setItem(item)
        parent?.let { actionEventRequestBuilder.setParent(it) }
        return actionEventRequestBuilder.build()
    }

    /**
     * Unlike the shared assembler, this takes raw ids so the goal can be absent, for example when
     * a failure happens before the product is known.
     */
    fun getErrorPurchaseEventRequest(
        purchaseStatus: PurchaseStatus = PurchaseStatus.PurchaseFailed,
        screen: AppScreen = AppScreen.UNRECOGNIZED,
        parent: Item? = null,
        goalItemType: ItemType = ItemType.SUBSCRIPTION,
        movieId: Int? = null,
        goalId: Int? = null,
        productDetails: ProductDetails? = null,
        moviePeriodId: Int? = null,
        videoQualityId: Int? = null,
        purchase: Purchase? = null,
        customerEmail: String? = null,
        isDebug: Boolean = false,
        errorDetails: String? = null,
    ): PurchaseEventRequest {
        val purchaseEventRequestBuilder = PurchaseEventRequest
            .newBuilder()
            .setPurchaseStatus(purchaseStatus)
            .setPaymentMethod(PURCHASE_EVENT_PAYMENT_METHOD_GOOGLE)
            .setIsDebug(isDebug)
        if (screen != AppScreen.UNRECOGNIZED) purchaseEventRequestBuilder.setScreen(screen)
        if (parent != null) purchaseEventRequestBuilder.setParent(parent)

        // With only movieId given, the goal is a MOVIE item. With both ids given, the goalId
        // branch runs second and its setGoal replaces the movie goal. With neither, no goal is
        // sent.
        movieId?.let {
            val goal = Item.newBuilder()
                .setType(ItemType.MOVIE)
                .setId(it).build()
            purchaseEventRequestBuilder.setGoal(goal)
        }
        goalId?.let {
            val goal = Item.newBuilder()
                .setType(goalItemType)
                .setId(it).build()
            purchaseEventRequestBuilder.setGoal(goal)
        }

        productDetails?.productId?.let { purchaseEventRequestBuilder.setProductId(it) }
        moviePeriodId?.let { purchaseEventRequestBuilder.setMoviePeriodId(it) }
        videoQualityId?.let { purchaseEventRequestBuilder.setVideoQualityId(it) }
        purchase?.let { pchs ->
            purchaseEventRequestBuilder.setOrderId(pchs.orderId)
            purchaseEventRequestBuilder.setPurchaseToken(pchs.purchaseToken)
            purchaseEventRequestBuilder.setPurchaseState(pchs.purchaseState)
        }
        val pricingPhase = productDetails?.let { getMaxPricingPhase(it) }
        pricingPhase?.priceCurrencyCode?.let {
            purchaseEventRequestBuilder.setPriceCurrencyCode(it)
        }
        pricingPhase?.let {
            purchaseEventRequestBuilder.setPrice(pricingPhase.priceAmountMicros / 1000000f)
        }
        customerEmail?.let { purchaseEventRequestBuilder.setCustomerEmail(it) }
        errorDetails?.let { purchaseEventRequestBuilder.setErrorDetails(it) }
        return purchaseEventRequestBuilder.build()
    }

    /**
     * Reports a banner row being shown, with num and count passed through unchanged and every
     * given item attached.
     */
    fun getFeedEventRequestShowBanner(
        appScreen: AppScreen,
        num: Int,
        count: Int,
        itemsList: List<Item>
    ): FeedEventRequest {
        val feedEventRequestBuilder = FeedEventRequest
            .newBuilder()
            .setScreen(appScreen)
            .setNum(num)
            .setCount(count)
            .addAllItems(itemsList)
        return feedEventRequestBuilder.build()
    }

    /**
     * Same as the banner event, but a parent item is attached when one is known.
     */
    fun getFeedEventRequestShowItems(
        appScreen: AppScreen,
        parent: Item?,
        num: Int,
        count: Int,
        itemsList: List<Item>
    ): FeedEventRequest {
        val feedEventRequestBuilder = FeedEventRequest
            .newBuilder()
            .setScreen(appScreen)
            .setNum(num)
            .setCount(count)
            .addAllItems(itemsList)
        parent?.let { feedEventRequestBuilder.setParent(it) }
        return feedEventRequestBuilder.build()
    }

    /**
     * A promo banner impression is always one item of a one-item list, so num and count are fixed
     * at 1 and the screen is fixed at PROMO_BANNER.
     */
    fun getFeedEventRequestShowPromoBanner(
        itemId: Int
    ): FeedEventRequest {
        val item = Item
            .newBuilder()
            .setId(itemId)
            .setType(ItemType.BANNER)
            .build()
        return FeedEventRequest
            .newBuilder()
            .setScreen(AppScreen.PROMO_BANNER)
            .addAllItems(listOf(item))
            .setCount(1)
            .setNum(1)
            .build()
    }

    /**
     * Finish events require a Purchase, so the order id, token and state always reach the request.
     */
    fun getFinishMoviePurchaseEventRequest(
        purchaseStatus: PurchaseStatus = PurchaseStatus.PurchaseFinished,
        screen: AppScreen = AppScreen.UNRECOGNIZED,
        parent: Item? = null,
        movieId: Int,
        productDetails: ProductDetails?,
        moviePeriodId: Int? = null,
        videoQualityId: Int? = null,
        purchase: Purchase,
        customerEmail: String? = null,
        isDebug: Boolean = false,
        errorDetails: String? = null,
    ): PurchaseEventRequest {
        val goal = Item.newBuilder().setId(movieId).setType(ItemType.MOVIE).build()
        return getPurchaseEventRequest(
            purchaseStatus, screen, parent,
            goal, productDetails, moviePeriodId, videoQualityId, purchase,
            customerEmail, isDebug, errorDetails
        )
    }

    fun getFinishSubsPurchaseEventRequest(
        purchaseStatus: PurchaseStatus = PurchaseStatus.PurchaseFinished,
        screen: AppScreen = AppScreen.UNRECOGNIZED,
        parent: Item? = null,
        goalItemType: ItemType = ItemType.SUBSCRIPTION,
        goalId: Int,
        productDetails: ProductDetails?,
        purchase: Purchase,
        customerEmail: String? = null,
        isDebug: Boolean = false,
        errorDetails: String? = null,
    ): PurchaseEventRequest {
        val goal = Item.newBuilder().setType(goalItemType).setId(goalId).build()
        // Named arguments are needed after productDetails because the movie period and quality
        // positions are skipped and left null.
        return getPurchaseEventRequest(
            purchaseStatus, screen, parent,
            goal, productDetails, purchase = purchase,
            customerEmail = customerEmail, isDebug = isDebug, errorDetails = errorDetails
        )
    }

    /**
     * Marks entry to a screen, with an optional parent item.
     */
    fun getInitEventRequest(
        appScreen: AppScreen,
        parent: Item? = null
    ): InitEventRequest {
        val initEventRequestBuilder = InitEventRequest
            .newBuilder()
            .setScreen(appScreen)
        parent?.let { initEventRequestBuilder.setParent(it) }
        return initEventRequestBuilder.build()
    }

    /**
     * Movie playback event in which episode, quality tag and languages are added only when
     * non-null.
     */
    fun getMoviePlayerEventRequest(
        event: EventType,
        type: MoviePlayerEventRequest.MovieItemType,
        movieId: Int,
        episodeId: Int?,
        ownerId: Int,
        duration: Int,
        position: Int,
        qualityTag: String?,
        audioLanguage: String?,
        subtitleLanguage: String?,
        aspectRatio: AspectRatio?
    ): MoviePlayerEventRequest {
        val moviePlayerEventRequestBuilder = MoviePlayerEventRequest
            .newBuilder()
            .setEvent(event)
            .setItem(type)
            .setMovieId(movieId)
            .setOwnerId(ownerId)
            .setDuration(duration)
            .setPosition(position)
            .setAspectRatio(aspectRatio)
        episodeId?.let { moviePlayerEventRequestBuilder.setEpisodeId(it) }
        qualityTag?.let { moviePlayerEventRequestBuilder.setQualityTag(it) }
        audioLanguage?.let { moviePlayerEventRequestBuilder.setAudioLanguage(it) }
        subtitleLanguage?.let { moviePlayerEventRequestBuilder.setSubtitleLanguage(it) }
        return moviePlayerEventRequestBuilder.build()
    }

    /**
     * Copies aggregated playback statistics into one request, with the stream format fixed as HLS
     * and memory readings from the device added afterwards.
     */
    fun getPlayerStatsRequest(
        context: Context,
        contentType: ContentType,
        itemId: Int,
        serverHostname: String,
        playbackStat: PlaybackStat
    ): PlayerStatRequest {
        val builder = PlayerStatRequest.newBuilder()
            .setContentType(contentType)
            .setItemId(itemId)
            .setStreamFormat(StreamFormat.HLS)
            .setServerHostname(serverHostname)
            .setStartupTime(playbackStat.startupTime)
            .setPlayTime(playbackStat.playbackStats.meanPlayTimeMs)
            .setInitVideoFormatHeight(playbackStat.playbackStats.meanInitialVideoFormatHeight)
            .setMeanVideoFormatHeight(playbackStat.playbackStats.meanVideoFormatHeight)
            .setChunkDownloadTimeAvg(playbackStat.chunkDownloadTimeAvg)
            .setChunkDownloadTimeMax(playbackStat.chunkDownloadTimeMax)
            .setChunkDownloadTimeMin(playbackStat.chunkDownloadTimeMin)
            .setMeanChunkSize(playbackStat.chunkDownloadBytesAvg)
            .setMeanBandwidth(playbackStat.playbackStats.meanBandwidth)
            .setVideoBitrate(playbackStat.playbackStats.meanVideoFormatBitrate)
            .setRebufferRate(playbackStat.playbackStats.rebufferRate)
            .setRebufferTimeRatio(playbackStat.playbackStats.rebufferTimeRatio)
            .setDroppedFramesRate(playbackStat.playbackStats.droppedFramesRate)
            .setNonFatalErrorRate(playbackStat.playbackStats.nonFatalErrorRate)
            .setFatalErrorRate(playbackStat.playbackStats.fatalErrorRate)
        // Only the message of entry 0 in each error history is sent, and an empty history or a
        // null exception or message leaves the field unset.
        playbackStat.playbackStats.nonFatalErrorHistory.getOrNull(0)?.exception?.message?.let { message ->
            builder.setLastNonFatalError(message)
        }
        playbackStat.playbackStats.fatalErrorHistory.getOrNull(0)?.exception?.message?.let { message ->
            builder.setLastFatalError(message)
        }
        // The memory readings are optional extras. Any exception in this block stops the remaining
        // setters, but fields already set before the throw stay in the request.
        try {
            val mc = MemCheck()
            val am =
                context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            mc.init(am)
            // Each reading is narrowed to Int with toInt() to fit the request's field type.
            builder.setGlobalDeviceMemory(mc.globalDeviceMemory.toInt())
            builder.setMaxMemory(mc.maxMemory.toInt())
            builder.setFreeMemory(mc.freeMemory.toInt())
            builder.setUsedMemory(mc.usedMemory.toInt())
            builder.setPercentFreeMemory(mc.percentFreeMemory.toInt())
        } catch (e: Exception) {
            // Memory fields are left unset on failure
        }
        return builder.build()
    }

    /**
     * Promo interaction with the event, the item and the user action all required.
     */
    fun getPromoEventRequest(
        event: PromoEventType,
        itemId: Int,
        action: PromoEventRequest.UserAction
    ): PromoEventRequest {
        return PromoEventRequest
            .newBuilder()
            .setAction(action)
            .setItemId(itemId)
            .setEvent(event)
            .build()
    }

    /**
     * Start events have no Purchase yet, so order id, token and state are left out, while
     * productDetails is required so that the product and price are present.
     */
    fun getStartMoviePurchaseEventRequest(
        purchaseStatus: PurchaseStatus = PurchaseStatus.PurchaseBegin,
        screen: AppScreen = AppScreen.UNRECOGNIZED,
        parent: Item? = null,
        movieId: Int,
        productDetails: ProductDetails,
        moviePeriodId: Int? = null,
        videoQualityId: Int? = null,
        customerEmail: String? = null,
        isDebug: Boolean = false,
        errorDetails: String? = null,
    ): PurchaseEventRequest {
        val goal = Item.newBuilder().setId(movieId).setType(ItemType.MOVIE).build()
        // The arguments are positional up to videoQualityId, and named from then on because the
        // purchase parameter is skipped.
        return getPurchaseEventRequest(
            purchaseStatus, screen, parent,
            goal, productDetails, moviePeriodId, videoQualityId,
            customerEmail = customerEmail, isDebug = isDebug, errorDetails = errorDetails
        )
    }

    /**
     * Subscription start in which the goal type defaults to SUBSCRIPTION and no period or quality
     * is sent.
     */
    fun getStartSubsPurchaseEventRequest(
        purchaseStatus: PurchaseStatus = PurchaseStatus.PurchaseBegin,
        screen: AppScreen = AppScreen.UNRECOGNIZED,
        parent: Item? = null,
        goalItemType: ItemType = ItemType.SUBSCRIPTION,
        goalId: Int,
        productDetails: ProductDetails,
        customerEmail: String? = null,
        isDebug: Boolean = false,
        errorDetails: String? = null,
    ): PurchaseEventRequest {
        val goal = Item.newBuilder().setType(goalItemType).setId(goalId).build()
        return getPurchaseEventRequest(
            purchaseStatus, screen, parent,
            goal, productDetails,
            customerEmail = customerEmail, isDebug = isDebug, errorDetails = errorDetails
        )
    }

    /**
     * Trailer events send only the event, type, movie id, duration and position, with no owner,
     * episode or track details.
     */
    fun getTrailerPlayerEventRequest(
        event: EventType,
        type: MoviePlayerEventRequest.MovieItemType,
        movieId: Int,
        duration: Int,
        position: Int
    ): MoviePlayerEventRequest {
        return MoviePlayerEventRequest
            .newBuilder()
            .setEvent(event)
            .setItem(type)
            .setMovieId(movieId)
            .setDuration(duration)
            .setPosition(position)
            .build()
    }

    /**
     * Live TV player event in which the optional play value is written to the request's duration
     * field, and position, quality and audio language are added only when given.
     */
    fun getTvPlayerEventRequest(
        eventType: EventType,
        tvItemType: TvPlayerEventRequest.TvItemType?,
        channelId: Int,
        epgId: Int,
        play: Int?,
        position: Int?,
        qualityTag: String?,
        audioLanguage: String?,
        orientation: ScreenOrientation?
    ): TvPlayerEventRequest {
        val tvPlayerEventRequestBuilder = TvPlayerEventRequest
            .newBuilder()
            .setEvent(eventType)
            .setItem(tvItemType)
            .setChannelId(channelId)
            .setEpgId(epgId)
            .setOrientation(orientation)

        play?.let { tvPlayerEventRequestBuilder.setDuration(it) }
        position?.let { tvPlayerEventRequestBuilder.setPosition(it) }
        qualityTag?.let { tvPlayerEventRequestBuilder.setQualityTag(it) }
        audioLanguage?.let { tvPlayerEventRequestBuilder.setAudioLanguage(it) }
        return tvPlayerEventRequestBuilder.build()
    }
}
