// Backend stand-in: TvService and SearchService calls (channels, categories, programme guide, streams, user info, watch list, search).
package stubserver

import com.google.protobuf.CodedOutputStream
import stubserver.StubServer.Companion.pb
import tv.sweet.search_service.SearchServiceOuterClass as Q
import tv.sweet.tv_service.Billing
import tv.sweet.tv_service.CategoryOuterClass
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tv_service.Epg
import tv.sweet.tv_service.Stream
import tv.sweet.tv_service.TvServiceOuterClass as T
import tv.sweet.tv_service.UserInfoOuterClass as I
import java.io.ByteArrayOutputStream

class TvHandlers(private val srv: StubServer) {
    private val st get() = srv.state
    private val d get() = srv.data
    private fun now() = System.currentTimeMillis() / 1000

    /** Programme slot k of a channel: ids are channel*100000 + k mod 100000; the schedule repeats the channel's shows around now. */
    data class Slot(val ch: ChannelD, val k: Long) {
        val id get() = ch.id * 100000 + (k % 100000).toInt()
        val start get() = k * ch.slotMinutes * 60
        val stop get() = start + ch.slotMinutes * 60
        val title get() = ch.shows[(k % ch.shows.size).toInt()]
    }
    private fun slotAt(ch: ChannelD, t: Long) = Slot(ch, t / (ch.slotMinutes * 60))
    fun slotById(id: Int): Slot? {
        val ch = d.channels.firstOrNull { it.id == id / 100000 } ?: return null
        val kNow = slotAt(ch, now()).k; val idx = id % 100000
        var k = kNow - Math.floorMod(kNow - idx, 100000L)
        if (kNow - k > 50000) k += 100000
        return Slot(ch, k)
    }
    private fun epg(s: Slot, base: String, u: UserD?) = Epg.EpgRecord.newBuilder().setId(s.id).setChannelId(s.ch.id).setText(s.title)
        .setTimeStart(s.start).setTimeStop(s.stop).setAvailable(if (s.stop <= now()) s.ch.catchup else s.start <= now())
        .setImageUrl("${base}img/epg/${s.id}.png").setPreviewUrl("${base}img/epg/${s.id}.png").build()

    private fun channel(c: ChannelD, base: String, u: UserD?, epgs: List<Slot>) = ChannelOuterClass.Channel.newBuilder()
        .setId(c.id).setName(c.name).setNumber(c.number).setHidden(false).setSlug(c.name.lowercase().replace(' ', '-'))
        .setIconUrl("${base}img/channel/${c.id}.png").setIconV2Url("${base}img/channel/${c.id}.png").setBannerUrl("${base}img/channel/${c.id}/banner.png")
        .setAvailable(st.hasTariff(u, c.tariffs) || (u == null && c.freeWithoutAuth)).setAvailableWithoutAuth(c.freeWithoutAuth)
        .setCatchup(c.catchup).setCatchupDuration(if (c.catchup) 7 * 86400 else 0).setNeedPin(c.needPin)
        .apply { c.categories.forEach { addCategory(it) }; c.tariffs.forEach { addTariffs(it) }; epgs.forEach { addEpg(epg(it, base, u)) } }
        .build()

