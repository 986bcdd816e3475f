/*
 * Stores search requests and returns them newest first by index_.
 */
package tv.sweet.tvplayer.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import tv.sweet.tvplayer.db.entity.SearchRequest

@Dao
interface SearchRequestDao {
    /**
     * A request whose key already exists throws instead of being replaced.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(searchRequest: SearchRequest)

    @Query(GET_SEARCH_REQUESTS)
    suspend fun getSearchRequests(): List<SearchRequest>?

    @Query(DELETE_ALL)
    fun deleteAll()

    companion object {
        // Descending index_ puts the highest index, and so the most recent entry, first.
        private const val GET_SEARCH_REQUESTS =
            "SELECT * FROM search_request order by index_ DESC"

        //language=RoomSql
        private const val DELETE_ALL = """DELETE FROM search_request"""
    }
}
