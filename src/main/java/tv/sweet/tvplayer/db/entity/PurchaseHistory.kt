/*
 * Plain value holding a purchase's signature and original JSON, with no Room annotations; two
 * instances are equal only when both strings match.
 */
package tv.sweet.tvplayer.db.entity

data class PurchaseHistory (val signature: String, val originalJson: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PurchaseHistory) return false

        if (signature != other.signature) return false
        if (originalJson != other.originalJson) return false

        return true
    }

    override fun hashCode(): Int {
        var result = signature.hashCode()
        result = 31 * result + originalJson.hashCode()
        return result
    }


}
