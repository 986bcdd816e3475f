/*
 * Shows language choices, focusing the row whose code equals localeManager.language when that row
 * is bound. Each row's focus state is mirrored into binding.hasFocus, and a click hands the
 * LanguageItem to the optional callback.
 */
package tv.sweet.tvplayer.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.databinding.ItemStartLanguageBinding
import tv.sweet.tvplayer.items.LanguageItem

class StartLanguageAdapter(
    appExecutors: AppExecutors,
    private val localeManager: LocaleManager,
    private val itemClickCallback: ((item: LanguageItem) -> Unit)?
) : DataBoundListAdapter<LanguageItem, ItemStartLanguageBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<LanguageItem>() {
        /**
         * Both checks are false, so DiffUtil treats every new item as unrelated to every old one,
         * and each submitted list replaces and rebinds all rows.
         */
        override fun areItemsTheSame(
            oldItem: LanguageItem,
            newItem: LanguageItem
        ) = false

        override fun areContentsTheSame(
            oldItem: LanguageItem,
            newItem: LanguageItem
        ) = false
    }
) {

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): ItemStartLanguageBinding {
        return DataBindingUtil.inflate(
            inflater,
            R.layout.item_start_language,
            parent,
            false
        )
    }

    override fun bind(binding: ItemStartLanguageBinding, item: LanguageItem, position: Int) {
        // Runs on every bind of the matching row, so rebinding it pulls focus back to the current
        // language.
        if (localeManager.language == item.code) {
            binding.root.requestFocus()
            // Set directly because on a fresh view the focus listener below is not yet attached
            // when requestFocus runs.
            binding.hasFocus = true
        }
        binding.item = item
        binding.root.setOnFocusChangeListener { _, hasFocus ->
            binding.hasFocus = hasFocus
        }
        binding.root.setOnClickListener {
            // With a null callback, clicks do nothing.
            itemClickCallback?.invoke(item)
        }
    }
}
