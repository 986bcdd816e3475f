/*
 * Gives Room DAOs a shared way to replace every row and to read rows as LiveData, mapped from
 * database entities DBT to the type T. Subclasses supply the queries and a Mapper.
 */
package tv.sweet.tvplayer.db.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import tv.sweet.tvplayer.mapper.Mapper

abstract class BaseDao<DBT, T> {
    protected abstract fun createMapper(): Mapper<DBT, T>
    protected abstract fun loadById(ids: List<Int>): LiveData<List<DBT>>
    abstract fun deleteAll()
    abstract fun getAll(): LiveData<List<DBT>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(items: List<DBT>)

    /**
     * Delete and insert run in one transaction, so observers never see an empty table in between.
     */
    @Transaction
    open fun updateAll(result: List<DBT>) {
        deleteAll()
        insertAll(result)
    }

    protected open fun convert(value: List<DBT>): List<T> {
        return createMapper().mapAll(value)
    }

    /**
     * An empty id list means every row, not none.
     */
    open fun load(ids: List<Int>): LiveData<List<T>> {
        return if (ids.isEmpty()) {
            getAll()
        } else {
            loadById(ids)
        }.map {
            convert(it)
        }
    }
}
