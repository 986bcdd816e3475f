/*
 * Base class for authorization screens that turns a Resource result into either a success callback
 * or error handling. Errors are logged and passed to an optional error callback. They are then
 * mapped by exception type to a snackbar, a timed inline input error, or navigation to a result
 * screen in the sign-in graph. Subclasses supply the snackbar anchor and the entered email or
 * phone, password and first name, which are forwarded as navigation arguments. The concrete
 * subclass type decides which sign-in or sign-up type is passed on.
 */
package tv.sweet.tvplayer.ui.authorization.common

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import core.domain.auth.AuthException
import core.domain.auth.v2.authProvider.SignupByEmailProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import core.utils.Logger
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.custom.SnackBarFactory
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType
import tv.sweet.tvplayer.ui.authorization.fragmententerpassword.EnterPasswordFragment
import tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberFragment
import tv.sweet.tvplayer.ui.authorization.fragmententersmscode.EnterSMSCodeFragment
import tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook.SignInFacebookFragment
import tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle.SignInGoogleFragment
import tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2.SignInGoogleV2Fragment
import tv.sweet.tvplayer.vo.Resource

abstract class AuthResultFragment : Fragment() {

    /**
     * Returning null silently suppresses every snackbar this class would show.
     */
    protected abstract fun getSnackBarAnchorView(): View?
    protected abstract fun getErrorEmailOrPhone(): String?
    protected abstract fun getPassword(): String?
    protected abstract fun getAccountFirstName(): String?

    private val snackBarFactory = SnackBarFactory()

    /**
     * At most one inline-error timer exists; a new error cancels the old one before its reset
     * runs.
     */
    private var inputErrorJob: Job? = null

    override fun onDestroyView() {
        // Cancelling here stops the delayed reset from calling inputErrorBlock after the views are
        // gone.
        inputErrorJob?.cancel()
        inputErrorJob = null
        super.onDestroyView()
    }

    /**
     * Open so subclasses can intercept particular exceptions; any other throwable, including
     * non-auth ones, leads to the generic something-went-wrong screen. Example:
     * InvalidCreadentials with an inputErrorBlock shows the password message inline for five
     * seconds, and without one it becomes a snackbar.
     */
    protected open fun handleAuthException(
        e: Throwable,
        inputErrorBlock: ((message: String?, color: Int?) -> Unit)?
    ) {
        when (e) {
            is AuthException.AccountIsDeleted -> showSnackBar(R.string.deleted_account)
            is AuthException.AccountAlreadyExist -> showAccountAlreadyExistsFragment()
            is AuthException.AccountNotExist -> showAccountNotExistsFragment()
            is AuthException.LowRecaptchaScore -> showInputErrorOrSnackBar(
                R.string.ip_ban,
                R.color.red_notice,
                inputErrorBlock
            )
            is AuthException.InvalidCreadentials -> showInputErrorOrSnackBar(
                R.string.password_incorrect,
                R.color.red_notice,
                inputErrorBlock
            )
            is AuthException.NotVerifiedEmail -> showVerifyEmailFragment()
            is AuthException.RegistrationBlocked -> showRegistrationBlockedFragment(
                e.phoneNumber ?: "",
                e.email ?: ""
            )
            else -> showDefaultSomethingWentWrongFragment()
        }
    }

    protected fun <T : Any> handleAuthResult(
        resource: Resource<out T>?,
        successBlock: (data: T) -> Unit,
        errorBlock: ((e: Throwable) -> Unit)? = null,
        inputErrorBlock: ((message: String?, color: Int?) -> Unit)? = null
    ) {
        // Data takes priority, so a resource carrying both data and a throwable is treated as
        // success; a null resource, or one with neither, does nothing.
        when {
            resource?.data != null -> {
                val result: T = resource.data

                // An email signup reporting AlreadyExist arrives as data, so it is rerouted to the
                // error path as AccountAlreadyExist and successBlock is not called.
                if (result is SignupByEmailProvider.EmailSignupResult.AlreadyExist) {
                    handleErrorAuthResult(AuthException.AccountAlreadyExist(), errorBlock, inputErrorBlock)
                } else {
                    handleSuccessAuthResult(result, successBlock)
                }
            }

            resource?.throwable != null -> {
                handleErrorAuthResult(resource.throwable, errorBlock, inputErrorBlock)
            }

            else -> {
                // Nothing to do here
            }
        }
    }

    private fun <T : Any> handleSuccessAuthResult(result: T, successBlock: (data: T) -> Unit) {
        Logger.debug("result data=$result")
        successBlock(result)
    }

    /**
     * Logging and the caller's errorBlock run before the default mapping, and errorBlock cannot
     * suppress that mapping.
     */
    private fun handleErrorAuthResult(
        e: Throwable,
        errorBlock: ((e: Throwable) -> Unit)?,
        inputErrorBlock: ((message: String?, color: Int?) -> Unit)?
    ) {
        Logger.error(e)
        errorBlock?.invoke(e)
        handleAuthException(e, inputErrorBlock)
    }

