/*
 * Room row for the Purchase table that wraps a billing-library purchase together with its account,
 * extra purchase data and a mutable verification flag; equality and hashing depend on the wrapped
 * purchase alone.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.android.billingclient.api.Purchase as Google_Purchase

import tv.sweet.tvplayer.billing.data.CommonPurchaseData

@Entity(tableName = "Purchase")
class Purchase(
    val data: Google_Purchase,
    val accountId: String,
    @TypeConverters(CommonPurchaseDataTypeConverter::class)
    val commonPurchaseData: CommonPurchaseData,
    var isVerified: Boolean
) {

    /**
     * Read from the wrapped purchase once, when the object is built.
     */
    val purchaseToken: String = data.purchaseToken
    /**
     * Starts at 0 so Room assigns the key when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true) var id = 0

    override fun equals(other: Any?): Boolean {
        // Matches another Purchase or a bare billing purchase by comparing the wrapped purchase,
        // which is why hashCode uses only data.
        return when (other) {
            is Purchase -> data == other.data
            is Google_Purchase -> data == other
            else -> false
        }
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }

}
