package tv.sweet.tvplayer.jobs.signin

import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitysign.SignActivity
import tv.sweet.tvplayer.ui.activitysign.SignViewModel

/** Job 8 on the older sign-in screen (SignActivity, opened for the first auth version): e-mail, then password, through the screen's own views: the phone field, back, the e-mail button of the sign-in choice, the e-mail field and its next and sign-in buttons. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class LegacySignInTest {
    @Test
    fun emailAndPasswordOnTheOlderScreen() {
        SignedIn.forgetEarlierTests()
        val server = StubServer().start()
        val app = TestApp.start(server)
        val activity = Robolectric.buildActivity(SignActivity::class.java).setup().get()
        TestApp.idle()
        val vm = ViewModelProvider(activity)[SignViewModel::class.java]
        // past the slides the phone input opens with the country's code; the number typed in its field is the one the model sends
        SignedIn.waitFor { if (vm.getSignInState.value == SignViewModel.SignInState.SHOW_SLIDES) activity.nextBanner(); vm.telephone.value == "+380" }
        TestApp.idle()
        activity.findViewById<EditText>(R.id.phoneEdittext).append("501234567")
        assertEquals("+380501234567", vm.telephone.value)
        // back to the choice of sign-in type, e-mail, then address and password typed into the field and sent with its buttons
        fun click(id: Int) { activity.findViewById<View>(id).performClick(); TestApp.idle() }
        fun type(text: String) { activity.findViewById<EditText>(R.id.emailEdittext).setText(text); TestApp.idle() }
        click(R.id.back)
        assertEquals(SignViewModel.SignInState.SELECT_SIGN_IN_TYPE, vm.getSignInState.value)
        click(R.id.signByEmail)
        type("anna@example.com")
        click(R.id.nextButton)
        type("secret123")
        click(R.id.signIn)
        SignedIn.waitFor { generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == MainActivity::class.java.name } }
        assertEquals(server.data.users.first { it.email == "anna@example.com" }.id, server.state.refresh[app.getSharedPreferences("core.tokens", 0).getString("refreshToken", "")])
    }
}
