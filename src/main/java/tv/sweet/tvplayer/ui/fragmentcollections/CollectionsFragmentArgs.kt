/*
 * Holds the collections screen's page-number navigation argument, which defaults to 0, and
 * converts it to and from a Bundle under the key "pageNumber".
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import android.os.Bundle
import androidx.navigation.NavArgs

data class CollectionsFragmentArgs(
  val pageNumber: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("pageNumber", this.pageNumber)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CollectionsFragmentArgs {
      bundle.classLoader = CollectionsFragmentArgs::class.java.classLoader
      val __pageNumber : Int
      // Checking for the key first keeps an absent entry at the same 0 default that the
      // constructor uses.
      if (bundle.containsKey("pageNumber")) {
        __pageNumber = bundle.getInt("pageNumber")
      } else {
        __pageNumber = 0
      }
      return CollectionsFragmentArgs(__pageNumber)
    }
  }
}
