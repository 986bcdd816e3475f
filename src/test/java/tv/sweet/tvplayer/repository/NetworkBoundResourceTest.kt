/*
 * Tests NetworkBoundResource through TvServiceRepository's category list, taken from the app's own
 * Dagger graph with AppGraph. categories asks for categories 2 and 3 and reduces each state the
 * LiveData goes through, as collected by states until one is no longer LOADING, to its status and
 * captions.
 */
package tv.sweet.tvplayer.repository

import kotlin.concurrent.thread
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import retrofit2.Response
import stubserver.StubServer
import tv.sweet.tv_service.CategoryOuterClass.Category
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.api.ApiErrorResponse
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.db.dao.CategoryDao
import tv.sweet.tvplayer.mapper.CategoryToRoomMapper
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.vo.Status

/** NetworkBoundResource as TvServiceRepository uses it for the channel categories: the Room cache first, then the server's answer. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class NetworkBoundResourceTest {
    private val server = StubServer().start()
    private val app = TestApp.start(server)
    private val repo = AppGraph.get<TvServiceRepository>(app)

    private fun categories(shouldFetch: Boolean) =
        repo.getCategoriesList(TvServiceOperations.getCategoriesRequest(), shouldFetch, listOf(2, 3)).states()
            .map { r -> r.status to r.data?.map { it.caption } }

    @Test
    fun cachedDataIsShownThenTheFreshAnswer() {
        val stale = Category.newBuilder().setId(2).setCaption("Old news").setOrder(1).build()
        // The Room write runs on a worker thread and is joined, so the stale row is stored before
        // the request, and Room by default rejects queries on the main thread.
        thread { AppGraph.get<CategoryDao>(app).updateAll(CategoryToRoomMapper().mapAll(listOf(stale))) }.join()
        assertEquals(listOf(Status.LOADING to null, Status.LOADING to listOf("Old news"), Status.SUCCESS to listOf("News", "Kids")), categories(true))
    }

    @Test
    fun withoutServerTheCacheStaysWithTheError() {
        // Even without a refresh asked, an empty cache sends the call to the server; its answer
        // fills the cache that the calls below read after the server stops.
        assertEquals(Status.SUCCESS to listOf("News", "Kids"), categories(false).last())
        server.stop()
        // The cache answers alone when it has data and no refresh is asked for
        assertEquals(listOf(Status.LOADING to null, Status.SUCCESS to listOf("News", "Kids")), categories(false))
        // A refresh with the server stopped ends in ERROR yet still carries the cached captions.
        val failed = repo.getCategoriesList(TvServiceOperations.getCategoriesRequest(), true, listOf(2, 3)).states().last()
        assertEquals(Status.ERROR to listOf("News", "Kids"), failed.status to failed.data?.map { it.caption })
        // The message names the stub server's local address, tying the failure to the lost
        // connection.
        assertEquals(true, failed.message!!.contains("127.0.0.1"))
    }

    @Test
    fun aServerErrorKeepsItsStatusCode() {
        // ApiResponse.create turns a Retrofit error response into an ApiErrorResponse that keeps
        // the HTTP code, here 503.
        val failed = ApiResponse.create(Response.error<Category>(503, "down".toResponseBody()))
        assertEquals(503, (failed as ApiErrorResponse).errorCode)
    }
}
