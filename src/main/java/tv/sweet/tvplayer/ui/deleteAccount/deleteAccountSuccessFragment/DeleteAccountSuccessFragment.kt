/*
 * Shows a screen with exit and restore buttons and resets the app once the observed state says so.
 * onCreateView inflates the binding and sets the view model's needCallGetUserInfo flag.
 * onViewCreated then starts collecting the application state and wires both buttons. The exit
 * button only calls deleteUser. The restart follows later, when the collected state becomes
 * Authorization and onClearCredentials runs.
 */
package tv.sweet.tvplayer.ui.deleteAccount.deleteAccountSuccessFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import core.application.ApplicationController
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import core.utils.Logger
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.core.AppStateObserver
import tv.sweet.tvplayer.databinding.FragmentDeleteAccountSuccessBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

class DeleteAccountSuccessFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appStateObserver: AppStateObserver

    private var binding by autoCleared<FragmentDeleteAccountSuccessBinding>()

    /**
     * Created lazily from the injected factory, so injection must finish before the first access
     * in onCreateView.
     */
    private val viewModel: DeleteAccountSuccessViewModel by viewModels {
        viewModelFactory
    }

    private fun observeAppState() {
        // The collection is tied to the view's lifecycle, so it keeps running until the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            appStateObserver.applicationState.collect {
                Logger.log("applicationState=${it.javaClass}")
                // Only Authorization starts the reset, and every such emission starts it again
                // while the view lives. All other states are ignored.
                when (it) {
                    is ApplicationController.ApplicationState.Authorization -> {
                        // Keeps the reboot, which needs requireContext(), on the main thread.
                        withContext(Dispatchers.Main) {
                            onClearCredentials()
                        }
                    }

                    else -> {
                        // DO NOTHING
                    }
                }
            }
        }
    }

    /**
     * Если приложение находится в авторизированном состоянии
     * и необходимо сбросить аутентификацию,
     * следует вызывать этот метод.
     * После сброса аутентификации приложение вернётся в начальное состояние
     */
    internal fun onClearCredentials() {
        // Аутентификация сбрасывается и запускается процесс перезагрузки приложения
        Utils.rebootApplication(
            requireContext(),
            viewModel.channelDao,
            viewModel.sharedPreferences,
            viewModel.tariffsDao
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentDeleteAccountSuccessBinding>(
            inflater,
            R.layout.fragment_delete_account_success,
            container,
            false
        )

        binding = dataBinding

        dataBinding.lifecycleOwner = viewLifecycleOwner

        // Set again on every view creation, including a return from the back stack, so the view
        // model sees the request each time.
        viewModel.needCallGetUserInfo.value = true

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each new view starts its own collector, so an old view's collector never outlives that
        // view.
        observeAppState()

        binding?.exit?.setOnClickListener {
            // Does not navigate by itself. Leaving this screen depends on the state change handled
            // in observeAppState.
            viewModel.deleteUser()
        }

        binding?.restore?.setOnClickListener {
            findNavController().navigate(
                DeleteAccountSuccessFragmentDirections.showRestoreAccountLoadingFragment()
            )
        }
    }
}
