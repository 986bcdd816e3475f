/*
 * Feeds the main menu's RecyclerView and picks a row holder from each item's section type. The
 * MAIN section gets a home holder, in the holiday layout when HolidayChecker reports Halloween,
 * and every other type gets MenuViewHolder. The adapter also serves as the ISupportSelection that
 * menu rows read during bind, and notifyItem moves the selection by rebinding the old and the new
 * row. Both home holder kinds receive one shared ColorResToColorFilterStore, which is emptied when
 * the adapter leaves its RecyclerView.
 */
package tv.sweet.tvplayer.ui.common.menuadapter

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemMainMenuBinding
import tv.sweet.tvplayer.databinding.ItemMainMenuHomeBinding
import tv.sweet.tvplayer.databinding.ItemMainMenuHomeHalloweenBinding
import tv.sweet.tvplayer.items.MainMenuItem
import tv.sweet.tvplayer.ui.common.adaptersbase.BaseListAdapter
import tv.sweet.tvplayer.ui.common.adaptersbase.ISupportSelection
import tv.sweet.tvplayer.ui.common.adaptersbase.ViewHolder
import tv.sweet.tvplayer.util.HolidayChecker

class MainMenuAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: (Int) -> Unit,
    private val itemKeyCallback: (view: View, event: KeyEvent, position: Int) -> Boolean,
    private val holidayChecker: HolidayChecker
) : BaseListAdapter<MainMenuItem, ViewHolder<out ViewDataBinding, MainMenuItem>>(
    appExecutors,
    object : DiffUtil.ItemCallback<MainMenuItem>() {
        override fun areItemsTheSame(oldItem: MainMenuItem, newItem: MainMenuItem) =
            oldItem.sectionType == newItem.sectionType

        /**
         * Always false, so every item matched by sectionType is reported as changed and rebound
         * whenever a new list is submitted.
         */
        override fun areContentsTheSame(oldItem: MainMenuItem, newItem: MainMenuItem) = false
    }
), ISupportSelection {

    // Compared against view types, which are section type ordinals.
    private val HOME_BUTTON_ID: Int = MovieServiceOuterClass.Section.Type.MAIN.ordinal
    private val colorFilters = ColorResToColorFilterStore()

    override var selectedPosition: Int = 0

    // A null sectionType maps to -1, which no ordinal equals, so such items get a MenuViewHolder.
    override fun getItemViewType(position: Int) = getItem(position).sectionType?.ordinal ?: -1

    // Example: with the selection at 2, notifyItem(5) rebinds row 2 without the highlight and then
    // row 5 with it; passing the current position rebinds that row twice.
    fun notifyItem(position: Int) {
        notifyItemChanged(selectedPosition)
        selectedPosition = position
        notifyItemChanged(selectedPosition)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        colorFilters.clear()
    }

    // Changes only the value and notifies nothing, so rows keep their current highlight until they
    // are bound again.
    fun resetSelectedPosition() {
        selectedPosition = 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder<ViewDataBinding, MainMenuItem> {
        if (viewType != HOME_BUTTON_ID) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_main_menu, parent, false)

            return MenuViewHolder(
                itemClickCallback = itemClickCallback,
                itemKeyCallback = itemKeyCallback,
                selection = this,
                binding = binding as ItemMainMenuBinding
            )
        } else {
            // Checked only when a holder is created, so existing home holders keep their layout
            // while they are recycled.
            if (holidayChecker.isHalloween()) {
                val binding: ViewDataBinding =
                    DataBindingUtil.inflate(inflater, R.layout.item_main_menu_home_halloween, parent, false)
                return HomeMenuHalloweenViewHolder(
                    itemClickCallback = itemClickCallback,
                    itemKeyCallback = itemKeyCallback,
                    colorFilters = colorFilters,
                    binding = binding as ItemMainMenuHomeHalloweenBinding
                )
            } else {
                val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_main_menu_home, parent, false)
                return HomeMenuViewHolder(
                    itemClickCallback = itemClickCallback,
                    itemKeyCallback = itemKeyCallback,
                    colorFilters = colorFilters,
                    binding = binding as ItemMainMenuHomeBinding
                )
            }
        }
    }


}
