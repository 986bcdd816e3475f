/*
 * Drives a Google sign-in screen. It signs out any cached Google account, then starts the Google
 * sign-in activity through an activity-result launcher, and hands a valid returned account to the
 * view model. The view model's sign-in response goes through handleAuthResult, which stores
 * credentials in a nav-graph-scoped shared view model and navigates to the success screen. The
 * isAlreadyLaunched flag, flipped on the first onResume, stops a recreated view from starting the
 * flow automatically again; the button can always restart it. Exit codes pop the back stack on
 * Back, and first name and photo are mirrored into the shared view model.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import javax.inject.Inject
import core.utils.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentSignInGoogleV2Binding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.AuthResultFragment
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2.SignInGoogleV2ViewModel.ExitCode
import tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsigninsocnet.SuccessfulSignInSocNetType

class SignInGoogleV2Fragment : AuthResultFragment(), Injectable {

    private var binding: FragmentSignInGoogleV2Binding? = null
    /**
     * Registered in onViewCreated and cleared in onDestroy; callers use a safe call, so a launch
     * is skipped while it is null.
     */
    internal var googleSignInResultLauncher: ActivityResultLauncher<Intent>? = null
    private var collectExitCodeJob: Job? = null
    /**
     * Stays false until the first onResume, so only the first view creation auto-starts sign-in.
     */
    private var isAlreadyLaunched = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: SignInGoogleV2ViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the graph rooted at startAuthorizationFragment, so later screens in that graph
     * read the same credentials, name and photo.
     */
    private val commonSign2ViewModel: CommonSign2ViewModel
            by navGraphViewModels(R.id.startAuthorizationFragment) { viewModelFactory }
    val navArgs: SignInGoogleV2FragmentArgs by navArgs()
    /**
     * Asks for both an ID token and a server auth code for the same client id, plus email and
     * profile. It is built on first use with no locking, so only touch it from the main thread.
     */
    private val googleSignInOptions: GoogleSignInOptions by lazy(LazyThreadSafetyMode.NONE) {
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(serverClientId)
            .requestServerAuthCode(serverClientId)
            .requestEmail()
            .requestProfile()
            .build()
    }
    private val googleSignInClient: GoogleSignInClient by lazy(LazyThreadSafetyMode.NONE) {
        // Needs an attached activity, so the first access must come after the fragment is
        // attached.
        GoogleSignIn.getClient(requireActivity(), googleSignInOptions)
    }
    /**
     * Both actions are wrapped in lifecycleScope launches so the sign-out listener's callback runs
     * them in the fragment's scope.
     */
    private val showErrorMessageAction: () -> Unit =
        { lifecycleScope.launch { showSnackBar(R.string.errorMessage) } }
    private val trySignInAction: () -> Unit =
        { lifecycleScope.launch { googleSignInResultLauncher?.launch(googleSignInIntent) } }

    private val googleSignInIntent: Intent
        get() = googleSignInClient.signInIntent
    private val serverClientId: String
        get() = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"

    private fun handleGoogleSignInAccount(account: GoogleSignInAccount?) {

        Logger.d("handleGoogleSignInAccount account=$account")
        Logger.d("handleGoogleSignInAccount account.isExpired=${account?.isExpired}")
        // A null or expired account gets the same generic error, so only a usable account reaches
        // the view model.
        if (account != null && !account.isExpired) {
            viewModel.setAccountForGoogleSignIn(account)
        } else {
            showSnackBar(R.string.errorMessage)
        }
    }

    private fun handleGoogleSignInActivityResult(activityResult: ActivityResult) {
        // Any exception while reading the result intent is treated like a missing account.
        try {
            handleGoogleSignInCompletedTask(
                task = GoogleSignIn.getSignedInAccountFromIntent(activityResult.data)
            )
        } catch (_: Exception) {
            handleGoogleSignInAccount(null)
        }
    }

    private fun handleGoogleSignInCompletedTask(task: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException on failure. A user cancel is deliberately silent, with
            // no snack bar, and the button stays available to retry.
            val account: GoogleSignInAccount? = task.getResult(ApiException::class.java)
            Logger.d("signInResult:success account=$account")
            handleGoogleSignInAccount(account)
        } catch (e: ApiException) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            if (e.statusCode != GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
                Logger.d("signInResult:failed code=${e.statusCode}")
                handleGoogleSignInAccount(null)
            }
        }
    }

    private fun launchGoogleSignIn() {
        // Sign out all previous google accounts if user has signed in
        val signOutTask = googleSignInClient.signOut()
        // The sign-in intent is launched only from the sign-out task's callback, and a sign-out
        // failure shows the error instead.
        GoogleSignOutResultListener(trySignInAction, showErrorMessageAction).subscribe(signOutTask)
    }

    private fun manageIsAlreadyLaunched() {
        // The view model sees the value before it flips, so it receives false on the first resume
        // and true on every later one.
        viewModel.updateIsAlreadyLaunched(isAlreadyLaunched)
        if (!isAlreadyLaunched) isAlreadyLaunched = true
    }

    override fun getAccountFirstName(): String? = viewModel.firstName.value
    /**
     * This flow has no email, phone or password to report back to the shared result handling.
     */
    override fun getErrorEmailOrPhone(): String? = null
    override fun getPassword(): String? = null
    override fun getSnackBarAnchorView(): View? = binding?.root

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_sign_in_google_v2,
            container,
            false
        )
        binding?.apply {
            viewModel = this@SignInGoogleV2Fragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // Non-null here because inflate has just assigned it.
        return binding!!.root
    }

    override fun onDestroy() {
        binding = null
        googleSignInResultLauncher = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The job runs in the fragment's lifecycleScope, which outlives the view, so it must be
        // cancelled here or a recreated view would add a second collector.
        collectExitCodeJob?.cancel()
        collectExitCodeJob = null
        binding = null
    }

    override fun onResume() {
        super.onResume()
        manageIsAlreadyLaunched()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.d("isAlreadyLaunched=$isAlreadyLaunched")
        binding?.let {
            viewModel.updateIsRegistration(navArgs.isRegistration)
            // Skipped when the view is rebuilt, for example on returning from the back stack.
            if (!isAlreadyLaunched) {
                launchGoogleSignIn()
            }
            it.signInButton.setOnClickListener { launchGoogleSignIn() }
        }

        // This is registered after the auto-start call, which is fine because the intent is
        // launched only later, from the sign-out callback.
        googleSignInResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult -> handleGoogleSignInActivityResult(activityResult) }

        collectExitCodeJob = lifecycleScope.launch {
            viewModel.exitCode.collect { exitCode ->
                when (exitCode) {
                    // Success and None need no action here, since success navigation comes from
                    // signInWithGoogleResponse.
                    ExitCode.Back -> findNavController().popBackStack()

                    ExitCode.Success, ExitCode.None -> {}
                }
            }
        }

        viewModel.signInWithGoogleResponse.observe(viewLifecycleOwner) {
            // On success, credentials are saved in the shared view model before navigating, so the
            // success screen can read them; the Google type and the registration flag travel as
            // nav arguments.
            handleAuthResult(it, { credentials ->
                commonSign2ViewModel.updateCredentials(credentials)
                findNavController().navigate(
                    SignInGoogleV2FragmentDirections.actionSignInGoogleV2ToSuccessfulSignInSocNet(
                        singInType = SuccessfulSignInSocNetType.Google,
                        isRegistration = navArgs.isRegistration
                    )
                )
            })
        }

        viewModel.firstName.observe(viewLifecycleOwner) {
            // postValue delivers the value asynchronously, so shared observers see it on a later
            // main-thread pass.
            commonSign2ViewModel.firstName.postValue(it)
        }

        viewModel.accountPhoto.observe(viewLifecycleOwner) {
            commonSign2ViewModel.accountPhoto.postValue(it)
        }
    }
}
