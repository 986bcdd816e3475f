/*
 * Binds sign-in option items to item_sign_in_method rows in a list. Items are diffed by
 * SignInItemViewModel equality, which compares only title and method. Each bound row gets the
 * shared image converter and its item, animates when focus changes, and requests focus when its
 * method matches the view model's selected one.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemSignInMethodBinding
import tv.sweet.tvplayer.ui.authorization.common.utils.SignInMethodToImageConverter
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter

class SignInMethodAdapter(
    appExecutors: AppExecutors,
    val viewModel: ChooseSignInMethodViewModel,
) : DataBoundListAdapter<SignInItemViewModel, ItemSignInMethodBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<SignInItemViewModel>() {
        override fun areItemsTheSame(
            oldItem: SignInItemViewModel,
            newItem: SignInItemViewModel,
        ): Boolean {
            // Both the identity check and the content check use equals on title and method. A
            // changed title therefore counts as a different item rather than an updated one.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: SignInItemViewModel,
            newItem: SignInItemViewModel,
        ): Boolean {
            return oldItem == newItem
        }
    },
) {
    // One converter instance is shared by every bound row.
    private val converter = SignInMethodToImageConverter()

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater,
    ): ItemSignInMethodBinding {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return DataBindingUtil.inflate<ItemSignInMethodBinding>(
            inflater,
            R.layout.item_sign_in_method,
            parent,
            false,
        )
    }

    override fun bind(binding: ItemSignInMethodBinding, item: SignInItemViewModel, position: Int) {
        binding.toImageConverter = converter
        binding.item = item

        val animationToTop =
            AnimationUtils.loadAnimation(binding.root.context, R.anim.to_top_from_start_auth_choise)
        val animationToStart =
            AnimationUtils.loadAnimation(binding.root.context, R.anim.to_start_from_top_auth_choise)

        // With fillAfter set, the row stays at the animation's end position instead of snapping
        // back when it finishes.
        animationToTop.fillAfter = true
        animationToStart.fillAfter = true

        // While the row has focus its title is marked selected. Gaining focus plays the to-top
        // animation and losing it plays the to-start one. Each rebind replaces the listener, so it
        // always uses this binding's animations.
        binding.root.setOnFocusChangeListener { _, hasFocus ->
            binding.tvTitle.isSelected = hasFocus
            if (hasFocus)
                binding.root.startAnimation(animationToTop)
            else
                binding.root.startAnimation(animationToStart)
        }

        // After a rebind, the row for the previously chosen method (Email by default) takes focus.
        if (viewModel.selectedSignInMethod == item.method) {
            binding.root.requestFocus()
        }
    }
}