    /**
     * Null email, phone or password values become empty-string navigation arguments.
     */
    private fun showVerifyEmailFragment() {
        findNavController().navigate(
            Sign2GraphDirections.toVerifyEmailMessageFragment(getErrorEmailOrPhone() ?: "", getPassword() ?: "")
        )
    }

    /**
     * Only the phone, SMS-code, Facebook, Google and password screens map to a sign-in type; any
     * other subclass just shows a snackbar.
     */
    private fun showAccountNotExistsFragment() {
        val accountSignInType = determineSignInType()
        if (accountSignInType == null) {
            Logger.debug("Can not determine SignInType")
            showSnackBar(R.string.oops_something_went_wrong)
            return
        }
        findNavController().navigate(
            Sign2GraphDirections.toAccountNotExists(
                accountSignInType,
                getErrorEmailOrPhone() ?: ""
            )
        )
    }

    /**
     * Only the Google and password screens map to a sign-up type; from any other subclass the user
     * sees a snackbar instead of navigation.
     */
    private fun showAccountAlreadyExistsFragment() {
        val accountSignUpType = determineSignUpType()
        if (accountSignUpType == null) {
            Logger.debug("Can not determine SignUpType")
            showSnackBar(R.string.oops_something_went_wrong)
            return
        }
        findNavController().navigate(
            Sign2GraphDirections.toAccountAlreadyExists(
                accountSignUpType,
                getErrorEmailOrPhone() ?: "",
                getAccountFirstName() ?: ""
            )
        )
    }

    /**
     * The directions take email first, while this method receives phone first.
     */
    private fun showRegistrationBlockedFragment(phoneNumber: String, email: String) {
        findNavController().navigate(
            Sign2GraphDirections.toRegistrationBlockedFragment(
                email,
                phoneNumber
            )
        )
    }

    private fun showDefaultSomethingWentWrongFragment() {
        findNavController().navigate(Sign2GraphDirections.toSomethingWentWrong())
    }

    /**
     * Public counterpart of the string overload below; it takes a resource id and uses the same
     * anchor and colour.
     */
    fun showSnackBar(messageResId: Int) {
        getSnackBarAnchorView()?.let { view ->
            snackBarFactory.make(
                view, messageResId = messageResId,
                colorRes = R.color.java_new_auth
            ).show()
        }
    }

    protected fun showInputErrorOrSnackBar(
        messageResId: Int,
        colorResId: Int,
        inputErrorBlock: ((message: String?, color: Int?) -> Unit)? = null
    ) {
        if (inputErrorBlock != null) {
            showInputError(messageResId, colorResId, inputErrorBlock)
        } else {
            showSnackBar(messageResId)
        }
    }

    protected fun showInputError(
        messageResId: Int,
        colorResId: Int,
        inputErrorBlock: ((message: String?, color: Int?) -> Unit)
    ) {
        // Both values are resolved before any job is replaced; requireContext throws if the
        // fragment is not attached.
        val message = resources.getString(messageResId)
        val color = ContextCompat.getColor(requireContext(), colorResId)

        inputErrorJob?.cancel()
        // This scope is not tied to the fragment lifecycle, which is why onDestroyView cancels the
        // job explicitly. Example: the message shows at 0 ms and is cleared with null, null at
        // 5000 ms unless a newer error replaces the job.
        inputErrorJob = CoroutineScope(Dispatchers.Main).launch {
            inputErrorBlock(message, color)
            delay(5000)
            inputErrorBlock(null, null)
        }
    }

    protected fun showSnackBar(message: String) {
        getSnackBarAnchorView()?.let { view ->
            snackBarFactory.make(
                view,
                message = message,
                colorRes = R.color.java_new_auth
            ).show()
        }
    }

    /**
     * Checks the concrete subclass in order; a phone or SMS-code screen yields PHONE, and unlisted
     * screens yield null.
     */
    private fun determineSignInType(): AccountSignInType? {
        return when {
            this is EnterPhoneNumberFragment || this is EnterSMSCodeFragment -> AccountSignInType.PHONE
            this is SignInFacebookFragment -> AccountSignInType.FACEBOOK
            this is SignInGoogleFragment || this is SignInGoogleV2Fragment -> AccountSignInType.GOOGLE
            this is EnterPasswordFragment -> AccountSignInType.EMAIL
            else -> null
        }
    }

    private fun determineSignUpType(): AccountSignUpType? {
        return when {
            this is SignInGoogleFragment || this is SignInGoogleV2Fragment -> AccountSignUpType.GOOGLE
            this is EnterPasswordFragment -> AccountSignUpType.EMAIL
            else -> null
        }
    }

}
