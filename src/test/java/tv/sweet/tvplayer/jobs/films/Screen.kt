package tv.sweet.tvplayer.jobs.films

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp

/** Finding and clicking what a screen of the main activity shows. */
object Screen {
    fun nav(activity: FragmentActivity): NavController = Navigation.findNavController(activity, R.id.nav_host_fragment)

    /** The fragment the main graph shows now. */
    fun current(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    fun textView(root: View, text: String): TextView? = TestApp.views(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

    /** Clicks the nearest clickable view around the text shown, as the OK key does on the focused card. */
    fun click(root: View, text: String) {
        var v: View? = textView(root, text) ?: error("\"$text\" not shown in ${TestApp.texts(root)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        TestApp.idle()
    }

    /** The items each list of the screen holds (shown or scrolled off), list by list. */
    fun lists(root: View): List<List<Any?>> = TestApp.views(root).filterIsInstance<RecyclerView>().mapNotNull {
        when (val a = it.adapter) { is PagingDataAdapter<*, *> -> a.snapshot().items; is ListAdapter<*, *> -> a.currentList; else -> null }
    }
}
