/*
 * Inflates the forgotten-password layout with data binding and ties the binding to the view's
 * lifecycle. The binding is kept in an autoCleared property. The view model is created lazily from
 * the injected factory, and onViewCreated reads it only to force that creation. The screen's only
 * behaviour is the back control, which pops this fragment off the navigation back stack.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentforgotpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentForgotPasswordBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

/** Tells how to restore a forgotten password; back returns to the password screen. */
class ForgotPasswordFragment : Fragment(), Injectable {
    /**
     * Read by the viewModels delegate on first access, so injection must happen before viewModel
     * is first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding: FragmentForgotPasswordBinding? by autoCleared()
    private val viewModel: ForgotPasswordViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentForgotPasswordBinding>(
            inflater, R.layout.fragment_forgot_password, container, false
        )
        binding = dataBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading the lazy property creates the view model now; nothing here uses it afterwards.
        viewModel
        // The back view is looked up by id and may be absent; if it is missing, no listener is set
        // and the call does nothing.
        view.findViewById<View?>(R.id.back)?.setOnClickListener { findNavController().popBackStack() }
    }
}
