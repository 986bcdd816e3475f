package tv.sweet.tvplayer.jobs.pay

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R

@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PayProbeTest {
    fun dump(p: Pay, tag: String) = println("PROBE $tag: " + p.texts() + " " + p.fragments().filter { it.isResumed && !it.isHidden }.map { it.javaClass.simpleName } + " items " + p.items<Any>())
    @Test
    fun probe() {
        val p = Pay()
        p.openSection(R.string.cabinet_services)
        dump(p, "services")
        p.openSection(R.string.cabinet_promotions)
        dump(p, "promotions")
        p.openSection(R.string.cabinet_settings)
        dump(p, "settings")
    }
}
