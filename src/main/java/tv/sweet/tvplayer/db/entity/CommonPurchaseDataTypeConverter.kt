/*
 * Lets Room keep a CommonPurchaseData value in a single text column by writing it out as JSON with
 * Gson and parsing it back on read.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.TypeConverter
import com.google.gson.Gson

import tv.sweet.tvplayer.billing.data.CommonPurchaseData

class CommonPurchaseDataTypeConverter {

    private val gson = Gson()

    @TypeConverter
    fun toCommonPurchaseData(data: String): CommonPurchaseData {
        return gson.fromJson(data, CommonPurchaseData::class.java)
    }

    @TypeConverter
    fun toString(commonPurchaseData: CommonPurchaseData): String {
        return gson.toJson(commonPurchaseData)
    }
}
