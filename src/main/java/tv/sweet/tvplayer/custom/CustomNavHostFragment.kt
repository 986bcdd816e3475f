package tv.sweet.tvplayer.custom

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

class CustomNavHostFragment : NavHostFragment() {
    /**
     * Holds the className of the destination last navigated to; CustomNavigator sets it.
     */
    @get:JvmName("idLiveData")
    val ID = MutableLiveData<String>()

    fun getID(): MutableLiveData<String> = ID

    override fun onCreateNavController(navController: NavController) {
        // Added after super, so destinations declared as keep_state_fragment resolve to this
        // navigator.
        super.onCreateNavController(navController)
        // Create our own Navigator to handle all forms of navigation
        val navigator = CustomNavigator(childFragmentManager, id, this)
        // Add the Navigator to the NavController's NavigatorProvider
        navController.navigatorProvider.addNavigator(navigator)
    }
}
