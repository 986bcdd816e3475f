/*
 * Checks how PlayerFactoriesStore reuses its factories. The renderers factory is the same instance
 * whether an activity or the application asks for it. Repeated calls return the same data source
 * factory. The HTTP data source factory is a new object on every call.
 */
package tv.sweet.model

import android.app.Activity
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import tv.sweet.tvplayer.AppTestRunner

@RunWith(AppTestRunner::class)
class PlayerFactoriesStoreTest {
    @Test
    fun renderersFactoryIsBuiltOnceAndDataSourceFactoryCachedUnlikeTheHttpOne() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val first = PlayerFactoriesStore.getRenderersFactory(activity)
        assertSame(first, PlayerFactoriesStore.getRenderersFactory(RuntimeEnvironment.getApplication()))
        assertSame(PlayerFactoriesStore.getDataSourceFactory(), PlayerFactoriesStore.getDataSourceFactory())
        assertNotSame(PlayerFactoriesStore.getHttpDataSourceFactory(), PlayerFactoriesStore.getHttpDataSourceFactory())
    }
}
