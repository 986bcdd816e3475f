package tv.sweet.tvplayer.jobs.app

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.di.ApiServiceBuildersModule
import tv.sweet.tvplayer.di.ApiServiceBuildersModule.Services
import tv.sweet.tvplayer.di.AppModule
import tv.sweet.tvplayer.ui.apichange.activitychangeapi.ApiChangeActivity
import tv.sweet.tvplayer.ui.apichange.fragmentapichange.ApiChangeFragment
import tv.sweet.tvplayer.ui.apichange.languagedialog.LanguageDialog

/**
 * Job 2: the API-change screen. Its password comes from a fixed host that no run may call, so every password is refused;
 * past it (the test adds the screen's fragment as the activity does on the right password) an address typed for a
 * service is stored under the service's name, and the Retrofit service built next calls it; the language dialog stores
 * the language chosen.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ApiChangeTest {
    @Test
    fun typedAddressIsWhatTheServiceThenCallsAndTheLanguageIsStored() {
        val server = StubServer().start()
        val app = TestApp.start(server)
        val activity = Robolectric.buildActivity(ApiChangeActivity::class.java).setup().get()
        TestApp.idle()
        val ask = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(ask).view as EditText).setText("secret123")
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestApp.idle(200)
        assertEquals("Невірний пароль!", ShadowToast.getTextOfLatestToast())
        assertNotSame(ask, ShadowAlertDialog.getLatestAlertDialog())
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.container))

        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.container, ApiChangeFragment(), ApiChangeFragment::class.java.simpleName).commitNow()
        TestApp.settle(400, activity)
        assertTrue(TestApp.insideWindow(activity.findViewById(R.id.dialog_api_configuration_change_button))) // Apply, beside the list, within the TV's window
        val list = activity.findViewById<RecyclerView>(R.id.dialog_api_configuration_change_recycler)
        fun row(service: Services): View {
            list.scrollToPosition(service.ordinal)
            TestApp.settle(200, activity)
            return list.findViewHolderForAdapterPosition(service.ordinal)!!.itemView.also {
                assertEquals(service.name, it.findViewById<TextView>(R.id.item_api_header).text.toString())
            }
        }
        fun click(service: Services, id: Int) { row(service).findViewById<View>(id).performClick(); TestApp.idle(100) }
        fun acting(service: Services) = row(service).findViewById<TextView>(R.id.item_api_acting_url).text.toString()

        // an environment chosen for a service is stored under its name; production is the built-in address: the stored one is dropped
        click(Services.Analytics, R.id.item_api_stg)
        assertEquals("https://et.provider.example/", app.sharedPreferences.getString("Analytics", null))
        click(Services.Analytics, R.id.item_api_prod)
        assertFalse(app.sharedPreferences.contains("Analytics"))
        assertEquals("https://et.provider.example/", acting(Services.Analytics))

        // a billing service takes an address of one's own: production, version 1, then "your URL", typed and confirmed
        val product = Services.RocketBillingProductManagement
        val address = server.baseUrl + "api/v1/"
        click(product, R.id.item_api_prod)
        click(product, R.id.item_api_v1)
        click(product, R.id.item_api_your_url)
        assertEquals(View.VISIBLE, row(product).findViewById<View>(R.id.item_api_confirm_button).visibility)
        row(product).findViewById<EditText>(R.id.item_api_edit_url).setText(address)
        click(product, R.id.item_api_confirm_button)
        assertEquals(address, app.sharedPreferences.getString(product.name, null))
        assertEquals(address, acting(product))

        // the service as the DI graph builds it next (its providers are unscoped) calls the stored address
        val m = AppModule()
        val service = ApiServiceBuildersModule().provideRocketBillingProductManagementService(
            m.provideRetrofitRocketBilling(OkHttpClient(), m.provideJsonConverterFactory(), m.provideLiveDataCallAdapterFactory(), m.provideProtoConverterFactory()),
            app.sharedPreferences)
        val offer = server.data.offers.first()
        val answer = runBlocking { service.findProductOfferByIdSuspend(listOf(offer.id.toString()), null) }
        assertTrue(answer.raw().request.url.toString().startsWith(address + "product-management/product-offer/find-by-id"))
        assertEquals(setOf(offer.id.toString()), answer.body()!!.keys)

        // the language button opens the dialog of the app's languages; choosing one stores it and closes the dialog
        activity.findViewById<View>(R.id.dialog_api_configuration_language_button).performClick()
        TestApp.idle(300)
        val dialog = activity.supportFragmentManager.findFragmentByTag(LanguageDialog::class.java.simpleName) as LanguageDialog
        TestApp.views(dialog.requireView()).filterIsInstance<TextView>().first { it.text == "Ukrainian" }.performClick()
        TestApp.idle(300)
        assertEquals("uk", app.sharedPreferences.getString("language_key", null))
        assertNull(activity.supportFragmentManager.findFragmentByTag(LanguageDialog::class.java.simpleName))
    }
}