    fun register() {
        srv.on("TvService/GetChannels") { c ->
            val r = T.GetChannelsRequest.parseFrom(c.body)
            val t = if (r.hasEpgCurrentTime() && r.epgCurrentTime > 0) r.epgCurrentTime.toLong() else now()
            val chans = d.channels.filter { (r.channelsCount == 0 || it.id in r.channelsList) && (r.categoryCount == 0 || it.categories.any { k -> k in r.categoryList }) }
            val b = T.GetChannelsResponse.newBuilder().setStatus(T.GetChannelsResponse.Result.OK).setEpgUrl("${c.base}epg/all.pb")
            if (!r.hasNeedList() || r.needList) chans.sortedBy { it.number }.forEach { ch ->
                val epgs = if (!r.needEpg) emptyList() else {
                    val cur = slotAt(ch, t).k
                    if (r.hasEpgStartOffset() && !r.hasEpgLimitPrev()) {
                        // offsets: unix times (start from the given time, at least a day ahead) or seconds relative to now
                        val abs = r.epgStartOffset > 1_000_000_000
                        val from = if (abs) r.epgStartOffset.toLong() else t + r.epgStartOffset
                        val to = maxOf(if (abs) r.epgStopOffset.toLong() else t + r.epgStopOffset, if (abs) t + 86400 else from)
                        (slotAt(ch, from).k..slotAt(ch, to).k).map { Slot(ch, it) }
                    } else {
                        val prev = if (r.hasEpgLimitPrev()) r.epgLimitPrev else 2
                        val next = if (r.hasEpgLimitNext()) r.epgLimitNext else 5
                        ((cur - prev.coerceAtLeast(0))..(cur + next.coerceAtLeast(0))).map { Slot(ch, it) }
                    }
                }
                b.addList(channel(ch, c.base, c.user, epgs))
            }
            if (r.needCategories) d.categories.sortedBy { it.order }.forEach { cat ->
                b.addCategories(CategoryOuterClass.Category.newBuilder().setId(cat.id).setCaption(cat.caption).setOrder(cat.order)
                    .setIconUrl("${c.base}img/category/${cat.id}.png").apply { d.channels.filter { cat.id in it.categories }.forEach { addChannelList(it.id) } }.build())
            }
            if (r.needHash) b.listHash = chans.joinToString(",") { it.id.toString() }.hashCode().toString()
            pb(b.build())
        }
        srv.on("TvService/GetEpgRecords") { c ->
            val r = T.GetEpgRecordsRequest.parseFrom(c.body)
            pb(T.GetEpgRecordsResponse.newBuilder().apply { r.idListList.mapNotNull { slotById(it) }.forEach { addEpgRecords(epg(it, c.base, c.user)) } }.build())
        }
        srv.on("epg/*") { c ->
            val out = ByteArrayOutputStream(); val cos = CodedOutputStream.newInstance(out)
            for (ch in d.channels) {
                val inner = ByteArrayOutputStream(); val ic = CodedOutputStream.newInstance(inner)
                ic.writeInt32(1, ch.id)
                val cur = slotAt(ch, now()).k
                for (k in cur - 24..cur + 24) Slot(ch, k).let { s ->
                    ic.writeMessage(2, main.EpgFromFile.EpgRecord.newBuilder().setId(s.id).setText(s.title).setTimeStart(s.start).setTimeStop(s.stop).build())
                }
                ic.flush(); cos.writeByteArray(1, inner.toByteArray())
            }
            cos.flush(); Reply(200, "application/x-protobuf", out.toByteArray())
        }
        srv.on("TvService/OpenStream") { c ->
            val r = T.OpenStreamRequest.parseFrom(c.body); val ch = d.channels.firstOrNull { it.id == r.channelId }; val u = c.user
            val b = T.OpenStreamResponse.newBuilder()
            b.result = when {
                ch == null -> T.OpenStreamResponse.Result.NotFound
                u == null && !ch.freeWithoutAuth -> T.OpenStreamResponse.Result.NoAuth
                u != null && !st.hasTariff(u, ch.tariffs) -> T.OpenStreamResponse.Result.UnavailableInSubscription
                ch.needPin && (u == null || r.pinCode != st.pin(u)) -> T.OpenStreamResponse.Result.CodeInvalid
                r.hasEpgId() && r.epgId != 0 && (slotById(r.epgId)?.let { it.ch.id != ch.id || it.start > now() } ?: true) -> T.OpenStreamResponse.Result.NotFound
                r.hasEpgId() && r.epgId != 0 && !ch.catchup && slotById(r.epgId)!!.stop <= now() -> T.OpenStreamResponse.Result.Deny
                else -> T.OpenStreamResponse.Result.OK
            }
            if (b.result == T.OpenStreamResponse.Result.OK) {
                val sid = st.next(); st.streams[sid] = ch!!.id
                val path = if (r.hasEpgId() && r.epgId != 0) "live/${ch.id}/${r.epgId}" else "live/${ch.id}"
                b.setScheme(Stream.StreamScheme.HTTP_HLS).setUrl(c.base + path + ".m3u8").setStreamId(sid).setUpdateInterval(60)
                    .setThumbnailsPlaylistUrl("${c.base}thumbnails/${ch.id}.json")
            }
            pb(b.build())
        }
        srv.on("thumbnails/*") { c ->
            val ch = d.channels.firstOrNull { it.id == c.path.substringAfter('/').substringBefore('.').toIntOrNull() } ?: return@on Reply(404, "text/plain", ByteArray(0))
            val start = slotAt(ch, now()).start
            StubServer.js(mapOf("thumbnails" to (0 until 6).map { mapOf("time" to start + it * 600L, "url" to "${c.base}img/thumbs/${ch.id}/$it.png") }))
        }
        srv.on("TvService/UpdateStream") { c ->
            val r = T.UpdateStreamRequest.parseFrom(c.body)
            pb(T.UpdateStreamResponse.newBuilder().setResult(if (st.streams.containsKey(r.streamId)) T.UpdateStreamResponse.Result.OK else T.UpdateStreamResponse.Result.NotFound).build())
        }
        srv.on("TvService/CloseStream") { c ->
            val r = T.CloseStreamRequest.parseFrom(c.body)
            pb(T.CloseStreamResponse.newBuilder().setResult(if (st.streams.remove(r.streamId) != null) T.CloseStreamResponse.Result.OK else T.CloseStreamResponse.Result.NoAuth).build())
        }
        srv.on("TvService/GetUserInfo") { c ->
            I.GetUserInfoRequest.parseFrom(c.body)
            val u = c.user ?: return@on pb(I.GetUserInfoResponse.newBuilder().setStatus(I.GetUserInfoResponse.Result.NoAuth).build())
            val tariff = d.tariffs.firstOrNull { it.id == st.tariffOf(u) }
            val info = I.UserInfo.newBuilder().setAccountId(u.id.toLong()).setContractId(u.id.toLong()).setLogin(u.email.ifEmpty { u.phone })
                .setEmail(u.email).setPhoneNumber(u.phone).setFullname(u.name).setCountry(u.country).setBalance(u.balance)
                .setTariffId(st.tariffOf(u)).setTariff(tariff?.name.orEmpty()).setParentalControlEnabled(st.pin(u).isNotEmpty()).setUuid("user-${u.id}")
                .setLocale(c.ex.requestHeaders.getFirst("Accept-Language").orEmpty()).setIsVod(true)
                .setCost(tariff?.price?.div(100f) ?: 0f).setTvPacks(tariff?.name.orEmpty()).setIsBlocked(u.deleted).setCurrencyId(1).setGeoZoneId(u.geoZoneId)
                .setVfSubActive(u.subscriptions.isNotEmpty() && u.id !in st.autoRenewalOff).setPartnerId(u.partnerId)
            st.tariffEnds[u.id]?.let { info.setTariffPaidFor(it.toInt()) }
            (u.subscriptions + st.extraTariffs[u.id].orEmpty().flatMap { t -> d.subscriptions.filter { it.tariffId == t }.map { it.id } }).distinct()
                .mapNotNull { id -> d.subscriptions.firstOrNull { it.id == id } }.forEach {
                    info.addSubscriptions(Billing.Subscription.newBuilder().setId(it.id).setName(it.name).setPrice(it.price).setDiscountPrice(it.discountPrice)
                        .setDuration(it.duration).setTariffId(it.tariffId).build())
                }
            st.services[u.id].orEmpty().mapNotNull { id -> d.services.firstOrNull { it.id == id } }.forEach {
                info.addServices(Billing.Service.newBuilder().setId(it.id).setName(it.name).setPrice(it.price).setDuration(it.duration).build())
            }
            st.positions[u.id].orEmpty().forEach { (movieId, p) -> info.putMoviesProgresses(if (p.first != 0) p.first else movieId, p.second) }
            pb(I.GetUserInfoResponse.newBuilder().setStatus(I.GetUserInfoResponse.Result.OK).setInfo(info.build()).build())
        }
        srv.on("TvService/SetUserChannel") { c ->
            val r = T.SetUserChannelRequest.parseFrom(c.body); val u = c.user
                ?: return@on pb(T.SetUserChannelResponse.newBuilder().setResult(T.SetUserChannelResponse.Result.NoAuth).build())
            val fav = st.tvFavourites.getOrPut(u.id) { java.util.concurrent.ConcurrentHashMap.newKeySet() }
            if (r.data.enabled) fav.addAll(r.data.channelIdList) else fav.removeAll(r.data.channelIdList.toSet())
            pb(T.SetUserChannelResponse.newBuilder().setResult(T.SetUserChannelResponse.Result.OK).build())
        }
        srv.on("TvService/GetUserChannel") { c ->
            T.UserChannelRequest.parseFrom(c.body); val u = c.user
                ?: return@on pb(T.UserChannelResponse.newBuilder().setResult(T.UserChannelResponse.Result.NoAuth).build())
            val ids = st.tvFavourites[u.id].orEmpty().sorted()
            pb(T.UserChannelResponse.newBuilder().setResult(T.UserChannelResponse.Result.OK)
                .setData(T.UserChannelData.newBuilder().setEnabled(true).addAllChannelId(ids).build()).build())
        }
        srv.on("TvService/GetMyVouchers") { c ->
            T.GetMyVouchersRequest.parseFrom(c.body); val u = c.user
                ?: return@on pb(T.GetMyVouchersResponse.newBuilder().setStatus(T.GetMyVouchersResponse.Result.NoAuth).build())
            val mine = d.vouchers.filter { "${u.id}:${it.code}" in st.usedCodes }
            pb(T.GetMyVouchersResponse.newBuilder().setStatus(if (mine.isEmpty()) T.GetMyVouchersResponse.Result.NoVouchersFound else T.GetMyVouchersResponse.Result.OK)
                .apply { mine.forEach { addVouchers(T.Voucher.newBuilder().setCode(it.code).setTariffId(it.tariffId).setActivationDate(now()).setExpirationDate(now() + it.days * 86400L).build()) } }.build())
        }
        srv.on("TvService/SetWatchInfo") { c ->
            val r = T.SetWatchInfoRequest.parseFrom(c.body); val u = c.user ?: return@on Reply(401, "text/plain", ByteArray(0))
            val list = st.lastChannels.getOrPut(u.id) { mutableListOf() }
            synchronized(list) { list.remove(r.info.channelId); list.add(0, r.info.channelId) }
            Reply(200, "application/x-protobuf", ByteArray(0))
        }
        srv.on("TvService/GetWatchList") { c ->
            T.GetWatchListRequest.parseFrom(c.body)
            pb(T.GetWatchListResponse.newBuilder().addAllIdList(c.user?.let { st.lastChannels[it.id] }.orEmpty().toList()).build())
        }
        srv.on("TvService/ClearWatchList") { c -> c.user?.let { st.lastChannels.remove(it.id) }; Reply(200, "application/x-protobuf", ByteArray(0)) }
        srv.on("SearchService/Search") { c ->
            val r = Q.SearchRequest.parseFrom(c.body); val n = r.needle.trim().lowercase()
            fun rec(t: Q.SearchRecord.SearchRecordType, id: Int, text: String, img: String) =
                Q.SearchRecord.newBuilder().setType(t).setId(id).setText(text).setImageUrl(c.base + img)
            val b = Q.SearchResponse.newBuilder()
            if (n.isNotEmpty()) {
                d.movies.filter { n in it.title.lowercase() }.forEach { b.addResult(rec(Q.SearchRecord.SearchRecordType.Movie, it.id, it.title, "img/movie/${it.id}.png").setSubtext(it.year.toString()).build()) }
                d.channels.filter { n in it.name.lowercase() }.forEach { b.addResult(rec(Q.SearchRecord.SearchRecordType.Channel, it.id, it.name, "img/channel/${it.id}.png").build()) }
                d.persons.filter { n in it.name.lowercase() }.forEach { b.addResult(rec(Q.SearchRecord.SearchRecordType.Person, it.id, it.name, "img/person/${it.id}.png").build()) }
                d.channels.flatMap { ch -> val k = slotAt(ch, now()).k; (k - 12..k + 12).map { Slot(ch, it) } }.filter { n in it.title.lowercase() }.forEach {
                    b.addResult(rec(Q.SearchRecord.SearchRecordType.EpgRecord, it.id, it.title, "img/epg/${it.id}.png").setSubId(it.ch.id).setSubtext(it.ch.name).setTimeStart(it.start).setTimeStop(it.stop).build())
                }
            }
            pb(b.build())
        }
        srv.on("SearchService/GetTop") { c ->
            val r = Q.GetTopRequest.parseFrom(c.body); val limit = if (r.limit > 0) r.limit else 10
            val b = Q.GetTopResponse.newBuilder()
            // What is watched now: released films only
            d.movies.filter { it.year <= java.time.Year.now().value }.sortedByDescending { it.rating }.take(limit).forEach { b.addResult(Q.TopRecord.newBuilder().setType(Q.TopRecord.ItemType.Movie).setId(it.id).setText(it.title).setImageUrl("${c.base}img/movie/${it.id}.png").build()) }
            d.channels.sortedBy { it.number }.take(limit).forEach { b.addResult(Q.TopRecord.newBuilder().setType(Q.TopRecord.ItemType.Channel).setId(it.id).setText(it.name).setIconUrl("${c.base}img/channel/${it.id}.png").build()) }
            pb(b.build())
        }
        // Highlights of the typed text: the data's films, channels and persons whose names hold it
        srv.on("SearchService/GetHighlight") { c ->
            val n = Q.GetHighlightRequest.parseFrom(c.body).needle.trim().lowercase(); val b = Q.GetHighlightResponse.newBuilder()
            fun hl(t: Q.HighlightRecord.HighlightType, id: Int, text: String, img: String) = b.addResult(Q.HighlightRecord.newBuilder().setType(t).setId(id).setText(text).setImageUrl(c.base + img).build())
            if (n.isNotEmpty()) {
                d.movies.filter { n in it.title.lowercase() }.forEach { hl(Q.HighlightRecord.HighlightType.Movie, it.id, it.title, "img/movie/${it.id}.png") }
                d.channels.filter { n in it.name.lowercase() }.forEach { hl(Q.HighlightRecord.HighlightType.Channel, it.id, it.name, "img/channel/${it.id}.png") }
                d.persons.filter { n in it.name.lowercase() }.forEach { hl(Q.HighlightRecord.HighlightType.Person, it.id, it.name, "img/person/${it.id}.png") }
            }
            pb(b.build())
        }
        srv.on("TvService/SuperSearch") { c ->
            val r = Q.SuperSearchRequest.parseFrom(c.body); val n = r.needle.trim().lowercase()
            val b = Q.SuperSearchResponse.newBuilder().setStatus(Q.SuperSearchResponse.Result.OK)
            if (n.isNotEmpty()) {
                fun add(type: Q.SearchResultRecord.RecordType, ids: List<Int>) { if (ids.isNotEmpty()) b.addResult(Q.SearchResultRecord.newBuilder().setType(type).addAllIdList(ids).build()) }
                add(Q.SearchResultRecord.RecordType.Movie, d.movies.filter { n in it.title.lowercase() }.map { it.id })
                add(Q.SearchResultRecord.RecordType.Channel, d.channels.filter { n in it.name.lowercase() }.map { it.id })
                add(Q.SearchResultRecord.RecordType.Person, d.persons.filter { n in it.name.lowercase() }.map { it.id })
                add(Q.SearchResultRecord.RecordType.EpgRecord, d.channels.flatMap { ch -> val k = slotAt(ch, now()).k; (k - 12..k + 12).map { Slot(ch, it) } }.filter { n in it.title.lowercase() }.map { it.id })
            }
            pb(b.build())
        }
    }
}
