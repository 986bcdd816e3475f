/*
 * Checks the Room channel cache. Channels are fetched from the stub server through
 * TvServiceRepository, mapped with ChannelToRoomMapper and written with ChannelDao.updateAll. They
 * are then read back through LiveData, either by a list of ids or as the whole table.
 */
package tv.sweet.tvplayer.db

import androidx.lifecycle.LiveData
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.mapper.ChannelToRoomMapper
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.AppGraph
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.repository.settled

/** The channel cache of the app's Room database (SweetDatabaseRoom): stored in the server's order, read back by ids or whole. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ChannelDaoTest {
    /**
     * Blocks until the LiveData delivers its first non-null value, then returns that value.
     */
    private fun <T> LiveData<T>.read(): T {
        var value: T? = null
        observeForever { value = it }
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { value != null }
        return value!!
    }

    @Test
    fun channelsStoredInServerOrderAndReadBack() {
        val app = TestApp.start()
        val dao = AppGraph.get<ChannelDao>(app)
        val server = AppGraph.get<TvServiceRepository>(app).getChannelListResponse(TvServiceOperations.getOnlyChannelsRequest()).settled().data!!.listList.associateBy { it.id }
        // Each write runs on a worker thread and is joined before the next step, since Room
        // refuses main-thread queries by default.
        fun store(vararg ids: Int) = thread { dao.updateAll(ChannelToRoomMapper().mapAll(ids.map { server.getValue(it) })) }.join()
        fun ids(vararg ids: Int) = dao.load(ids.toList()).read().map { it.id }

        store(105, 101, 103)
        // Asked for 103 and 105, the load returns 105 then 103. That follows the stored order
        // (105, 101, 103), not the order of the ids passed in.
        assertEquals(listOf(105, 103), ids(103, 105))
        // With no ids given, all three stored channels come back, in the order they were stored.
        assertEquals(listOf(105, 101, 103), ids())
        // A new list replaces the old one
        store(102)
        // updateAll replaces the whole table: once only 102 is stored, 101 can no longer be found.
        assertEquals(listOf(102), ids())
        assertEquals(emptyList<Int>(), ids(101))
    }
}
