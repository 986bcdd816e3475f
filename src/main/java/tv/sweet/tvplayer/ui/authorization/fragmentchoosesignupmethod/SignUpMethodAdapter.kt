/*
 * Binds sign-up method entries into list rows and animates each row as it gains or loses focus.
 * The base list adapter diffs items with the callback below and calls createBinding and then bind
 * for each row. bind gives the row one image converter shared by all rows, and the item itself. It
 * then attaches the focus animations. The row matching the view model's selected method takes
 * focus, so the selection is restored when rows are rebound.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemSignUpMethodBinding
import tv.sweet.tvplayer.ui.authorization.common.utils.SignUpMethodToImageConverter
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter

class SignUpMethodAdapter(
    appExecutors: AppExecutors,
    val viewModel: ChooseSignUpMethodViewModel
) : DataBoundListAdapter<SignUpItemViewModel, ItemSignUpMethodBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<SignUpItemViewModel>() {
        /**
         * Both checks compare with ==. DiffUtil only asks areContentsTheSame after areItemsTheSame
         * returns true, so a changed item is always handled as a removal plus an insertion, never
         * as an in-place update.
         */
        override fun areItemsTheSame(oldItem: SignUpItemViewModel, newItem: SignUpItemViewModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: SignUpItemViewModel, newItem: SignUpItemViewModel): Boolean {
            return oldItem == newItem
        }
    }
){
    // A single instance serves every bound row.
    private val converter = SignUpMethodToImageConverter()

    override fun createBinding(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): ItemSignUpMethodBinding {
        return DataBindingUtil.inflate(inflater, R.layout.item_sign_up_method, parent, false)
    }

    override fun bind(binding: ItemSignUpMethodBinding, item: SignUpItemViewModel, position: Int) {
        binding.toImageConverter = converter
        binding.item = item

        // The animations are loaded again on every bind, so each row's listener holds its own
        // pair.
        val toTopAnimation: Animation = AnimationUtils.loadAnimation(binding.root.context,R.anim.to_top_from_start_auth_choise)
        val toStartAnimation: Animation = AnimationUtils.loadAnimation(binding.root.context,R.anim.to_start_from_top_auth_choise)

        // With fillAfter set, the end transform stays in place, so a focused row remains raised
        // until the reverse animation runs.
        toTopAnimation.fillAfter = true
        toStartAnimation.fillAfter = true

        // This replaces any listener left on a recycled view, so the old item's animations are not
        // reused.
        binding.root.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            binding.tvTitle.isSelected = hasFocus
            if (hasFocus){
                binding.root.startAnimation(toTopAnimation)
            }else{
                binding.root.startAnimation(toStartAnimation)
            }
        }
        // This runs during bind, so focus moves as soon as the selected row is bound.
        if (viewModel.selectedSignUpMethod == item.method)
            binding.root.requestFocus()
    }
}
