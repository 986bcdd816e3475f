/*
 * Builds protobuf request messages for the movie service. Each function creates a fresh builder,
 * copies its arguments into it and returns the built message, so nothing is kept between calls.
 * Nullable parameters are applied only when they are non-null; otherwise the field stays at its
 * protobuf default. A WatchInfo is built separately and then nested into a SetWatchInfoRequest
 * through the three-argument getWatchInfoRequest. The properties at the end are getter aliases
 * that call the matching no-argument functions on every read.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.movie_service.MovieServiceOuterClass.*

object MovieOperations {

    fun getLinkRequest(
        movieId: Int,
        ownerId: Int,
        episodeId: Int? = null,
        sessionId: String? = null
    ): GetLinkRequest {
        // request holds the mutable builder; the let blocks below change it in place, so the
        // builder each setter returns can be ignored.
        val request =
            GetLinkRequest.newBuilder().setMovieId(movieId).setOwnerId(ownerId)

        episodeId?.let { request.setEpisodeId(it) }
        sessionId?.let { request.setSessionId(it) }
        // The audio track and subtitle values are fixed here for every link request, and the
        // caller cannot choose them.
        request.setAudioTrack(-1)
        request.setSubtitle("all")
        return request.build()
    }

    // sortModeId comes after two defaulted parameters, so a caller that skips offset and limit
    // must pass it by name, as in getMovieInfoRequest(ids, sortModeId = 3). A call with only a
    // list, getMovieInfoRequest(ids), resolves to the one-argument overload below instead. That
    // overload sets no sort mode, offset, limit or extended-info flag.
    fun getMovieInfoRequest(
        listIds: List<Int>,
        offset: Int = 0,
        limit: Int = 0,
        sortModeId: Int
    ): GetMovieInfoRequest {
        return GetMovieInfoRequest.newBuilder().addAllMovies(listIds)
            .setSortModeId(sortModeId)
            .setOffset(offset)
            .setLimit(limit)
            .setNeedExtendedInfo(false).build()
    }

    // Builds only the progress payload. It is sent by wrapping it with
    // getWatchInfoRequest(movieId, watchInfo, episodeId), which sets episodeId only when it is
    // non-null.
    fun getWatchInfo(
        lastPos: Int,
        lastPosInPercents: Int,
        lastEpisodeId: Int? = null
    ): WatchInfo {
        val request =
            WatchInfo.newBuilder().setLastPos(lastPos).setLastPosInPercents(lastPosInPercents)
        lastEpisodeId?.let { request.setLastEpisodeId(it) }
        return request.build()
    }

    fun getWatchInfoRequest(
        movieId: Int,
        watchInfo: WatchInfo,
        episodeId: Int? = null
    ): SetWatchInfoRequest {
        val request = SetWatchInfoRequest.newBuilder().setMovieId(movieId).setInfo(watchInfo)
        episodeId?.let { request.setEpisodeId(it) }
        return request.build()
    }

    fun getAddFavoriteMovieRequest(movieId: Int): AddFavoriteMovieRequest {
        return AddFavoriteMovieRequest.newBuilder()
            .setMovieId(movieId)
            .build()
    }

    fun getClearWatchInfoRequest(): ClearWatchInfoRequest {
        return ClearWatchInfoRequest.newBuilder().build()
    }

    // Type.forNumber returns null for a number with no matching enum constant, and the protobuf
    // setter throws NullPointerException on null, so type must be a defined Type number.
    fun getCollectionsRequest(type: Int): GetCollectionsRequest {
        return GetCollectionsRequest.newBuilder().setType(GetCollectionsRequest.Type.forNumber(type))
            .build()
    }

    fun getConfigurationRequest(): GetConfigurationRequest {
        return GetConfigurationRequest.newBuilder().build()
    }

    fun getFavoriteMoviesRequest(): GetFavoriteMoviesRequest {
        return GetFavoriteMoviesRequest.newBuilder().build()
    }

    fun getGenreMoviesRequest(genreId: Int): GetGenreMoviesRequest {
        return GetGenreMoviesRequest.newBuilder().setGenreId(genreId).build()
    }

    fun getGetCollectionMoviesRequest(collectionId: Int): GetCollectionMoviesRequest {
        return GetCollectionMoviesRequest.newBuilder().setCollectionId(collectionId).build()
    }

    fun getGetFilterOptionRequest(filterOptionId: Int): GetFilterOptionRequest {
        return GetFilterOptionRequest.newBuilder().setFilterOptionId(filterOptionId).build()
    }

    fun getGetFilteredMoviesRequest(enableFilterIdsList: List<Int>): GetFilteredMoviesRequest {
        return GetFilteredMoviesRequest.newBuilder().addAllFilters(enableFilterIdsList).build()
    }

    fun getGetFiltersRequest(): GetFiltersRequest {
        return GetFiltersRequest.newBuilder().build()
    }

    // This overload carries the current filter selection and the chosen group type, while the
    // no-argument form above sends an empty request.
    fun getGetFiltersRequest(
        selectedFilterGroupType: FilterGroup.Type,
        selectedFilters: List<FilterGroup>
    ): GetFiltersRequest {
        return GetFiltersRequest.newBuilder().setSelectedGroup(selectedFilterGroupType)
            .addAllSelectedFilters(selectedFilters).build()
    }

    fun getGetPersonsInfoRequest(personIds: List<Int>): GetPersonsInfoRequest {
        return GetPersonsInfoRequest.newBuilder().addAllPersons(personIds).build()
    }

    fun getGetPurchasedMoviesRequest(): GetPurchasedMoviesRequest {
        return GetPurchasedMoviesRequest.newBuilder().build()
    }

    fun getMovieInfoRequest(listIds: List<Int>): GetMovieInfoRequest {
        return GetMovieInfoRequest.newBuilder().addAllMovies(listIds).build()
    }

    // Same as the one-argument getMovieInfoRequest, except that the extended-info flag is written
    // explicitly as false.
    fun getMovieInfoRequestNeedExtendedInfoFalse(listIds: List<Int>): GetMovieInfoRequest {
        return GetMovieInfoRequest.newBuilder().addAllMovies(listIds).setNeedExtendedInfo(false).build()
    }

    fun getMovieStateRequest(movieId: Int): GetMovieStateRequest {
        return GetMovieStateRequest.newBuilder().setMovieId(movieId).build()
    }

    fun getNotifyMovieReleaseRequest(movieId: Int, email: String): NotifyMovieReleaseRequest {
        return NotifyMovieReleaseRequest.newBuilder().setMovieId(movieId).setEmail(email).build()
    }

    fun getPersonInfoRequest(personId: Int): GetPersonInfoRequest {
        return GetPersonInfoRequest.newBuilder().setPersonId(personId).build()
    }

    // Page.forNumber returns null for an undefined number, and setPage then throws
    // NullPointerException, so page must match a Page constant.
    fun getPromoBannersRequest(page: Int):GetPromoBannersRequest {
        return GetPromoBannersRequest.newBuilder().setPage(Page.forNumber(page)).build()
    }

    fun getRateRequest(movieId: Int, rate: Rating): RateRequest {
        return RateRequest.newBuilder().setMovieId(movieId).setRating(rate).build()
    }

    fun getRemoveFavoriteMovieRequest(movieId: Int): RemoveFavoriteMovieRequest {
        return RemoveFavoriteMovieRequest.newBuilder().setMovieId(movieId).build()
    }

    fun getSubgenreMoviesRequest(subgenreId: Int): GetSubgenreMoviesRequest {
        return GetSubgenreMoviesRequest.newBuilder().setSubgenreId(subgenreId).build()
    }

    fun getWatchListRequest(): GetWatchListRequest {
        return GetWatchListRequest.newBuilder().build()
    }

    // Builds a SetWatchInfoRequest with only the movie id and no WatchInfo, unlike the
    // three-argument overload above.
    fun getWatchInfoRequest(movieId: Int): SetWatchInfoRequest {
        return SetWatchInfoRequest.newBuilder().setMovieId(movieId).build()
    }

    // Each read builds a new message. @JvmName is needed because the default JVM getter name,
    // getClearWatchInfoRequest, would clash with the function of the same name and signature. The
    // same holds for the four properties below; for example, getPurchasedMoviesRequest's getter
    // would otherwise be named getGetPurchasedMoviesRequest.
    val clearWatchInfoRequest: ClearWatchInfoRequest
        @JvmName("clearWatchInfoRequestValue") get() = getClearWatchInfoRequest()

    val configurationRequest: GetConfigurationRequest
        @JvmName("configurationRequestValue") get() = getConfigurationRequest()

    val favoriteMoviesRequest: GetFavoriteMoviesRequest
        @JvmName("favoriteMoviesRequestValue") get() = getFavoriteMoviesRequest()

    val getPurchasedMoviesRequest: GetPurchasedMoviesRequest
        @JvmName("purchasedMoviesRequestValue") get() = getGetPurchasedMoviesRequest()

    val getFiltersRequest: GetFiltersRequest
        @JvmName("filtersRequestValue") get() = getGetFiltersRequest()
}
