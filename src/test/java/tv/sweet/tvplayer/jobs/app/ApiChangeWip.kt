package tv.sweet.tvplayer.jobs.app

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.apichange.activitychangeapi.ApiChangeActivity
import tv.sweet.tvplayer.ui.apichange.fragmentapichange.ApiChangeFragment

/**
 * Job 2: the API-change screen. Its password comes from a fixed host that no run may call, so every password is refused;
 * past it (the test adds the screen's fragment as the activity does on the right password) an address chosen for a
 * service is stored under the service's name, which the service reads when it is next built (as TestApp's run shows).
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ApiChangeWip {
    @Test
    fun chosenAddressIsStoredUnderItsServiceName() {
        val app = TestApp.start()
        val activity = Robolectric.buildActivity(ApiChangeActivity::class.java).setup().get()
        TestApp.idle()
        val ask = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(ask).view as EditText).setText("secret123")
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestApp.idle(200)
        assertEquals("Невірний пароль!", ShadowToast.getTextOfLatestToast())
        assertNotSame(ask, ShadowAlertDialog.getLatestAlertDialog())
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.container))

        activity.supportFragmentManager.beginTransaction().replace(R.id.container, ApiChangeFragment()).commitNow()
        TestApp.idle(200)
        val list = activity.findViewById<RecyclerView>(R.id.dialog_api_configuration_change_recycler)
        fun row(service: String) = (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.item_api_header).text == service }
            ?: error("no row $service")
        fun choose(service: String, id: Int): String {
            row(service).findViewById<View>(id).performClick()
            return row(service).findViewById<TextView>(R.id.item_api_acting_url).text.toString()
        }
        // the screen's first row; the test stores the stub's address under every name, so any choice replaces it
        assertEquals("https://et.provider.example/", choose("Analytics", R.id.item_api_stg))
        assertEquals("https://et.provider.example/", app.sharedPreferences.getString("Analytics", null))
        // production is the built-in address: the stored one is dropped
        assertEquals("https://et.provider.example/", choose("Analytics", R.id.item_api_prod))
        assertFalse(app.sharedPreferences.contains("Analytics"))
    }
}
