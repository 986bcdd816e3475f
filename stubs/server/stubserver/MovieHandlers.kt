// Backend stand-in: MovieService calls (films, series, persons, collections, filters, favourites, watch positions, links).
package stubserver

import stubserver.StubServer.Companion.pb
import tv.sweet.movie_service.MovieServiceOuterClass as M
import java.util.concurrent.ConcurrentHashMap

class MovieHandlers(private val srv: StubServer) {
    private val st get() = srv.state
    private val d get() = srv.data
    private fun movie(id: Int) = d.movies.firstOrNull { it.id == id }
    private fun favs(u: UserD) = st.favourites.getOrPut(u.id) { ConcurrentHashMap.newKeySet() }
    private fun bought(u: UserD?, m: MovieD) = u != null && m.id in st.purchased[u.id].orEmpty()
    private fun available(u: UserD?, m: MovieD) = (m.price == 0 && st.hasTariff(u, m.tariffs) && (u != null || m.tariffs.isEmpty())) || bought(u, m)

    /** Filter ids: 1000+genre, 2000+country, 3000+category, 4000+decade, 5001 available to the user. */
    private fun matches(m: MovieD, f: Int, u: UserD?) = when (f / 1000) {
        1 -> f - 1000 in m.genres; 2 -> f - 2000 in m.countries; 3 -> f - 3000 in m.categories; 4 -> m.year / 10 == f - 4000; 5 -> available(u, m); else -> false
    }
    private fun filtered(ids: List<Int>, u: UserD?) = d.movies.filter { m -> ids.groupBy { it / 1000 }.values.all { g -> g.any { matches(m, it, u) } } }.map { it.id }

    private fun person(p: PersonD, base: String) = M.Person.newBuilder().setId(p.id).setName(p.name).setNameOriginal(p.name).setBiography(p.biography)
        .setImageUrl("${base}img/person/${p.id}.png").setRole(M.Role.newBuilder().setId(p.role).setTitle(if (p.role == 1) "Actor" else "Director").build())
        .addAllMovies(d.movies.filter { p.id in it.people }.map { it.id }).build()

    /** Owner of the film's rights: 1000 and up is sold one by one (TVOD), below that it comes with a tariff. */
    private fun owner(m: MovieD) = if (m.price > 0) 1000 else 1
    private fun released(m: MovieD) = m.year <= java.time.Year.now().value

    private fun movieMsg(m: MovieD, c: Call, extended: Boolean): M.Movie {
        val u = c.user; val pos = u?.let { st.positions[it.id]?.get(m.id) }
        val b = M.Movie.newBuilder().setId(m.id).setTitle(m.title).setDescription(m.description).setYear(m.year).setDuration(m.duration)
            .setAgeLimit(m.ageLimit).setRatingImdb(m.rating).setPosterUrl("${c.base}img/movie/${m.id}.png").setBannerUrl("${c.base}img/movie/${m.id}/banner.png")
            .setHorizontalPosterUrl("${c.base}img/movie/${m.id}/h.png").setTrailerUrl("${c.base}media/trailer/${m.id}.wav")
            .addAllGenres(m.genres).addAllCountries(m.countries).addAllCategories(m.categories).addAllTariffs(m.tariffs)
            .setEndCredits(m.endCredits).addAllFollowingMovies(m.followingMovies)
            .setIsFavorite(u != null && m.id in favs(u)).setAvailable(available(u, m)).setReleased(released(m)).setPromoPurchaseEnabled(m.price > 0)
            .addExternalIdPairs(M.ExternalIdPair.newBuilder().setOwnerId(owner(m)).setExternalId(m.id).setPreferred(true).build())
            .addAudioTracks(M.AudioTrack.newBuilder().setIndex(0).setLanguage("Ukrainian").setSoundScheme("5.1").setIsoCode("ukr").build())
            .addAudioTracks(M.AudioTrack.newBuilder().setIndex(1).setLanguage("English").setSoundScheme("2.0").setIsoCode("eng").build())
            .addSubtitles(M.Subtitle.newBuilder().setLanguage("English").setIsoCode("eng").build())
        // A film sold one by one has one HD offer to buy, at its price in whole currency units
        if (m.price > 0) b.addOffers(M.MovieOffer.newBuilder().setId(m.id).setOfferType(M.MovieOffer.OfferType.Buy).setTitle("Buy").setOfferIcon("")
            .setVideoQuality(M.VideoQuality.newBuilder().setId(1).setTitle("HD").build()).setPeriod(M.Period.newBuilder().setId(1).build())
            .setPrice(m.price / 100).setProductId("movie_${m.id}").setMovieOfferPrice(M.MovieOfferPrice.newBuilder().setPrice(m.price / 100f).setAmount(m.price / 100f).setCurrencyId(1).build()).build())
        // A film of a year still to come is not released yet: its release date is the 1st of January of that year
        if (!released(m)) b.setReleaseDate(java.time.LocalDate.of(m.year, 1, 1).atStartOfDay(java.time.ZoneOffset.UTC).toEpochSecond())
        if (extended) {
            m.people.mapNotNull { id -> d.persons.firstOrNull { it.id == id } }.forEach { b.addPeople(person(it, c.base)) }
            b.addAllSimilarMovies(d.movies.filter { o -> o.id != m.id && o.genres.any { it in m.genres } }.map { it.id })
            m.seasons.forEach { s ->
                b.addSeasons(M.Season.newBuilder().setId(s.id).setTitle(s.title).setOwnerId(owner(m)).apply {
                    s.episodes.forEach { e ->
                        addEpisodes(M.Episode.newBuilder().setId(e.id).setTitle(e.title).setDuration(e.duration).setEndCredits(e.endCredits)
                            .setStartLoadingScreen(e.introStart).setEndLoadingScreen(e.introEnd).setPreviewUrl("${c.base}img/episode/${e.id}.png").apply {
                            u?.let { st.positions[it.id]?.get(m.id) }?.takeIf { it.first == e.id }?.let { (ep, p) -> setWatchInfo(M.WatchInfo.newBuilder().setEpisodeId(ep).setLastPos(p).build()) }
                        }.build())
                    }
                }.build())
            }
        }
        pos?.let { (ep, p) ->
            b.setWatchInfo(M.WatchInfo.newBuilder().setMovieId(m.id).setLastPos(p).setLastEpisodeId(ep).setEpisodeId(ep)
                .setLastPosInPercents((p * 100 / m.duration.coerceAtLeast(1)).coerceAtMost(100)).build())
        }
        return b.build()
    }

