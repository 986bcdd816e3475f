package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fingerprint.Fingerprinter
import com.zalmeza.android.fingerprint.FingerprinterFactory
import com.zalmeza.android.fingerprint.signal_providers.StabilityLevel
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.TestApp

/** Job 37: core's visitor info comes from a fingerprint request built from the device's signals; the answer is kept for the process. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class VisitorInfoCacheTest {
    @Test
    fun visitorIsIdentifiedOnceThenAnsweredFromTheCache() = runBlocking {
        val server = StubServer().start()
        val app = TestApp.start(server)
        // A fresh process: nothing identified yet
        CachedCoreVisitorInfoProvider::class.java.getDeclaredField("cached").apply { isAccessible = true }.set(null, null)
        val fingerprint = FingerprinterFactory.create(app).fingerprint(Fingerprinter.Version.V_5, StabilityLevel.OPTIMAL)

        val first = CachedCoreVisitorInfoProvider().getVisitorInfo()!!
        assertEquals("v-" + fingerprint.take(16), first.visitorId)
        assertTrue(first.requestId.startsWith("fp-"))
        // The server gives every request a new id: the same id again means no second request
        assertEquals(first, CachedCoreVisitorInfoProvider().getVisitorInfo())
        server.stop()
        assertEquals(first, CachedCoreVisitorInfoProvider().getVisitorInfo())
    }
}
