/*
 * Seeds the server's state so that the user already has service 31, then disconnects it through
 * the confirmation dialog. It checks that the server's set is emptied and that the services list
 * is the screen shown again.
 */
package tv.sweet.tvplayer.jobs.pay

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.items.ServiceItem
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceFragment
import tv.sweet.tvplayer.ui.fragmentservices.ServicesFragment

/** Job 30: the services of the personal account, and a connected one disconnected. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ServicesTest {
    @Test
    fun aConnectedServiceIsDisconnectedOnTheServer() {
        val server = stubserver.StubServer().start()
        // Set before Pay is built, so the account's first load already sees the service; key 1 is
        // the user the later checks read.
        server.state.services[1] = java.util.concurrent.ConcurrentHashMap.newKeySet<Int>().apply { add(31) } // Anna has Extra screens, without an end date
        val p = Pay(server)
        p.openSection(R.string.cabinet_services)
        // The connected service and the one still on offer are both listed, in this order.
        assertEquals(listOf("Extra screens", "Sport pack"), p.items<ServiceItem>().map { it.service.name })
        p.clickItem { (it as? ServiceItem)?.service?.name == "Extra screens" }
        assertNotNull(TestApp.shown<DisconnectServiceFragment>(p.activity))
        TestApp.click(p.activity, p.activity.getString(R.string.yes_btn))
        // Disconnecting removes the id but leaves an empty set, not a missing entry.
        assertEquals(emptySet<Int>(), server.state.services[1])
        // After the answer the dialog is closed and the services list is shown again.
        assertNull(TestApp.shown<DisconnectServiceFragment>(p.activity))
        assertNotNull(TestApp.shown<ServicesFragment>(p.activity))
    }
}
