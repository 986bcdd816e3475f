/*
 * Room row for the Subscription table, keyed by mSubscriptionId, with the subscription kept as a
 * nullable byte blob; equals and hashCode combine the key and the blob.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Subscription")
data class Subscription (@PrimaryKey val mSubscriptionId: Int, val mSubscription : ByteArray?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Subscription) return false

        // Keys are compared first, so rows with different ids are unequal without the blob being
        // checked.
        if (mSubscriptionId != other.mSubscriptionId) return false
        if (mSubscription != other.mSubscription) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mSubscriptionId
        result = 31 * result + (mSubscription?.contentHashCode() ?: 0)
        return result
    }

}
