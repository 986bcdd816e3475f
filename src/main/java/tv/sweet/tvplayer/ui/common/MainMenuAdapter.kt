/*
 * Binds main-menu items to a RecyclerView, using a home layout for the MAIN section and a regular
 * layout for every other section. Lists are diffed on the disk-IO executor. Rows are inflated with
 * an inflater that is held only while the adapter is attached. A selected position is tracked so
 * that a change redraws both the old row and the new one.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemMainMenuBinding
import tv.sweet.tvplayer.databinding.ItemMainMenuHomeBinding
import tv.sweet.tvplayer.items.MainMenuItem
import tv.sweet.tvplayer.ui.common.adaptersbase.ISupportSelection
import tv.sweet.tvplayer.ui.common.adaptersbase.ViewHolder
import tv.sweet.tvplayer.ui.common.menuadapter.ColorResToColorFilterStore
import tv.sweet.tvplayer.ui.common.menuadapter.HomeMenuViewHolder
import tv.sweet.tvplayer.ui.common.menuadapter.MenuViewHolder

class MainMenuAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: (pos: Int) -> Unit,
    private val itemKeyCallback: (view: View, keyCode: KeyEvent, pos: Int) -> Boolean,
) : ListAdapter<MainMenuItem, ViewHolder<ViewDataBinding, MainMenuItem>>(AsyncDifferConfig.Builder(object :
    DiffUtil.ItemCallback<MainMenuItem>() {

    /**
     * Items are matched by section type, so two items from the same section count as the same row.
     */
    override fun areItemsTheSame(oldItem: MainMenuItem, newItem: MainMenuItem): Boolean {
        return oldItem.sectionType == newItem.sectionType
    }

    /**
     * Always false, so every matched item is rebound each time a new list is submitted.
     */
    override fun areContentsTheSame(oldItem: MainMenuItem, newItem: MainMenuItem): Boolean = false
}).setBackgroundThreadExecutor(appExecutors.diskIO()).build()), ISupportSelection {

    private val HOME_BUTTON_ID = MovieServiceOuterClass.Section.Type.MAIN.ordinal

    override fun getItemViewType(position: Int): Int {
        // The view type is the section ordinal. An item with no section gets -1 and so falls into
        // the regular layout.
        return getItem(position).sectionType?.ordinal ?: -1
    }

    // Set in onAttachedToRecyclerView and cleared on detach. onCreateViewHolder dereferences it
    // with !!, so holders can only be created while the adapter is attached.
    protected var inflater: LayoutInflater? = null
    private val colorFilters = ColorResToColorFilterStore()
    override var selectedPosition = 0

    // Redraws the old row, moves the selection, then redraws the new row. For example, going from
    // 2 to 5 rebinds rows 2 and 5.
    fun notifyItem(pos: Int) {
        notifyItemChanged(selectedPosition)
        selectedPosition = pos
        notifyItemChanged(selectedPosition)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        inflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        inflater = null
    }

    // Changes only the stored index and does not notify, so rows keep their current look until
    // they are next rebound.
    fun resetSelectedPosition() {
        selectedPosition = 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder<ViewDataBinding, MainMenuItem> {
        val binding: ViewDataBinding
        if (viewType == HOME_BUTTON_ID) {
            binding = DataBindingUtil.inflate(
                inflater!!, R.layout.item_main_menu_home, parent, false
            )
            return HomeMenuViewHolder(
                itemClickCallback, itemKeyCallback, colorFilters, binding = (binding as ItemMainMenuHomeBinding)
            )
        } else {
            binding = DataBindingUtil.inflate(
                inflater!!, R.layout.item_main_menu, parent, false
            )
            // The regular holder receives the adapter itself, while the home holder gets the
            // shared color-filter store instead.
            return MenuViewHolder(
                itemClickCallback,
                itemKeyCallback,
                this,
                binding = (binding as ItemMainMenuBinding)
            )
        }
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding, MainMenuItem>,
        position: Int,
    ) {
        val item = getItem(position)
        holder.bind(position, item)
        // Applies the binding at once instead of on the next frame, so the row shows the new item
        // immediately.
        holder.binding.executePendingBindings()
    }

    override fun onViewAttachedToWindow(holder: ViewHolder<ViewDataBinding, MainMenuItem>) {
        super.onViewAttachedToWindow(holder)
        holder.attached()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder<ViewDataBinding, MainMenuItem>) {
        super.onViewDetachedFromWindow(holder)
        holder.detached()
    }
}
