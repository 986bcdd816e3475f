package tv.sweet.tvplayer.custom

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

import timber.log.Timber

import java.util.ArrayDeque

import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragment
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment

/**
 * Custom Navigator so we use custom [androidx.fragment.app.Fragment].
 * This will handle the FragmentTransaction for us when navigating.
 * The Destination used is the [FragmentNavigator.Destination] class so we can provide it
 * the className (can be full or partial name).
 * @property mFragmentManager The FragmentManager used to execute all transactions.
 * @property mContainerId The id of the Layout that will hold all our Fragments.
 * @property navFrag The NavHostFragment that's being used and parent to all the Fragments.
 */
@Navigator.Name("keep_state_fragment")
class CustomNavigator(
    private val mFragmentManager: FragmentManager,
    private val mContainerId: Int,
    private val navFrag: CustomNavHostFragment
) : FragmentNavigator(navFrag.requireContext(), mFragmentManager, mContainerId) {

    private val mContext: Context = navFrag.requireContext()
    /**
     * Destination ids recorded by navigate, most recent last. Its size is the index used in back
     * stack names.
     */
    private val mBackStack = ArrayDeque<Int>()

    /**
     * Method to create and generate backStack name for the Fragment transaction
     * transaction.
     * @param index    Where it was backStack.
     * @param stackDest Where on the stack it was.
     * @return String to store on backStack
     */
    private fun generateBackStackName(index: Int, stackDest: Int): String {
        // Index 3 and destination 42 give "3-42". navigate and popBackStack rebuild names from
        // mBackStack, so both must keep this scheme.
        return "$index-$stackDest"
    }

    /**
     * Takes the first back stack entry whose name contains the id's digits. The match is by
     * substring, so id 4 also matches "14-7".
     */
    private fun popUpTo(id: Int, transaction: FragmentTransaction, fragment: Fragment, destination: FragmentNavigator.Destination) {
        var fragmentTag: String? = null
        for (i in 0 until mFragmentManager.backStackEntryCount) {
            val entry = mFragmentManager.getBackStackEntryAt(i)
            val name = entry.name ?: ""
            if (name.contains(id.toString())) {
                fragmentTag = name
                break
            }
        }

        // With no matching entry, the fragment goes to transaction.b. Otherwise that entry is
        // passed to f1 with POP_BACK_STACK_INCLUSIVE before transaction.q.
        if (fragmentTag.isNullOrEmpty()) {
            transaction.add(mContainerId, fragment, destination.className)
        } else {
            mFragmentManager.popBackStack(fragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            transaction.replace(mContainerId, fragment, destination.className)
        }
    }

    /**
     * Overrides the standard [CustomNavigator.popBackStack] for [androidx.navigation.NavController].
     * @return Whether has been popped from the stack.
     */
    override fun popBackStack(): Boolean {
        // Nothing recorded here, so nothing is popped and false is returned.
        if (mBackStack.isEmpty()) {
            return false
        }
        if (mFragmentManager.isStateSaved) {
            Timber.i("Ignoring popBackStack() call: FragmentManager has already"
                    + " saved its state")
            return false
        }
        // The name is rebuilt from the current size and last id, matching what addToBackStack
        // received when that entry was pushed.
        mFragmentManager.popBackStack(
            generateBackStackName(mBackStack.size, mBackStack.peekLast()),
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
        // Removed only after the name is built, because the name depends on the size before
        // removal.
        mBackStack.removeLast()
        return true
    }

    /**
     * Overrides the standard [CustomNavigator.navigate] for [androidx.navigation.NavController].
     * This will move between Fragments and handle all the FragmentTransactions as well
     * as backStack.
     * @param destination      From the graph a NavDestination from the [FragmentNavigator.Destination] class
     * @param args             Any arguments to pass onto the Fragment.
     * @param navOptions       NavOptions for transition animations.
     * @param navigatorExtras  Any extras given.
     * @return                 Returns the destination if there was no primary navigation fragment before, else null
     */
    override fun navigate(
        destination: FragmentNavigator.Destination,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ): NavDestination? {
        if (mFragmentManager.isStateSaved) {
            Timber.i("Ignoring navigate() call: FragmentManager has already"
                    + " saved its state")
            return null
        }
        val initialNavigation = mBackStack.isEmpty()
        var className = destination.className

        // A leading dot makes the name relative to the app package, so ".ui.Foo" becomes the
        // package name followed by ".ui.Foo".
        if (className[0] == '.') {
            className = mContext.packageName + className
        }
        val destId = destination.id

        val ft = mFragmentManager.beginTransaction()
        var enterAnim = navOptions?.enterAnim ?: -1
        var exitAnim  = navOptions?.exitAnim ?: -1
        var popEnterAnim = navOptions?.popEnterAnim ?: -1
        var popExitAnim  = navOptions?.popExitAnim ?: -1

        // If any animation is set, unset ones (-1) become 0 so all four can be passed together.
        // With none set, no custom animations are applied.
        if (enterAnim != -1 || exitAnim  != -1 || popEnterAnim!= -1 || popExitAnim  != -1) {
            enterAnim = if (enterAnim == -1) 0 else enterAnim
            exitAnim  = if (exitAnim == -1) 0 else exitAnim
            popEnterAnim = if (popEnterAnim == -1) 0 else popEnterAnim
            popExitAnim  = if (popExitAnim == -1) 0 else popExitAnim
            ft.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim)
        }

        // Publishes the className as declared, before any package prefix is added.
        navFrag.ID.value = destination.className

        var clearTop = false
        if (navOptions != null && !initialNavigation) {
            // clearTop holds only when g() is true and the target is already the last recorded
            // destination.
            clearTop = navOptions.shouldLaunchSingleTop() && mBackStack.peekLast() == destId
        }
        if (!initialNavigation) {
            if (clearTop) {
                // With a single recorded destination, clearTop adds no back stack entry.
                if (mBackStack.size > 1) {
                    mFragmentManager.popBackStack(
                        generateBackStackName(mBackStack.size, mBackStack.peekLast()),
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                    // Reuses the popped entry's index, so the replacement keeps the same position.
                    ft.addToBackStack(generateBackStackName(mBackStack.size, destId))
                }
            } else {
                // The first navigation is never added to the back stack, so nothing can be popped
                // below the start destination.
                ft.addToBackStack(generateBackStackName(mBackStack.size + 1, destId))
            }
        }
        if (navigatorExtras is FragmentNavigator.Extras) {
            for ((key, value) in navigatorExtras.sharedElements) {
                ft.addSharedElement(key, value)
            }
        }

        // A new instance every time. args are assigned as given, null included.
        val frag = mFragmentManager.fragmentFactory.instantiate(mContext.classLoader, className)
        frag.arguments = args

        Timber.d("Nav name ${destination.className}")
        val popUpTo = navOptions?.popUpToId ?: -1
        if (popUpTo >= 0) {
            popUpTo(popUpTo, ft, frag, destination)
        } else {
            // Without popUpTo, these four fragments first call f1 with a null name and
            // POP_BACK_STACK_INCLUSIVE.
            when(frag) {
                is TvFragment,
                is CollectionsFragment,
                is SearchFragment,
                is PersonalAccountFragment -> {
                    mFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    ft.replace(mContainerId, frag, destination.className)
                } else -> ft.add(mContainerId, frag, destination.className)
            }
        }
        val oldPrimaryNav = mFragmentManager.primaryNavigationFragment
        if (oldPrimaryNav != null) {
            ft.hide(oldPrimaryNav)
        }
        ft.setPrimaryNavigationFragment(frag)
        ft.setReorderingAllowed(true)
        ft.commit()

        // The destination is recorded and returned only when there was no primary navigation fragment
        return if (oldPrimaryNav == null) {
            mBackStack.add(destId)
            destination
        } else {
            null
        }
    }
}
