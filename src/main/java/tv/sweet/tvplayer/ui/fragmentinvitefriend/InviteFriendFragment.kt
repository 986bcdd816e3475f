/*
 * Shows the invite-a-friend screen: it inflates the data-bound layout, gives it the view model,
 * and wires the getMessage view so that a click opens SendPromocodeDialogFragment, gaining focus
 * is recorded in focusedView, and a D-pad left press calls clickOnKeyLeft. newInstance supplies
 * that callback and registers, on the given PersonalAccountFragment, a right-key action that moves
 * focus into this screen. Listeners are attached in onViewCreated, after onCreateView has set the
 * binding, because each reads it through a null-safe call and would silently do nothing otherwise.
 */
package tv.sweet.tvplayer.ui.fragmentinvitefriend

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentInviteFriendBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeDialogFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.util.autoCleared
import javax.inject.Inject

class InviteFriendFragment : Fragment(), Injectable {

    /**
     * Every access goes through ?., so listeners and the focus request from newInstance do nothing
     * while this is unset.
     */
    private var binding by autoCleared<FragmentInviteFriendBinding?>()

    private val viewModel: InviteFriendViewModel by viewModels { viewModelFactory }

    /**
     * Set only when getMessage gains focus; losing focus leaves the last value in place.
     */
    var focusedView by autoCleared<View?>()

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set by newInstance; if the fragment is built directly it stays null, and a left press is
     * still consumed but does nothing.
     */
    private var clickOnKeyLeft by autoCleared<(() -> Unit)?>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Инфлейтим layout и получаем binding
        val dataBinding = DataBindingUtil.inflate<FragmentInviteFriendBinding>(
            inflater, R.layout.fragment_invite_friend, container, false
        )
        // Assigned before the next two lines, which go through binding?. and would be skipped
        // otherwise.
        binding = dataBinding
        // Наделяем binded-view ViewModel()
        binding?.viewmodel = viewModel
        // Для возможности наблюдения обязательно привязываем lifecycleOwner
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onClickListenerCustom()
        onFocusChangeListenerCustom()
        onKeyListenerCustom()
    }

    private fun onClickListenerCustom() {
        binding?.getMessage?.setOnClickListener {
            // A new dialog is created on each click, tagged in the child fragment manager by its
            // class simple name.
            val message = SendPromocodeDialogFragment()
            message.show(childFragmentManager, SendPromocodeDialogFragment::class.simpleName)
        }
    }

    private fun onFocusChangeListenerCustom() {
        binding?.getMessage?.setOnFocusChangeListener { focusChangedView, hasFocus ->
            if (hasFocus) {
                focusedView = focusChangedView
            }
        }
    }

    private fun onKeyListenerCustom() {
        binding?.getMessage?.setOnKeyListener { _, _, keyEvent ->
            return@setOnKeyListener if (keyEvent.action == KeyEvent.ACTION_DOWN) {
                when (keyEvent.keyCode) {
                    KeyEvent.KEYCODE_DPAD_LEFT -> {
                        clickOnKeyLeft?.invoke()
                        // Returned even when the callback is null, so default focus navigation
                        // never handles the left key here.
                        true
                    }
                    else -> false
                }
            } else {
                false
            }
        }
    }

    companion object {
        fun newInstance(clickOnKeyLeft: () -> Unit, personalAccountFragment: PersonalAccountFragment) =
            InviteFriendFragment().apply {
                this.clickOnKeyLeft = clickOnKeyLeft
                personalAccountFragment.setClickOnKeyRight {
                    // Binding is read when the right key is pressed, not now, so this works once
                    // the view exists and does nothing before.
                    binding?.getMessage?.requestFocus()
                }
            }
    }
}
