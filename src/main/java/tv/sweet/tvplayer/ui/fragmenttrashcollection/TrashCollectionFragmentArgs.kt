/*
 * Carries the navigation arguments of the trash collection screen and converts them to and from a
 * Bundle under fixed keys. toBundle writes the two ints and the three Serializable values.
 * fromBundle reads them back, filling in defaults for the ints and highlight and rejecting a
 * missing or null promoBanner or promotion. The key strings in both methods must stay identical
 * for a round trip to work.
 */
package tv.sweet.tvplayer.ui.fragmenttrashcollection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * genreId and subgenreId default to 0 and highlight to null. promoBanner and promotion have no
 * default and must be supplied.
 */
data class TrashCollectionFragmentArgs(
  val genreId: Int = 0,
  val subgenreId: Int = 0,
  val promoBanner: Serializable,
  val promotion: Serializable,
  val highlight: Serializable? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("genreId", this.genreId)
    result.putInt("subgenreId", this.subgenreId)
    // Serializable does not extend Parcelable, so this test is false and each value here goes
    // through putSerializable in the next branch.
    if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putParcelable("promoBanner", this.promoBanner as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putSerializable("promoBanner", this.promoBanner as Serializable)
    } else {
      throw UnsupportedOperationException(Serializable::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putParcelable("promotion", this.promotion as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putSerializable("promotion", this.promotion as Serializable)
    } else {
      throw UnsupportedOperationException(Serializable::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // There is no error branch here because highlight is optional. A null highlight is still
    // written under its key, so fromBundle finds the key and reads back null.
    if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putParcelable("highlight", this.highlight as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putSerializable("highlight", this.highlight as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TrashCollectionFragmentArgs {
      // Sets the class loader so that custom Serializable classes stored in the bundle can be
      // resolved when values are read.
      bundle.setClassLoader(TrashCollectionFragmentArgs::class.java.classLoader)
      val __genreId : Int
      // Absent keys fall back to 0, matching the constructor defaults. For example, a bundle
      // holding only promoBanner and promotion yields genreId 0 and subgenreId 0.
      if (bundle.containsKey("genreId")) {
        __genreId = bundle.getInt("genreId")
      } else {
        __genreId = 0
      }
      val __subgenreId : Int
      if (bundle.containsKey("subgenreId")) {
        __subgenreId = bundle.getInt("subgenreId")
      } else {
        __subgenreId = 0
      }
      if (!bundle.containsKey("promoBanner")) {
        throw IllegalArgumentException("Required argument \"promoBanner\" is missing and does not have an android:defaultValue")
      }
      val __promoBanner : Serializable?
      if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
          Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
        // A stored value that is not Serializable fails this cast with a ClassCastException, not
        // the IllegalArgumentException used for missing keys.
        __promoBanner = bundle.get("promoBanner") as Serializable?
      } else {
        throw UnsupportedOperationException(Serializable::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A key that is present but holds null is also rejected, because promoBanner is non-null in
      // the data class.
      if (__promoBanner == null) {
        throw IllegalArgumentException("Argument \"promoBanner\" is marked as non-null but was passed a null value.")
      }
      if (!bundle.containsKey("promotion")) {
        throw IllegalArgumentException("Required argument \"promotion\" is missing and does not have an android:defaultValue")
      }
      val __promotion : Serializable?
      if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
          Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
        __promotion = bundle.get("promotion") as Serializable?
      } else {
        throw UnsupportedOperationException(Serializable::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (__promotion == null) {
        throw IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.")
      }
      val __highlight : Serializable?
      if (bundle.containsKey("highlight")) {
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
            Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          __highlight = bundle.get("highlight") as Serializable?
        } else {
          throw UnsupportedOperationException(Serializable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __highlight = null
      }
      return TrashCollectionFragmentArgs(__genreId, __subgenreId, __promoBanner, __promotion,
          __highlight)
    }
  }
}
