/*
 * Collects a password through an on-screen keyboard, asks the view model to sign in or sign up,
 * and navigates on the outcome. Keyboard clicks go to the view model, and its password LiveData is
 * written back into the text field. The view model's exitCode flow drives navigation, while the
 * sign-in and sign-up responses pass through handleAuthResult. The email comes from a view model
 * shared across the enterEmailFragment graph, and credentials from a successful result go to one
 * shared across the startAuthorizationFragment graph. Two jobs started in onViewCreated are
 * cancelled in onDestroyView.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententerpassword

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import core.application.ApplicationController
import core.application.Credentials
import core.domain.auth.v2.authProvider.SignupByEmailProvider
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.core.AppStateObserver
import tv.sweet.tvplayer.databinding.FragmentEnterPasswordBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.AuthResultFragment
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.ui.authorization.fragmententeremail.EnterEmailViewModel
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource

class EnterPasswordFragment : AuthResultFragment(), Injectable {

    /**
     * Kept so onDestroyView can cancel it: it runs in the fragment's lifecycleScope, which
     * outlives the view, so a recreated view would otherwise gain a second collector.
     */
    private var collectExitCodeJob: Job? = null
    /**
     * Kept for the same reason, because the blinker keeps writing to etPassword and must stop once
     * that view is destroyed.
     */
    private var autoBlinkCursorJob: Job? = null

    /**
     * Nullable, so every later use goes through safe calls.
     */
    private var binding: FragmentEnterPasswordBinding? by autoCleared()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: EnterPasswordViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the enterEmailFragment navigation graph, so this is the instance the email screen
     * filled; its email is read for error text and for the sign-in request.
     */
    private val enterEmailViewModel: EnterEmailViewModel by navGraphViewModels(R.id.enterEmailFragment) { viewModelFactory }
    /**
     * Shared across the authorization graph; handleSuccessResult stores the credentials in it.
     */
    private val commonSign2ViewModel: CommonSign2ViewModel by navGraphViewModels(R.id.startAuthorizationFragment) { viewModelFactory }
    private val navArgs: EnterPasswordFragmentArgs by navArgs()

    @Inject
    lateinit var appStateObserver: AppStateObserver

    override fun getPassword(): String? = viewModel.password.value
    /**
     * No first name is collected on this screen, so the base class always gets null here.
     */
    override fun getAccountFirstName(): String? = null
    override fun getErrorEmailOrPhone(): String? = enterEmailViewModel.email.value?.toString()
    override fun getSnackBarAnchorView(): View? = binding?.root

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil
        .inflate<FragmentEnterPasswordBinding>(inflater, R.layout.fragment_enter_password, container, false)
        .apply {
            // Stored before the root is returned so that onViewCreated can reach the views.
            binding = this
            viewModel = this@EnterPasswordFragment.viewModel
            // Lets layout expressions observe LiveData only while the view exists.
            lifecycleOwner = viewLifecycleOwner
        }.root

    override fun onDestroyView() {
        super.onDestroyView()
        collectExitCodeJob?.cancel()
        autoBlinkCursorJob?.cancel()
        collectExitCodeJob = null
        autoBlinkCursorJob = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeAppState()

        binding?.run {
            etPassword.run {
                // The system keyboard is suppressed, so characters come only from kbPsw.
                showSoftInputOnFocus = false
                movementMethod = ScrollingMovementMethod()
                // Masked by default; the keyboard's show-password toggle swaps this between masked
                // and plain text.
                transformationMethod = PasswordTransformationMethod.getInstance()
            }
            kbPsw.run {
                onSymbolClickListener = { _, symbol -> this@EnterPasswordFragment.viewModel.inputSymbol(symbol) }
                onDeleteSymbolClickListener = { this@EnterPasswordFragment.viewModel.deleteSymbol() }
                // With a D-pad, moving left from the keyboard lands on the back button.
                nextFocusLeft = bBack.id
                showPasswordClickListener = { _, enabled ->
                    if (enabled)
                        binding?.etPassword?.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    else
                        binding?.etPassword?.transformationMethod = PasswordTransformationMethod.getInstance()
                }
            }
            // The navigation arguments tell the view model whether this is registration;
            // handleSuccessResult reads the same flag to choose the next screen.
            this@EnterPasswordFragment.viewModel.updateIsRegistration(navArgs.isRegistration)
            this@EnterPasswordFragment.viewModel.isNotificationsDisabled = navArgs.isNotificationsDisabled
            autoBlinkCursorJob = initializeAutoCursorBlinker(etPassword)
        }

        binding?.bSignIn?.onProgressButtonClick { viewModel.signIn() }
        binding?.bSignIn?.setText(getString(R.string.b_continue))

        // Started anew on every onViewCreated, which is why onDestroyView cancels and clears it.
        collectExitCodeJob = lifecycleScope.launch {
            viewModel.exitCode.collect { value ->
                when (value) {
                    EnterPasswordViewModel.ExitCode.Back -> findNavController().navigateUp()
                    // Passes the email held by the shared email view model along with the request.
                    EnterPasswordViewModel.ExitCode.SignIn -> signInOrSignUpWithEmail()
                    EnterPasswordViewModel.ExitCode.ForgotPassword ->
                        findNavController().navigate(EnterPasswordFragmentDirections.actionEnterPasswordFragmentToForgotPasswordFragment())
                    // None triggers no navigation.
                    EnterPasswordViewModel.ExitCode.None -> {}
                }
            }
        }

        // Input errors are routed to the password message, so they appear on this screen's field.
        viewModel.signInByEmailResponse.observe(viewLifecycleOwner) { resource: Resource<Credentials>? ->
            handleAuthResult(
                resource = resource,
                successBlock = { signInResult -> handleSuccessResult(signInResult) },
                inputErrorBlock = { message, type -> viewModel.showPasswordMessage(message, type) },
            )
        }

        // Only a Created result carries credentials and moves on; any other result type leaves the
        // user on this screen.
        viewModel.signUpByEmailResponse.observe(viewLifecycleOwner) { resource: Resource<SignupByEmailProvider.EmailSignupResult>? ->
            handleAuthResult(
                resource = resource,
                successBlock = { result ->
                    when (result) {
                        is SignupByEmailProvider.EmailSignupResult.Created -> handleSuccessResult(result.credentials)
                        else -> {}
                    }
                    Unit
                },
                inputErrorBlock = { message, type -> viewModel.showPasswordMessage(message, type) }
            )
        }

        // Each change rewrites the field and moves the cursor to the end; for example, "abc" puts
        // the selection at 3, so the next symbol appends.
        viewModel.password.observe(viewLifecycleOwner) { text ->
            text?.let {
                binding?.etPassword?.setText(it)
                binding?.etPassword?.setSelection(it.length)
            }
        }
    }

    /**
     * Saves the credentials first, then goes to profile creation for registration or to the
     * successful sign-in screen otherwise.
     */
    private fun handleSuccessResult(signInResult: Credentials) {
        commonSign2ViewModel.updateCredentials(signInResult)
        if (navArgs.isRegistration)
            findNavController().navigate(EnterPasswordFragmentDirections.actionEnterPasswordFragmentToCreateProfileAnimationFragment())
        else
            findNavController().navigate(EnterPasswordFragmentDirections.actionEnterPasswordFragmentToSuccessfulSignInFragment())
    }

    // Toggles the pressed state every 300 ms, re-applying the text, until the job is cancelled.
    private fun initializeAutoCursorBlinker(editText: EditText): Job = lifecycleScope.launch {
        while (isActive) {
            val text = editText.editableText
            editText.isPressed = true
            editText.setText(text)
            // A null editable puts the cursor at 0.
            editText.setSelection(text?.length ?: 0)
            delay(300L)
            // Pressed stays true through one 300 ms delay and false through the next.
            editText.isPressed = false
            delay(300L)
        }
    }

    private fun signInOrSignUpWithEmail() {
        // A missing email is passed through as null.
        viewModel.signInOrSignUpWithEmail(enterEmailViewModel.email.value?.toString())
    }

    private fun observeAppState() {
        // Collected in the view's lifecycle scope, so it stops with the view on its own, unlike
        // the exit-code job.
        viewLifecycleOwner.lifecycleScope.launch {
            appStateObserver.applicationState.collect {
                if (it is ApplicationController.ApplicationState.Authorization) {
                }
            }
        }
    }

}
