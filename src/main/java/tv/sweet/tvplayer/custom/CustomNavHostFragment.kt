package tv.sweet.tvplayer.custom

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

class CustomNavHostFragment : NavHostFragment() {
    /**
     * Holds the className of the destination last navigated to; the destination listener below sets it.
     */
    @get:JvmName("idLiveData")
    val ID = MutableLiveData<String>()

    fun getID(): MutableLiveData<String> = ID

    override fun onCreateNavController(navController: NavController) {
        super.onCreateNavController(navController)
        // The graph's <fragment> destinations go to navigation 2.7's FragmentNavigator; a second FragmentNavigator attached to
        // the same manager rejects its fragments, so the class name CustomNavigator published comes from the destination here.
        navController.addOnDestinationChangedListener { _, d, _ -> (d as? androidx.navigation.fragment.FragmentNavigator.Destination)?.let { ID.value = it.className } }
    }
}
