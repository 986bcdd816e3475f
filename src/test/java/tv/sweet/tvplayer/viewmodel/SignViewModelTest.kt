/*
 * Steps SignViewModel through e-mail sign-in by writing emailAuthText directly and calling
 * validateEmail or goToEmailPassword. After each step the test reads the sign-in state and the
 * message id as one pair. signByEmail is called first to enter the flow. The last step sends a
 * long enough but wrong password to the app's backend and waits for its answer.
 */
package tv.sweet.tvplayer.viewmodel

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.repository.AppGraph
import tv.sweet.tvplayer.ui.activitysign.SignViewModel
import tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState

/** The e-mail steps of SignActivity's view model: the address is checked, then the password length, then the server's answer. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SignViewModelTest {
    @Test
    fun emailStepsCheckAddressThenPasswordThenTheServersAnswer() {
        val app = TestApp.start()
        val vm = AppGraph.get<SweetViewModelFactory>(app).create(SignViewModel::class.java)
        // A null text leaves the field as it is, so the step only runs the action.
        fun step(text: String?, action: () -> Unit): Pair<SignInState?, Int?> {
            text?.let { vm.emailAuthText.value = it }
            action()
            return vm.getSignInState.value to vm.emailWrongMessageId.value
        }

        vm.signByEmail()
        // A single space counts as empty, which gives the continue prompt rather than a format
        // error.
        assertEquals(SignInState.INPUT_EMAIL to R.string.enter_email_to_continue, step(" ", vm::validateEmail))
        assertEquals(SignInState.INPUT_EMAIL to R.string.email_error_login, step("anna@", vm::validateEmail))
        // The surrounding spaces are trimmed and the address is accepted. The state moves to
        // password entry with the six-character hint already set.
        assertEquals(SignInState.INPUT_EMAIL_PASSWORD to R.string.minimum_6_characters, step(" anna@example.com ", vm::validateEmail))
        assertEquals("", vm.emailAuthText.value)
        // Five characters keep the password step and its hint.
        assertEquals(SignInState.INPUT_EMAIL_PASSWORD to R.string.minimum_6_characters, step("12345", vm::goToEmailPassword))
        // Back from the password step shows the address kept
        assertEquals(SignInState.INPUT_EMAIL to 0, step(null, vm::validateEmail))
        // The trimmed address comes back, not the spaced text typed earlier.
        assertEquals("anna@example.com", vm.emailAuthText.value)

        // With the address kept, validateEmail moves straight on to password entry again.
        vm.validateEmail()
        step("wrong-pass", vm::goToEmailPassword)
        // The message only changes from the length hint once the server has answered.
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { vm.emailWrongMessageId.value != R.string.minimum_6_characters }
        assertEquals(R.string.password_incorrect, vm.emailWrongMessageId.value)
    }
}
