/*
 * Holds the five arguments of the subscription screen and converts them to and from an Android
 * Bundle under fixed string keys, so toBundle and fromBundle must use the same key names. toBundle
 * writes every field, and fromBundle reads each key back. fromBundle falls back to the constructor
 * default (null, false or 0) for any key the Bundle lacks.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class SubscriptionFragmentArgs(
    val tariff: Serializable? = null,
    val subscriptionGroup: Serializable? = null,
    val productOffers: String? = null,
    val fromTv: Boolean = false,
    val fromMovieId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Serializable arguments are stored as Parcelable when possible, otherwise as Serializable
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("tariff", this.tariff as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("tariff", this.tariff)
        }
        // The branch choice is the same as for tariff, so subscriptionGroup is also stored with
        // putSerializable.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("subscriptionGroup", this.subscriptionGroup as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("subscriptionGroup", this.subscriptionGroup)
        }
        // These values are written unconditionally, so the result holds all five keys even when
        // they carry defaults.
        result.putString("productOffers", this.productOffers)
        result.putBoolean("fromTv", this.fromTv)
        result.putInt("fromMovieId", this.fromMovieId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscriptionFragmentArgs {
            // The class loader is set before any read so that values of app classes can be
            // resolved when the Bundle is unparcelled.
            bundle.setClassLoader(SubscriptionFragmentArgs::class.java.classLoader)
            val tariff: Serializable?
            if (bundle.containsKey("tariff")) {
                // The combined test always holds, so the entry is read with get and cast. A key
                // present with a null value yields null, and a value that is not Serializable
                // makes the cast throw ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
                    Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    tariff = bundle.get("tariff") as Serializable?
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                tariff = null
            }
            val subscriptionGroup: Serializable?
            if (bundle.containsKey("subscriptionGroup")) {
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
                    Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    subscriptionGroup = bundle.get("subscriptionGroup") as Serializable?
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                subscriptionGroup = null
            }
            // Each remaining field checks containsKey first, so an absent key gives the same
            // default as the constructor. For example, a Bundle without fromMovieId yields 0.
            val productOffers: String? =
                if (bundle.containsKey("productOffers")) bundle.getString("productOffers") else null
            val fromTv: Boolean =
                if (bundle.containsKey("fromTv")) bundle.getBoolean("fromTv") else false
            val fromMovieId: Int =
                if (bundle.containsKey("fromMovieId")) bundle.getInt("fromMovieId") else 0
            return SubscriptionFragmentArgs(tariff, subscriptionGroup, productOffers, fromTv, fromMovieId)
        }
    }
}
