/*
 * Builds a PreOrderEnterEmailViewModel from the app graph against a local stub server and drives
 * it like the on-screen keyboard would, with inputSymbol, deleteSymbol and next. It reads the
 * result back from isNotificationVisible, notificationMessage and the exitCode flow. The collector
 * is launched before any next call, so every exit the view model emits is recorded. The server is
 * stopped midway and a new one is started on the same port, so the same view model meets first a
 * failing backend and then a working one.
 */
package tv.sweet.tvplayer.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.repository.AppGraph
import tv.sweet.tvplayer.ui.authorization.fragmententeremail.EnterEmailViewModel.ExitCode
import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailButtonState
import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailInitialState
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailViewModel

/** Job 33, pre-order: the e-mail for a film's release notice is checked (empty, malformed) before the server is asked; a failed call keeps the screen. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PreOrderEnterEmailViewModelTest {
    @Test
    fun emailIsCheckedBeforeTheReleaseNoticeIsOrdered() {
        val server = StubServer().start()
        val app = TestApp.start(server)
        val vm = AppGraph.get<SweetViewModelFactory>(app).create(PreOrderEnterEmailViewModel::class.java)
        vm.params.value = PreOrderEnterEmailArgs(205, initialState = PreOrderEnterEmailInitialState.NOTIFY_PRE_ORDER, buttonState = PreOrderEnterEmailButtonState.NOTIFY)
        val exits = mutableListOf<ExitCode>()
        // The collector lives in the view model's own scope, so it keeps collecting for the whole
        // test without being cancelled.
        vm.viewModelScope.launch { vm.exitCode.collect { exits += it } }
        fun type(text: String) = text.forEach { vm.inputSymbol(it.toString()) }
        fun next(): String? {
            vm.next()
            // The deadline is wall-clock time. TestApp.idle advances the app in 100 ms steps, so
            // the loop ends either when a notice shows or after 30 seconds of real time.
            val end = System.currentTimeMillis() + 30_000 // the main clock stays: the notice hides after a delay
            do TestApp.idle(100) while (vm.isNotificationVisible.value != true && System.currentTimeMillis() < end)
            // A message only counts while its notice is visible. If no notice appears before the
            // deadline, next returns null and the assertion that follows fails.
            return vm.notificationMessage.value.takeIf { vm.isNotificationVisible.value == true }
        }

        // Nothing has been typed yet, so the empty address gives the enter-e-mail prompt.
        assertEquals(app.getString(R.string.enter_email_to_continue), next())
        type("anna@")
        // The notice from the empty submit is no longer shown once characters are typed.
        assertEquals(false, vm.isNotificationVisible.value)
        assertEquals(app.getString(R.string.email_error_login), next())
        type("example.com")
        server.stop()
        // The address is now well formed, but the stopped server means the call fails. The same
        // login error comes back and the screen stays.
        assertEquals(app.getString(R.string.email_error_login), next())
        // Neither failed submit may emit an exit code.
        assertEquals(emptyList<ExitCode>(), exits)

        // The new server reuses the old port, so the app reaches it without being reconfigured.
        StubServer().start(server.port)
        // Deleting and retyping the last letter shows that the field still takes edits after a
        // failed call, and leaves the address unchanged.
        vm.deleteSymbol()
        type("m")
        assertEquals("anna@example.com", vm.email.value.toString())
        vm.next()
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { exits.isNotEmpty() }
        assertEquals(listOf(ExitCode.Next), exits)
    }
}
