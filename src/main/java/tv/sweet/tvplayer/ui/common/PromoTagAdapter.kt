/*
 * Shows a list of promo tags with one of two item layouts, chosen for the whole list by
 * visibleIcon. getItemViewType gives every row the same view type, createBinding inflates the
 * matching layout, and bind sets the tag on whichever binding class was inflated. Rows are matched
 * by title and id, and redrawn only when the icon URL differs.
 */
package tv.sweet.tvplayer.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.billing_service.BillingServiceOuterClass.PromoTag
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemPromoTagBinding
import tv.sweet.tvplayer.databinding.ItemPromoTagServiceBinding

class PromoTagAdapter(appExecutors: AppExecutors, private val visibleIcon: Boolean = true) :
    DataBoundListAdapter<PromoTag, ViewDataBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<PromoTag>() {
            /**
             * Both title and id must match, so a tag whose title changes counts as one removal and
             * one insertion.
             */
            override fun areItemsTheSame(oldItem: PromoTag, newItem: PromoTag) =
                (oldItem.title == newItem.title && oldItem.id == newItem.id)

            /**
             * Only iconUrl is compared, so a tag that changes other fields but keeps its icon URL
             * is not rebound.
             */
            override fun areContentsTheSame(oldItem: PromoTag, newItem: PromoTag) =
                oldItem.iconUrl == newItem.iconUrl
        }
    ) {

    override fun getItemViewType(position: Int): Int {
        // The result ignores position, so one list never mixes layouts: visibleIcon true gives
        // OTHER (item_promo_tag) and false gives SERVICE (item_promo_tag_service).
        return if (visibleIcon) TagType.OTHER.ordinal else TagType.SERVICE.ordinal
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): ViewDataBinding =
        if (viewType == TagType.OTHER.ordinal)
            DataBindingUtil.inflate(
                inflater,
                R.layout.item_promo_tag,
                parent,
                false
            )
        else
            DataBindingUtil.inflate(
                inflater,
                R.layout.item_promo_tag_service,
                parent,
                false
            )

    override fun bind(binding: ViewDataBinding, item: PromoTag, position: Int) {
        // The branch is on the binding class because the base type is ViewDataBinding; any other
        // binding class would be left without a tag.
        when (binding) {
            is ItemPromoTagBinding -> {
                binding.promoTag = item
            }
            is ItemPromoTagServiceBinding -> {
                binding.promoTag = item
            }
        }
    }

    enum class TagType {
        SERVICE,
        OTHER
    }
}