    fun register() {
        srv.on("MovieService/GetMovieInfo") { c ->
            val r = M.GetMovieInfoRequest.parseFrom(c.body)
            val list = if (r.moviesCount > 0) r.moviesList.mapNotNull { movie(it) } else d.movies.drop(r.offset).take(if (r.limit > 0) r.limit else Int.MAX_VALUE)
            pb(M.GetMovieInfoResponse.newBuilder().setResult(M.GetMovieInfoResponse.Result.OK).apply { list.forEach { addMovies(movieMsg(it, c, !r.hasNeedExtendedInfo() || r.needExtendedInfo)) } }.build())
        }
        srv.on("MovieService/GetCollections") { c ->
            val r = M.GetCollectionsRequest.parseFrom(c.body)
            val page = (if (r.hasType()) r.type else M.GetCollectionsRequest.Type.HOME).name
            pb(M.GetCollectionsResponse.newBuilder().setResult(M.GetCollectionsResponse.Result.OK).apply {
                fun msg(col: CollectionD): M.Collection = M.Collection.newBuilder().setId(col.id).setTitle(col.title).setType(M.Collection.Type.Movie).addAllIdList(col.movies)
                    .setSlug(col.title.lowercase().replace(' ', '-')).setImageUrl("${c.base}img/collection/${col.id}.png")
                    // A collection of collections: the inner ones go in its collection list, each opened by its id
                    .apply { if (col.collections.isNotEmpty()) setType(M.Collection.Type.Collection).addAllCollectionList(col.collections.mapNotNull { id -> d.collections.firstOrNull { it.id == id } }.map { msg(it) }) }.build()
                d.collections.filter { page in it.pages }.forEach { addCollection(msg(it)) }
            }.build())
        }
        srv.on("MovieService/GetCollectionMovies") { c ->
            val r = M.GetCollectionMoviesRequest.parseFrom(c.body); val col = d.collections.firstOrNull { it.id == r.collectionId }
            pb(M.GetCollectionMoviesResponse.newBuilder().setResult(M.GetCollectionMoviesResponse.Result.OK).addAllMovies(col?.movies.orEmpty())
                .setTitle(col?.title.orEmpty()).build())
        }
        srv.on("MovieService/GetLink") { c ->
            val r = M.GetLinkRequest.parseFrom(c.body); val m = movie(r.movieId); val u = c.user
            val ep = if (r.episodeId != 0) m?.seasons?.flatMap { it.episodes }?.firstOrNull { it.id == r.episodeId } else null
            val b = M.GetLinkResponse.newBuilder()
            b.status = when {
                m == null || (r.episodeId != 0 && ep == null) -> M.GetLinkResponse.Result.NotFound
                r.previewMode -> M.GetLinkResponse.Result.OK
                u == null && !available(null, m) -> M.GetLinkResponse.Result.NoAuth
                m.ageLimit >= 18 && (u == null || r.pinCode != st.pin(u)) -> M.GetLinkResponse.Result.CodeInvalid
                !available(u, m) -> if (m.price > 0) M.GetLinkResponse.Result.NotPurchased else M.GetLinkResponse.Result.UnavailableInSubscription
                else -> M.GetLinkResponse.Result.OK
            }
            if (b.status == M.GetLinkResponse.Result.OK) b.setUrl("${c.base}media/movie/${m!!.id}/${r.episodeId}.mkv").setLinkType(M.LinkType.HLS)
                .putAllPromoDisplayTime(m.promotionsAt)
            pb(b.build())
        }
        // A link's stream (media/movie/<film>/<episode or 0>.mkv) lasts as long as the film or episode does
        srv.on("media/movie/*") { c ->
            val (id, ep) = c.path.removeSuffix(".mkv").split('/').takeLast(2).map { it.toIntOrNull() ?: 0 }
            val m = movie(id) ?: return@on Reply(404, "text/plain", ByteArray(0))
            Reply(200, "video/x-matroska", srv.film(m.seasons.flatMap { it.episodes }.firstOrNull { it.id == ep }?.duration ?: m.duration))
        }
        srv.on("MovieService/GetConfiguration") { c ->
            M.GetConfigurationRequest.parseFrom(c.body)
            pb(M.GetConfigurationResponse.newBuilder().setResult(M.GetConfigurationResponse.Result.OK).apply {
                d.movieCategories.forEach { addCategories(M.Category.newBuilder().setId(it.id).setTitle(it.title).build()) }
                d.countries.forEach { addCountries(M.Country.newBuilder().setId(it.id).setTitle(it.title).setCode(it.code).build()) }
                d.genres.forEach { addGenres(M.Genre.newBuilder().setId(it.id).setTitle(it.title).setIconUrl("${c.base}img/genre/${it.id}.png").build()) }
                addCurrencies(M.Currency.newBuilder().setId(1).setCode("UAH").setSymbol("₴").setTitle("Hryvnia").build())
                d.screensavers.forEach { addScreensaverAnimations("${c.base}$it") }
                addRoles(M.Role.newBuilder().setId(1).setTitle("Actor").build()); addRoles(M.Role.newBuilder().setId(2).setTitle("Director").build())
                listOf("Popular", "New", "Rating").forEachIndexed { i, t -> addSortModes(M.SortMode.newBuilder().setId(i + 1).setTitle(t).build()) }
                // The main menu: its sections in order, the first being the home page
                d.menuSections.forEachIndexed { i, sec ->
                    addSections(M.Section.newBuilder().setId(i + 1).setType(M.Section.Type.valueOf(sec.type)).setTitle(sec.title).setIconUrl("${c.base}img/section/${i + 1}.png").build())
                }
                // The personal account's sections and their items, as the account screens filter them
                d.accountSections.forEachIndexed { i, sec ->
                    addCabSections(M.CabSection.newBuilder().setId(i + 1).setType(M.CabSection.Type.valueOf(sec.type)).setTitle(sec.title).apply {
                        sec.items.forEachIndexed { j, it -> addItems(M.CabSectionItem.newBuilder().setId(j + 1).setType(M.CabSectionItem.Type.valueOf(it)).build()) }
                    }.build())
                }
            }.build())
        }
        srv.on("MovieService/GetFilters") { c ->
            val r = M.GetFiltersRequest.parseFrom(c.body)
            val active = r.selectedFiltersList.flatMap { g -> g.filtersList.map { it.id } }
            fun group(t: M.FilterGroup.Type, title: String, items: List<Pair<Int, String>>) =
                M.FilterGroup.newBuilder().setType(t).setTitle(title).apply { items.forEachIndexed { i, (id, text) -> addFilters(M.Filter.newBuilder().setId(id).setText(text).setOrder(i)
                    .apply { when (id / 1000) { 1 -> setGenreId(id - 1000); 2 -> setCountryId(id - 2000); 3 -> setCategoryId(id - 3000) } }.build()) } }.build()
            pb(M.GetFiltersResponse.newBuilder().setStatus(M.GetFiltersResponse.Result.OK).addAllActiveFilters(active)
                .addFilters(group(M.FilterGroup.Type.Genre, "Genres", d.genres.map { 1000 + it.id to it.title }))
                .addFilters(group(M.FilterGroup.Type.Country, "Countries", d.countries.map { 2000 + it.id to it.title }))
                .addFilters(group(M.FilterGroup.Type.Category, "Categories", d.movieCategories.map { 3000 + it.id to it.title }))
                .addFilters(group(M.FilterGroup.Type.Year, "Years", d.movies.map { it.year / 10 }.distinct().sorted().map { 4000 + it to "${it}0s" }))
                .addFilters(group(M.FilterGroup.Type.Available, "Available to me", listOf(5001 to "Available to me")))
                .apply { if (r.needSortModes) listOf("Popular", "New", "Rating").forEachIndexed { i, t -> addSortModes(M.SortMode.newBuilder().setId(i + 1).setTitle(t).build()) } }
                .build())
        }
        srv.on("MovieService/GetFilteredMovies") { c ->
            val r = M.GetFilteredMoviesRequest.parseFrom(c.body)
            var ids = filtered(r.filtersList, c.user)
            if (r.sortModeId == 2) ids = ids.sortedByDescending { id -> movie(id)!!.year } else if (r.sortModeId == 3) ids = ids.sortedByDescending { id -> movie(id)!!.rating }
            pb(M.GetFilteredMoviesResponse.newBuilder().setStatus(M.GetFilteredMoviesResponse.Result.OK).addAllMovies(ids).build())
        }
        srv.on("MovieService/GetGenreMovies") { c ->
            val r = M.GetGenreMoviesRequest.parseFrom(c.body)
            pb(M.GetGenreMoviesResponse.newBuilder().setResult(M.GetGenreMoviesResponse.Result.OK).addAllMovies(d.movies.filter { r.genreId in it.genres }.map { it.id }).build())
        }
        srv.on("MovieService/GetSubgenreMovies") { c ->
            val r = M.GetSubgenreMoviesRequest.parseFrom(c.body)
            pb(M.GetSubgenreMoviesResponse.newBuilder().setResult(M.GetSubgenreMoviesResponse.Result.OK).addAllMovies(d.movies.filter { r.subgenreId in it.categories }.map { it.id }).build())
        }
        srv.on("MovieService/GetPersonInfo") { c ->
            val r = M.GetPersonInfoRequest.parseFrom(c.body); val p = d.persons.firstOrNull { it.id == r.personId }
            pb(M.GetPersonInfoResponse.newBuilder().setStatus(M.GetPersonInfoResponse.Result.OK).apply { p?.let { setPerson(person(it, c.base)) } }.build())
        }
        srv.on("MovieService/GetPersonsInfo") { c ->
            val r = M.GetPersonsInfoRequest.parseFrom(c.body)
            pb(M.GetPersonsInfoResponse.newBuilder().setStatus(M.GetPersonsInfoResponse.Result.OK)
                .apply { r.personsList.mapNotNull { id -> d.persons.firstOrNull { it.id == id } }.forEach { addPersons(person(it, c.base)) } }.build())
        }
        srv.on("MovieService/AddFavoriteMovie") { c ->
            val r = M.AddFavoriteMovieRequest.parseFrom(c.body); val u = c.user
            if (u != null && movie(r.movieId) != null) favs(u).add(r.movieId)
            pb(M.AddFavoriteMovieResponse.newBuilder().setStatus(if (u == null) M.AddFavoriteMovieResponse.Result.NoAuth else M.AddFavoriteMovieResponse.Result.OK).build())
        }
        srv.on("MovieService/RemoveFavoriteMovie") { c ->
            val r = M.RemoveFavoriteMovieRequest.parseFrom(c.body); val u = c.user
            u?.let { favs(it).remove(r.movieId) }
            pb(M.RemoveFavoriteMovieResponse.newBuilder().setStatus(if (u == null) M.RemoveFavoriteMovieResponse.Result.NoAuth else M.RemoveFavoriteMovieResponse.Result.OK).build())
        }
        srv.on("MovieService/GetFavoriteMovies") { c ->
            M.GetFavoriteMoviesRequest.parseFrom(c.body); val u = c.user
            pb(M.GetFavoriteMoviesResponse.newBuilder().setStatus(if (u == null) M.GetFavoriteMoviesResponse.Result.NoAuth else M.GetFavoriteMoviesResponse.Result.OK)
                .addAllMovies(u?.let { favs(it).sorted() }.orEmpty()).build())
        }
        srv.on("MovieService/SetWatchInfo") { c ->
            val r = M.SetWatchInfoRequest.parseFrom(c.body); val u = c.user
                ?: return@on pb(M.SetWatchInfoResponse.newBuilder().setResult(M.SetWatchInfoResponse.Result.NoAuth).build())
            val pos = if (r.hasPosition()) r.position else r.info.lastPos
            val ep = if (r.hasEpisodeId()) r.episodeId else r.info.episodeId
            st.positions.getOrPut(u.id) { ConcurrentHashMap() }.let { it.remove(r.movieId); it[r.movieId] = ep to pos }
            pb(M.SetWatchInfoResponse.newBuilder().setResult(M.SetWatchInfoResponse.Result.OK).build())
        }
        srv.on("MovieService/ClearWatchInfo") { c ->
            M.ClearWatchInfoRequest.parseFrom(c.body); c.user?.let { st.positions.remove(it.id) }
            pb(M.ClearWatchInfoResponse.newBuilder().setResult(M.ClearWatchInfoResponse.Result.OK).build())
        }
        srv.on("MovieService/GetWatchList") { c ->
            val r = M.GetWatchListRequest.parseFrom(c.body); val u = c.user
                ?: return@on pb(M.GetWatchListResponse.newBuilder().setResult(M.GetWatchListResponse.Result.NoAuth).build())
            val ids = st.positions[u.id]?.keys?.reversed().orEmpty()
            pb(M.GetWatchListResponse.newBuilder().setResult(M.GetWatchListResponse.Result.OK).addAllMovies(if (r.limit > 0) ids.take(r.limit) else ids).build())
        }
        srv.on("MovieService/GetPurchasedMovies") { c ->
            M.GetPurchasedMoviesRequest.parseFrom(c.body); val u = c.user
            pb(M.GetPurchasedMoviesResponse.newBuilder().setStatus(if (u == null) M.GetPurchasedMoviesResponse.Result.NoAuth else M.GetPurchasedMoviesResponse.Result.OK)
                .addAllMovies(u?.let { st.purchased[it.id] }.orEmpty().sorted()).build())
        }
        srv.on("MovieService/Rate") { c ->
            val r = M.RateRequest.parseFrom(c.body)
            pb(M.RateResponse.newBuilder().setStatus(if (c.user == null) M.RateResponse.Result.NoAuth else M.RateResponse.Result.OK).build())
        }
        srv.on("MovieService/GetMovieState") { c ->
            val r = M.GetMovieStateRequest.parseFrom(c.body)
            val m = movie(r.movieId)
            // A film not released yet and sold one by one offers its pre-order until the user has it (a paid order); else it offers to tell the user of its release
            val action = if (m != null && m.price > 0 && !bought(c.user, m)) M.MovieStateButton.Action.ShowPreOrderOffers else M.MovieStateButton.Action.ShowNotifyWhenReleasedScreen
            pb(M.GetMovieStateResponse.newBuilder().setMovieState(M.MovieState.newBuilder().setState(if (m == null || !released(m)) M.MovieState.State.ComingSoon else M.MovieState.State.Unknown)
                .apply { if (m != null && !released(m)) setButton(M.MovieStateButton.newBuilder().setAction(action).build()) }.build()).build())
        }
        srv.on("MovieService/NotifyMovieRelease") { c ->
            val r = M.NotifyMovieReleaseRequest.parseFrom(c.body)
            pb(M.NotifyMovieReleaseResponse.newBuilder().setStatus(if (r.email.isEmpty() && c.user?.email.isNullOrEmpty()) M.NotifyMovieReleaseResponse.Result.NeedEmail else M.NotifyMovieReleaseResponse.Result.OK).build())
        }
        srv.on("MovieService/GetPremiereBanners") { c -> M.GetPremiereBannersRequest.parseFrom(c.body); pb(M.GetPremiereBannersResponse.newBuilder().setStatus(M.GetPremiereBannersResponse.Result.OK).build()) }
        srv.on("MovieService/GetPromoBanners") { c -> M.GetPromoBannersRequest.parseFrom(c.body); pb(M.GetPromoBannersResponse.newBuilder().setStatus(M.GetPromoBannersResponse.Result.OK).build()) }
    }
}
