/*
 * Binds channel rows in a RecyclerView list, tracks one selected position, and handles focus, keys
 * and clicks for each row. bind attaches listeners that pass events to the constructor callbacks
 * and move the shared sortState LiveData between favorite states on D-pad left and right. The
 * chevron drawable and padding sizes load once in onAttachedToRecyclerView, so bind relies on that
 * having run first. The transparent color loads on the first focus change.
 * resetSelectedItemPosition arms a one-shot flag, so the next bind of the selected row takes or
 * reports focus.
 */
package tv.sweet.tvplayer.ui.common

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.binding.BindingAdapters
import tv.sweet.tvplayer.databinding.ItemChannelBinding
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel
import tv.sweet.tvplayer.ui.fragmenttv.converters.ToLeftCursorConverter

class ChannelAdapter(
  appExecutors: AppExecutors,
  private val itemClickCallback: (ChannelItem) -> Unit,
  private val itemFocusCallback: (View, ChannelItem, Int) -> Unit,
  private val itemKeyCallback: (KeyEvent, Int, Int) -> Boolean,
  private val removeFavoriteChannelCallback: (Int) -> Unit,
  private val sortState: MutableLiveData<TvFragmentViewModel.FavoriteState>,
  private val isNeedRequestFocus: Boolean //Нужно ли автоматически ставить фокус при создании списка
) : DataBoundListAdapter<ChannelItem, ItemChannelBinding>(
  appExecutors = appExecutors,
  diffCallback = object : DiffUtil.ItemCallback<ChannelItem>() {
    /**
     * Identity needs both id and categoryId, so one channel shown in two categories counts as two
     * items.
     */
    override fun areItemsTheSame(oldItem: ChannelItem, newItem: ChannelItem): Boolean =
      oldItem.id == newItem.id && oldItem.categoryId == newItem.categoryId

    /**
     * Only availability is compared, so a change to any other field does not trigger a content
     * rebind through DiffUtil.
     */
    override fun areContentsTheSame(oldItem: ChannelItem, newItem: ChannelItem): Boolean {
      return oldItem.channel.available == newItem.channel.available
    }
  }
) {

  // One-shot flag that bind clears after it binds the selected row.
  private var resetSelectedItemPosition_ = true

  private var toLeftCursorConverter = ToLeftCursorConverter()
  private var cursorRight: Drawable? = null
  private var colorTransparent = 0
  private var isColorInitialized = false
  var selectedPosition: Int? = 0 //выделенный канал в списке
  // Becomes true after any row click, and from then on bind stops forcing rows to the unfocused
  // padding.
  private var isClick = false

  private var itemChannelContentMarginStartFocus = 0
  private var itemChannelContentMarginStartUnfocus = 0

  private fun initChannelDefaultBackground(context: Context) {
    if (!isColorInitialized) {
      colorTransparent = Utils.getColor(context, R.color.transparent)

      isColorInitialized = true
    }
  }

  private fun setPadding(view: View, hasFocus: Boolean) {
    view.setPadding(
      if (hasFocus) itemChannelContentMarginStartFocus else itemChannelContentMarginStartUnfocus,
      view.paddingTop, view.paddingRight, view.paddingBottom
    )
  }

  // Rebinds the old and new selected rows so their selected flag refreshes. For example, going
  // from 3 to 5 rebinds rows 3 and 5. A null previous position refreshes row 0 instead.
  fun clickEvent(position: Int) {
    val previous = selectedPosition
    selectedPosition = position
    notifyItemChanged(previous ?: 0)
    notifyItemChanged(position)
  }

  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    super.onAttachedToRecyclerView(recyclerView)
    // The null check makes resources load only once per adapter, even if it is attached again.
    if (cursorRight == null) {
      val resources = recyclerView.resources
      val context = recyclerView.context

      cursorRight = Utils.getDrawable(context, R.drawable.ic_channel_chevron_right)
      itemChannelContentMarginStartFocus =
        resources.getDimensionPixelSize(R.dimen.item_channel_content_margin_start_focus_true)
      itemChannelContentMarginStartUnfocus =
        resources.getDimensionPixelSize(R.dimen.item_channel_content_margin_start_focus_false)
    }
  }

  fun resetSelectedItemPosition() {
    resetSelectedItemPosition_ = true
  }

  override fun bind(binding: ItemChannelBinding, item: ChannelItem, position: Int) {
    binding.toLeftCursor = toLeftCursorConverter
    binding.rightCursor.setImageDrawable(cursorRight)

    // фокус
    binding.content.setOnKeyListener{ _, keyCode, event ->
      val result = itemKeyCallback(event, position, itemCount)
      // itemKeyCallback runs first for every key event, and its result is what the listener
      // returns. A left press that the callback did not consume switches to REMOVE_STATE.
      if (event.action == KeyEvent.ACTION_DOWN) {
        when (keyCode) {
          KeyEvent.KEYCODE_DPAD_LEFT -> {
            if (!result) {
              sortState.value = TvFragmentViewModel.FavoriteState.REMOVE_STATE
            }
          }
        }
      }
      // There is no action check here, so both the down and up events of a right press turn
      // REMOVE_STATE back into SORT_STATE.
      if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
        if (sortState.value == TvFragmentViewModel.FavoriteState.REMOVE_STATE)
          sortState.value = TvFragmentViewModel.FavoriteState.SORT_STATE
      }

      return@setOnKeyListener result
    }
    binding.content.setOnFocusChangeListener { view, hasFocus ->
      if (hasFocus)
        itemFocusCallback(view, item, position)
      // The highlight follows focus only in NORMAL_STATE, so in the other states the row keeps its
      // last value.
      if (sortState.value == TvFragmentViewModel.FavoriteState.NORMAL_STATE)
        binding.hasFocus = hasFocus
      binding.nameOfChannel.isSelected = hasFocus
      val context = view.context
      initChannelDefaultBackground(context)

      // A focused row gets a gradient from its preferredColor to transparent, and an unfocused row
      // is fully transparent.
      val startColor = if (hasFocus) item.preferredColor else colorTransparent

      BindingAdapters.addGradientLeftRight(
        binding.gradient,
        startColor,
        colorTransparent
      )

      // Rows in the favorite category keep their padding when focus changes.
      if (item.categoryId != TvFragmentViewModel.FAVORITE_CATEGORY_ID)
        setPadding(binding.paddingLayout, hasFocus)

      //анимация наплыв канала
      if (selectedPosition != position) {
        // The selected row is never animated. Other rows play down_from_right when they gain focus
        // and up_from_left when they lose it.
        if (hasFocus) {
          val animation = AnimationUtils.loadAnimation(
            binding.paddingLayout.context,
            R.anim.down_from_right
          )
          binding.paddingLayout.startAnimation(animation)
        } else {
          val animation = AnimationUtils.loadAnimation(binding.paddingLayout.context, R.anim.up_from_left)
          binding.paddingLayout.startAnimation(animation)
        }
      }
    }

    binding.trashForFavoriteChannels.setOnFocusChangeListener { view, hasFocus ->
      if (hasFocus)
        itemFocusCallback(view, item, position)
      if (sortState.value == TvFragmentViewModel.FavoriteState.NORMAL_STATE)
        binding.hasFocus = hasFocus
      binding.trashHasFocus = hasFocus
    }

    binding.content.setOnClickListener {
      binding.item?.let { channel ->
        isClick = true
        clickEvent(position)
        itemClickCallback(channel)
      }
    }


    // Passes the position captured at bind time, then moves focus back to the row's content view.
    binding.trashForFavoriteChannels.setOnClickListener {
      removeFavoriteChannelCallback(position)
      binding.content.requestFocus()
    }
    binding.sortState = sortState
    binding.item = item


    // A value of -1 becomes 0 only while the reset flag is armed, so the first row ends up
    // selected.
    if (resetSelectedItemPosition_ && selectedPosition == -1) selectedPosition = 0
    binding.selected = (selectedPosition == position)

    // For example, after resetSelectedItemPosition with selectedPosition 0, the first bind of row
    // 0 either requests focus or only reports it through itemFocusCallback. That bind then disarms
    // the flag.
    if (resetSelectedItemPosition_ && binding.selected == true) {
      resetSelectedItemPosition_ = false
      if (isNeedRequestFocus) {
        binding.content.requestFocus()
      } else {
        itemFocusCallback(binding.content, item, position)
      }
    }

    if (!isClick) {
      setPadding(binding.paddingLayout, false)
    }
  }

  override fun createBinding(parent: ViewGroup, viewType: Int, layoutInflater: LayoutInflater): ItemChannelBinding {
    return DataBindingUtil.inflate(
      layoutInflater,
      R.layout.item_channel,
      parent,
      false
    )
  }

  override fun onViewDetachedFromWindow(holder: DataBoundViewHolder<out ItemChannelBinding>) {
    super.onViewDetachedFromWindow(holder)
    // Stops any running slide animation when the row leaves the window.
    holder.binding.paddingLayout.clearAnimation()
  }
}
