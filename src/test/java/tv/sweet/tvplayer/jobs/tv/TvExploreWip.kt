package tv.sweet.tvplayer.jobs.tv

import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment

@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-television")
class TvExploreWip {
    @Test
    fun explore() {
        tv.sweet.tvplayer.jobs.signin.SignedIn.start()
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        run()
        val menu = a.findViewById<RecyclerView>(tv.sweet.tvplayer.R.id.recyclerView3)
        println("MENU: " + (0 until menu.childCount).map { TestApp.texts(menu.getChildAt(it)) })
        menu.getChildAt(1).performClick()
        run(3000)
        val host = a.supportFragmentManager.findFragmentById(tv.sweet.tvplayer.R.id.nav_host_fragment)!!
        val tv = host.childFragmentManager.fragments.first() as TvFragment
        val vm = tv.viewModel
        println("CATS: " + vm.categories.value?.map { it.caption } + " chans=" + vm.channelItemsList.value?.map { it.channel.name + ":" + it.channel.available } + " clicked=" + vm.clickedChannel.value?.name)
        val chans = tv.binding!!.channelsRecycler
        println("CHANVIEW: " + chans.javaClass + " " + TestApp.texts(chans))
        val cats = tv.binding!!.categoryRecycler
        println("CATVIEW: " + TestApp.texts(cats))
        chans.clickItemByPosition(2)
        run(2000)
        println("EPG: " + vm.epgItemsList.value?.map { if (it is tv.sweet.tvplayer.items.EpgItem) it.text + " " + it.timeState + " " + it.isAvailable else it })
        val epg = tv.binding!!.epgRecycler
        println("EPGVIEW: " + epg.javaClass + " n=" + epg.childCount + " " + TestApp.texts(epg))
        println("MEDIA: " + vm.getMedia()?.uri)
    }
}
