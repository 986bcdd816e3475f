package tv.sweet.tvplayer.jobs.films

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.items.*
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections

@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-land-television")
class FilmsExploreWip {
    fun d(x: Any?): String = when (x) { is MovieItem -> "M:" + x.movie.title; is CollectionItem -> "C:${x.id}:${x.title}"; is FilterGroupItem -> "FG:" + x.title + "/" + x.type; is FilterItem -> "F:${x.id}:${x.title}:${x.selected}"; else -> x?.javaClass?.simpleName ?: "null" }
    fun dump(tag: String, f: Films) {
        println("$tag CUR: " + f.screen.javaClass.simpleName + " TEXTS: " + f.texts())
        println("$tag LISTS: " + Screen.lists(f.screen.requireView()).map { l -> l.map { d(it) } })
    }
    @Test
    fun explore() {
        val f = Films()
        dump("HOME", f)
        f.nav.navigate(MainGraphDirections.showInnerCollection(302)); TestApp.idle(3000)
        dump("INNER", f)
        f.nav.navigate(CollectionsFragmentDirections.showTrashCollection(genre = 61, bannerBytes = "")); TestApp.idle(3000)
        dump("TRASH", f)
        val fg = Screen.views(f.screen.requireView()).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first { r -> Screen.lists(r).firstOrNull()?.firstOrNull() is FilterGroupItem }
        println("FGROW children=" + fg.childCount)
        fg.getChildAt(0).performClick(); TestApp.idle(3000)
        val dlg = f.screen.childFragmentManager.fragments.filterIsInstance<DialogFragment>()
        println("DLG: " + dlg.map { it.javaClass.simpleName })
        val dv = dlg.first().requireView()
        println("DLG TEXTS: " + TestApp.texts(dv)); println("DLG LISTS: " + Screen.lists(dv).map { l -> l.map { d(it) } })
    }
}
