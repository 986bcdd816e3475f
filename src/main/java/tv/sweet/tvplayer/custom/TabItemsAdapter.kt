/*
 * Draws a row of indicator dots, one per item, where the dot at the selected index gets the
 * selected drawable and every other dot gets the default one. The inflater and both drawables are
 * loaded when the adapter is attached to a RecyclerView and cleared on detach, so view holders can
 * only be created while attached. selectItem moves the highlight by rebinding only the old and new
 * positions.
 */
package tv.sweet.tvplayer.custom

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.ItemTabIndicatorBinding
import tv.sweet.tvplayer.ui.common.DataBoundViewHolder

/**
 * isSlides chooses between the slides pair of dot drawables and the plain pair; itemsCount fixes
 * the number of dots.
 */
class TabItemsAdapter(private val itemsCount: Int, private val isSlides: Boolean) :
    RecyclerView.Adapter<DataBoundViewHolder<out ItemTabIndicatorBinding>>() {
    private var inflater: LayoutInflater? = null
    private var selectedIndex = 0
    private var drDefault: Drawable? = null
    private var drSelected: Drawable? = null


    override fun getItemCount() = itemsCount


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        inflater = LayoutInflater.from(recyclerView.context)
        // Drawables load once per attachment; detach sets them back to null, so the next attach
        // reloads them from the new context.
        if (drDefault == null) {
            val context = recyclerView.context
            if (isSlides){
                drDefault = Utils.getDrawable(context, R.drawable.default_dot_slides)
                drSelected = Utils.getDrawable(context, R.drawable.selected_dot_slides)
            } else {
                drDefault = Utils.getDrawable(context, R.drawable.default_dot)
                drSelected = Utils.getDrawable(context, R.drawable.selected_dot)
            }

        }
    }


    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        inflater = null
        drDefault = null
        drSelected = null
    }


    /**
     * Only the previous and new dots change, so notifying just those two positions is enough;
     * selecting the current index notifies the same position twice.
     */
    fun selectItem(selectedIndex: Int) {
        val oldIndex = this.selectedIndex
        this.selectedIndex = selectedIndex
        notifyItemChanged(oldIndex)
        notifyItemChanged(selectedIndex)
    }


    override fun onBindViewHolder(holder: DataBoundViewHolder<out ItemTabIndicatorBinding>, position: Int) {
        if (position == selectedIndex) {
            holder.binding.image.setImageDrawable(drSelected)
        } else {
            holder.binding.image.setImageDrawable(drDefault)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<ItemTabIndicatorBinding> {
        // inflater is set only in onAttachedToRecyclerView, so creating a holder before attach or
        // after detach throws a NullPointerException at the !!.
        val binding = DataBindingUtil.inflate<ItemTabIndicatorBinding>(inflater!!, R.layout.item_tab_indicator, parent, false)
        return DataBoundViewHolder(binding)
    }
}
