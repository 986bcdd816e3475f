/*
 * Lets Room store a billing-library purchase as one string: its original JSON and signature joined
 * by a pipe, then split apart again on read.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.TypeConverter
import com.android.billingclient.api.Purchase as Google_Purchase

class PurchaseTypeConverter {

    @TypeConverter
    fun toPurchase(data: String): Google_Purchase {
        val components = data.split('|')

        // Index 0 is the JSON and index 1 the signature, the order in which toString writes them.
        return Google_Purchase(components[0], components[1])
    }

    @TypeConverter
    fun toString(purchase: Google_Purchase): String {
        return purchase.originalJson + "|" + purchase.signature
    }

}
