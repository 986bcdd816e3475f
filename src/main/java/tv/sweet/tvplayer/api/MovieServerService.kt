/*
 * Declares the Retrofit endpoints of the movie service: stream links, watch lists, favourites,
 * ratings, filters, collections, banners, movie and person info, watch position, configuration,
 * purchases and movie state. Every call is a POST of a MovieServiceOuterClass request to a
 * MovieService/Method path. Several routes are declared more than once with different return
 * shapes: LiveData<ApiResponse<T>> for observers, a suspend function returning the body,
 * Response<T>, or a raw Call. GetMovieInfo alone has four declarations, so changing that route or
 * its request type affects all of them. The interface keeps no state, and Retrofit builds the
 * implementation.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Call
import retrofit2.Response
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieRequest
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse
import tv.sweet.movie_service.MovieServiceOuterClass.ClearWatchInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.ClearWatchInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetCollectionMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetCollectionMoviesResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetCollectionsRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetCollectionsResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetConfigurationRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetConfigurationResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetFavoriteMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFavoriteMoviesResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetFilterOptionRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFilterOptionResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetFilteredMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFilteredMoviesResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetFiltersRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFiltersResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetGenreMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetGenreMoviesResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetLinkRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieStateRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieStateResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonsInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonsInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetPremiereBannersRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPremiereBannersResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetPromoBannersRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPromoBannersResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetPurchasedMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPurchasedMoviesResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetSubgenreMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetSubgenreMoviesResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetWatchListRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetWatchListResponse
import tv.sweet.movie_service.MovieServiceOuterClass.NotifyMovieReleaseRequest
import tv.sweet.movie_service.MovieServiceOuterClass.NotifyMovieReleaseResponse
import tv.sweet.movie_service.MovieServiceOuterClass.RateRequest
import tv.sweet.movie_service.MovieServiceOuterClass.RateResponse
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieRequest
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse
import tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoResponse

interface MovieServerService {
    /**
     * This route is available only as LiveData. A coroutine caller has to observe it, and observe
     * must be called on the main thread.
     */
    @POST("MovieService/GetLink")
    fun getLink(@Body request: GetLinkRequest): LiveData<ApiResponse<GetLinkResponse>>

    @POST("MovieService/GetWatchList")
    fun getWatchList(@Body request: GetWatchListRequest): LiveData<ApiResponse<GetWatchListResponse>>

    /**
     * Adding and removing favourites use separate routes, each available only as LiveData. The
     * caller must decide which one to call, because neither route toggles.
     */
    @POST("MovieService/RemoveFavoriteMovie")
    fun removeFavoriteMovie(@Body request: RemoveFavoriteMovieRequest): LiveData<ApiResponse<RemoveFavoriteMovieResponse>>

    /**
     * The rating request goes out as the POST body. The response reaches the caller only through
     * the observed ApiResponse.
     */
    @POST("MovieService/Rate")
    fun setRate(@Body request: RateRequest): LiveData<ApiResponse<RateResponse>>

    @POST("MovieService/GetFilters")
    fun getFilters(@Body request: GetFiltersRequest): LiveData<ApiResponse<GetFiltersResponse>>

    /**
     * The return type is the plain body. A non-2xx status throws HttpException and a network
     * failure throws IOException into the calling coroutine.
     */
    @POST("MovieService/GetFilterOption")
    suspend fun getFilterOption(@Body request: GetFilterOptionRequest): GetFilterOptionResponse

    /**
     * Filtered movies are available only in this suspend form, so a failure must be caught by the
     * caller's coroutine rather than read from a wrapper.
     */
    @POST("MovieService/GetFilteredMovies")
    suspend fun getFilteredMoviesSuspend(@Body request: GetFilteredMoviesRequest): GetFilteredMoviesResponse

    @POST("MovieService/GetFavoriteMovies")
    fun getFavorite(@Body request: GetFavoriteMoviesRequest): LiveData<ApiResponse<GetFavoriteMoviesResponse>>

    @POST("MovieService/GetCollections")
    fun getCollections(@Body request: GetCollectionsRequest): LiveData<ApiResponse<GetCollectionsResponse>>

    /**
     * This uses the same route as getCollections. The two forms differ only in delivery: this one
     * returns the body or throws, while the other wraps the outcome in ApiResponse inside
     * LiveData.
     */
    @POST("MovieService/GetCollections")
    suspend fun getCollectionsSuspend(@Body request: GetCollectionsRequest): GetCollectionsResponse

    /**
     * Collection movies exist only as a suspend call, so any error handling lives in the caller.
     */
    @POST("MovieService/GetCollectionMovies")
    suspend fun getCollectionMovies(@Body request: GetCollectionMoviesRequest): GetCollectionMoviesResponse

    @POST("MovieService/GetPremiereBanners")
    fun getPremiereBanners(@Body request: GetPremiereBannersRequest): LiveData<ApiResponse<GetPremiereBannersResponse>>

    @POST("MovieService/GetPromoBanners")
    fun getPromoBanners(@Body request: GetPromoBannersRequest): LiveData<ApiResponse<GetPromoBannersResponse>>

    /**
     * This is the coroutine form of getPromoBanners on the same route. It throws on non-2xx
     * instead of returning a wrapper.
     */
    @POST("MovieService/GetPromoBanners")
    suspend fun getPromoBannersSuspend(@Body request: GetPromoBannersRequest): GetPromoBannersResponse

    /**
     * This is the first of four GetMovieInfo declarations. They all share GetMovieInfoRequest, so
     * a field added to it reaches every variant.
     */
    @POST("MovieService/GetMovieInfo")
    fun getMovieInfo(@Body request: GetMovieInfoRequest): LiveData<ApiResponse<GetMovieInfoResponse>>

    /**
     * This suspend form throws on a non-2xx status. Use getMovieInfoResponseSuspend when the
     * status code must be inspected instead.
     */
    @POST("MovieService/GetMovieInfo")
    suspend fun getMovieInfoSuspend(@Body request: GetMovieInfoRequest): GetMovieInfoResponse

    @POST("MovieService/GetPersonInfo")
    fun getPersonInfo(@Body request: GetPersonInfoRequest): LiveData<ApiResponse<GetPersonInfoResponse>>

    @POST("MovieService/GetPersonsInfo")
    fun getPersonsInfo(@Body request: GetPersonsInfoRequest): LiveData<ApiResponse<GetPersonsInfoResponse>>

    @POST("MovieService/GetSubgenreMovies")
    fun getSubgenreMovies(@Body request: GetSubgenreMoviesRequest): LiveData<ApiResponse<GetSubgenreMoviesResponse>>

    /**
     * This is the coroutine form of getSubgenreMovies on the same route, returning the body or
     * throwing.
     */
    @POST("MovieService/GetSubgenreMovies")
    suspend fun getSubgenreMoviesSuspend(@Body request: GetSubgenreMoviesRequest): GetSubgenreMoviesResponse

    /**
     * The watch position is sent as the POST body. The LiveData only carries the server's reply,
     * and nothing here queues or repeats a failed write.
     */
    @POST("MovieService/SetWatchInfo")
    fun setWatchInfo(@Body request: SetWatchInfoRequest): LiveData<ApiResponse<SetWatchInfoResponse>>

    /**
     * This is the counterpart of setWatchInfo and is likewise LiveData-only. The caller sees the
     * result only after observing it.
     */
    @POST("MovieService/ClearWatchInfo")
    fun clearWatchInfo(@Body request: ClearWatchInfoRequest): LiveData<ApiResponse<ClearWatchInfoResponse>>

    @POST("MovieService/GetGenreMovies")
    fun getGenreMovies(@Body request: GetGenreMoviesRequest): LiveData<ApiResponse<GetGenreMoviesResponse>>

    /**
     * This is the raw Call form of GetMovieInfo. The caller must execute() it off the main thread
     * or enqueue() it, and each Call runs only once unless cloned.
     */
    @POST("MovieService/GetMovieInfo")
    fun getMovieInfoL(@Body request: GetMovieInfoRequest): Call<GetMovieInfoResponse>

    @POST("MovieService/AddFavoriteMovie")
    fun addFavoriteMovie(@Body request: AddFavoriteMovieRequest): LiveData<ApiResponse<AddFavoriteMovieResponse>>

    @POST("MovieService/GetConfiguration")
    fun getConfiguration(@Body request: GetConfigurationRequest): LiveData<ApiResponse<GetConfigurationResponse>>

    /**
     * This is the coroutine form of getConfiguration. It lets a caller await the configuration
     * inline instead of waiting for a LiveData emission.
     */
    @POST("MovieService/GetConfiguration")
    suspend fun getConfigurationSuspend(@Body request: GetConfigurationRequest): GetConfigurationResponse

    @POST("MovieService/GetPurchasedMovies")
    fun getPurchasedMovies(@Body request: GetPurchasedMoviesRequest): LiveData<ApiResponse<GetPurchasedMoviesResponse>>

    @POST("MovieService/NotifyMovieRelease")
    suspend fun getNotifyMovieReleaseSuspend(@Body request: NotifyMovieReleaseRequest): NotifyMovieReleaseResponse

    /**
     * This returns the body directly, so a non-2xx status or network failure throws into the
     * caller's coroutine.
     */
    @POST("MovieService/GetMovieState")
    suspend fun getMovieStateSuspend(@Body request: GetMovieStateRequest): GetMovieStateResponse

    /**
     * This is the fourth GetMovieInfo declaration. Response<T> keeps a non-2xx status and its
     * error body available, whereas getMovieInfoSuspend throws in that case.
     */
    @POST("MovieService/GetMovieInfo")
    suspend fun getMovieInfoResponseSuspend(@Body request: GetMovieInfoRequest): Response<GetMovieInfoResponse>

}
