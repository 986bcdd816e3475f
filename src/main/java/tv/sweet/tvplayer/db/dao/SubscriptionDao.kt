/*
 * Caches billing subscriptions and maps them to protobuf Subscription through
 * RoomToSubscriptionMapper. Besides the shared BaseDao reads, it loads the subscriptions that a
 * tariff lists by id. That list starts with a synthetic entry built from the tariff's own cost,
 * price and product.
 */
package tv.sweet.tvplayer.db.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.room.Dao
import androidx.room.Query
import core.utils.Logger
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.db.entity.Subscription
import tv.sweet.tvplayer.mapper.Mapper
import tv.sweet.tvplayer.mapper.RoomToSubscriptionMapper

@Dao
abstract class SubscriptionDao : BaseDao<Subscription, BillingServiceOuterClass.Subscription>() {
    @Query(GET_ALL)
    abstract override fun getAll(): LiveData<List<Subscription>>

    @Query(LOAD_BY_ID)
    abstract override fun loadById(ids: List<Int>): LiveData<List<Subscription>>

    @Query(DELETE_ALL)
    abstract override fun deleteAll()

    override fun createMapper(): Mapper<Subscription, BillingServiceOuterClass.Subscription> {
        return RoomToSubscriptionMapper()
    }

    /**
     * Ordering by -id descending returns rows by ascending id.
     */
    companion object {
        //language=RoomSql
        private const val GET_ALL = """SELECT * FROM subscription ORDER BY -id DESC"""

        //language=RoomSql
        private const val LOAD_BY_ID = """SELECT * FROM subscription WHERE id in (:ids)"""

        //language=RoomSql
        private const val DELETE_ALL = """DELETE FROM subscription"""
    }

    /**
     * It maps each row with its own mapper rather than convert. An empty subscriptionIdList
     * matches no rows, so the result is empty and no synthetic entry is added.
     */
    fun load(tariff: BillingServiceOuterClass.Tariff): LiveData<List<BillingServiceOuterClass.Subscription>> {
        val mapper = createMapper()
        return loadById(tariff.subscriptionIdList).map { subscriptions ->
            Logger.log("repositories subscriptionsList size " + subscriptions.size)
            subscriptions
                .map(mapper::map)
                .toMutableList()
                .apply {
                    // The entry is added only when at least one subscription was found. It goes at
                    // index 0 with id 0 and duration 1, and both discount fields equal the
                    // tariff's base values.
                    if (!isNullOrEmpty()) {
                        add(0, BillingServiceOuterClass.Subscription.newBuilder()
                            .setId(0)
                            .setCost(tariff.cost)
                            .setDiscountCost(tariff.cost)
                            .setPrice(tariff.price)
                            .setDiscountPrice(tariff.price)
                            .setDuration(1)
                            .setProductId(tariff.productId)
                            .setName("")
                            .build())
                    }
                }
        }
    }
}
