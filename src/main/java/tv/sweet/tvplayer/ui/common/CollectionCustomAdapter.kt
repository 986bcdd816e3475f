/*
 * Shows a mixed list of catalogue cards (movies, channels, genres, tariffs, episodes, comments,
 * filters, a movie header and a promo-banner slider) in one RecyclerView driven by remote-control
 * keys. getItemViewType picks a view type from each item, createBinding inflates the matching
 * layout, and bind attaches the item plus click, focus and key listeners that report to the
 * constructor callbacks. Each callback gets collectionId or positionInCollection, which the owner
 * sets on the adapter, so those fields must be assigned before items are bound. A static
 * needFocusRoot flag lets exactly one bind across all instances claim initial focus until
 * enableRootFocusing re-arms it. In circular mode the item count is tripled and positions are
 * wrapped modulo the list size.
 */
package tv.sweet.tvplayer.ui.common

import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.ListPreloader.PreloadSizeProvider

import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.movie_service.MovieServiceOuterClass.Subgenre
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.cardlist.Result
import tv.sweet.tvplayer.custom.animation.OutInPageTransformer
import tv.sweet.tvplayer.databinding.ItemCardPaymentBinding
import tv.sweet.tvplayer.databinding.ItemChannelCollectionBinding
import tv.sweet.tvplayer.databinding.ItemCommentBinding
import tv.sweet.tvplayer.databinding.ItemEpgLandscapeBinding
import tv.sweet.tvplayer.databinding.ItemEpgPortraitBinding
import tv.sweet.tvplayer.databinding.ItemEpisodeCollectionBinding
import tv.sweet.tvplayer.databinding.ItemFilterGroupBinding
import tv.sweet.tvplayer.databinding.ItemFiltersListBinding
import tv.sweet.tvplayer.databinding.ItemGenreBinding
import tv.sweet.tvplayer.databinding.ItemInnerCollectionBinding
import tv.sweet.tvplayer.databinding.ItemInnerCollectionBindingImpl
import tv.sweet.tvplayer.databinding.ItemMovieHeaderBinding
import tv.sweet.tvplayer.databinding.ItemMovieNextBinding
import tv.sweet.tvplayer.databinding.ItemMovieOfferBinding
import tv.sweet.tvplayer.databinding.ItemMoviePortraitBinding
import tv.sweet.tvplayer.databinding.ItemMovieProductOfferBinding
import tv.sweet.tvplayer.databinding.ItemPersonBinding
import tv.sweet.tvplayer.databinding.ItemPromoBannersListBinding
import tv.sweet.tvplayer.databinding.ItemPromoTariffBinding
import tv.sweet.tvplayer.databinding.ItemSeasonBinding
import tv.sweet.tvplayer.databinding.ItemServiceBinding
import tv.sweet.tvplayer.databinding.ItemSingleCollectionBinding
import tv.sweet.tvplayer.databinding.ItemSubgenreBinding
import tv.sweet.tvplayer.databinding.ItemSubscriptionCollectionBinding
import tv.sweet.tvplayer.databinding.ItemTariffBinding
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.CommentItem
import tv.sweet.tvplayer.items.EpgRecordItem
import tv.sweet.tvplayer.items.EpgRecordItemHorizontal
import tv.sweet.tvplayer.items.EpisodeItem
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.items.FilterItem
import tv.sweet.tvplayer.items.FiltersListItem
import tv.sweet.tvplayer.items.Item
import tv.sweet.tvplayer.items.MovieHeaderItem
import tv.sweet.tvplayer.items.MovieHeaderItem.ActionType
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.MovieNextItem
import tv.sweet.tvplayer.items.MovieOfferItem
import tv.sweet.tvplayer.items.MovieProductOfferItem
import tv.sweet.tvplayer.items.PersonItem
import tv.sweet.tvplayer.items.PromoBannersListItem
import tv.sweet.tvplayer.items.PromoTariffItem
import tv.sweet.tvplayer.items.SeasonItem
import tv.sweet.tvplayer.items.ServiceItem
import tv.sweet.tvplayer.items.SingleCollectionItem
import tv.sweet.tvplayer.items.SubscriptionCollectionItem
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.ui.common.adaptersbase.ItemKeyEventChecker
import tv.sweet.tvplayer.ui.common.movieAdapter.ViewItemAdapterResourceStore
import tv.sweet.tvplayer.ui.common.preloading.BannersPreloadingHolder

/**
 * @param needCircular для "бесконечного" скрола
 */
class CollectionCustomAdapter(
    private val appExecutors: AppExecutors,
    private val itemClickCallback: ((Any, Int) -> Unit),
    private val itemFocusCallback: ((Any, View, Int) -> Unit),
    private val itemKeyCallback: ((Any, KeyEvent, Int, Int, Int) -> Boolean),
    private val itemKeyEventChecker: ItemKeyEventChecker,
    private val itemFocusCallback1: ((Boolean) -> Unit),
    private val resourceStore: ViewItemAdapterResourceStore,
    private val requestFocus: Boolean,
    var needCircular: Boolean = false
) : DataBoundListAdapter<Any, ViewDataBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Any>() {
        /**
         * Only two EpisodeItems with equal ids count as the same item; every other pair returns
         * false, so the differ treats any other changed entry as a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is EpisodeItem && newItem is EpisodeItem) {
                oldItem.id == newItem.id
            } else false
        }

        /**
         * For episodes that matched by id, an unchanged progress means no rebind; a progress
         * change rebinds that row in place.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            if (oldItem is EpisodeItem && newItem is EpisodeItem) {
                return oldItem.progress == newItem.progress
            }
            if (oldItem is MovieHeaderItem && newItem is MovieHeaderItem) {
                return oldItem.id == newItem.id
            }
            return false
        }
    }
) {

    // Cached background drawables for service items, created on first use by the getters below and
    // reused for every later focus change.
    private var drEnabledItem: Drawable? = null
    private var drFocusedItem: Drawable? = null
    // Passed to every click callback so the owner knows which collection the click came from.
    var collectionId = 0
    // Passed to focus and key callbacks in place of the adapter position; one value covers the
    // whole adapter.
    var positionInCollection = 0
    // Fallback key handler, consulted only when itemKeyCallback has not consumed the event.
    var itemKeyCallback2: ((KeyEvent, Int) -> Boolean)? = null
    // Receives the adapter position and itemCount of a newly focused row; in circular mode that
    // count is the tripled value.
    var itemFocusCallback2: ((Int, Int) -> Unit)? = null
    // Gets the normalized banner page index and the unpadded banner list each time the slider
    // changes page.
    var itemFocusCallback3: ((Int, List<PromoBanner>) -> Unit)? = null
    private var filterItemClickCallback: ((FilterItem) -> Unit)? = null
    private var preloadSizeProvider: PreloadSizeProvider<PromoBanner>? = null
    // Defaults to a no-op so banner adapters built through the primary constructor still have a
    // listener.
    private var bannerBindListener: (Int, Int) -> Unit = { _, _ -> }
    // One holder per adapter; refreshed on each banner-list bind and reset on attach and detach.
    private val bannersPreloadingHolder = BannersPreloadingHolder()

    // Forces needCircular to true and supplies the banner preload size provider; a promo-banner
    // list row needs this constructor, because with the primary one preloadSizeProvider stays null
    // and the !! in bind throws.
    constructor(
        appExecutors: AppExecutors,
        itemClickCallback: ((Any, Int) -> Unit),
        itemFocusCallback: ((Any, View, Int) -> Unit),
        bannerBindListener: (Int, Int) -> Unit,
        itemKeyCallback: ((Any, KeyEvent, Int, Int, Int) -> Boolean),
        itemKeyEventChecker: ItemKeyEventChecker,
        preloadSizeProvider: PreloadSizeProvider<PromoBanner>,
        itemFocusCallback1: ((Boolean) -> Unit),
        resourceStore: ViewItemAdapterResourceStore,
        requestFocus: Boolean
    ) : this(
        appExecutors, itemClickCallback, itemFocusCallback, itemKeyCallback, itemKeyEventChecker,
        itemFocusCallback1, resourceStore, requestFocus, true
    ) {
        this.preloadSizeProvider = preloadSizeProvider
        this.bannerBindListener = bannerBindListener
    }

    // Listeners are replaced on every bind, so a recycled view never keeps callbacks that capture
    // an older item or position.
    override fun bind(binding: ViewDataBinding, item: Any, position: Int) {
        binding.root.setOnClickListener {
            itemClickCallback.invoke(item, collectionId)
        }

        // The focus listener runs for every binding type, and ItemMovieHeaderBinding later
        // replaces it on root. Every type except the filters list reports both gain and loss of
        // focus through itemFocusCallback1.
        binding.root.onFocusChangeListener = View.OnFocusChangeListener { v: View?, hasFocus ->
            if (binding !is ItemFiltersListBinding) {
                itemFocusCallback1.invoke(hasFocus)
            }
            if (hasFocus) {
                itemFocusCallback.invoke(item, v!!, positionInCollection)
                // position is the raw adapter position, which in circular mode can exceed
                // currentList.size; for example, 25 in a list of 10.
                itemFocusCallback2?.invoke(position, itemCount)
            }
            // Service cards do not animate. They toggle the button selection and swap in the
            // cached background, loaded with the context of the first view that asks.
            if (binding is ItemServiceBinding) {
                binding.button.isSelected = hasFocus
                binding.imageLayout.background = if (hasFocus) getFocusedItemDrawable(v!!)
                else getEnabledItemDrawable(v!!)
            } else {
                // Only layouts that contain card_view get the slide animation, focused padding and
                // selected state. Other layouts skip this block and only update the hasFocus flag
                // below.
                val cardView = binding.root.findViewById<View>(R.id.card_view)
                if (cardView != null) {
                    val anim = AnimationUtils.loadAnimation(
                        binding.root.context,
                        if (hasFocus) R.anim.down_from_top else R.anim.up_from_bottom
                    )
                    // The animation is cleared again in onViewDetachedFromWindow so a recycled
                    // view does not carry it over.
                    binding.root.startAnimation(anim)
                    setPadding(binding.root, hasFocus)
                    cardView.isSelected = hasFocus
                }
                // These three bindings expose hasFocus to their layouts; other types ignore it.
                when (binding) {
                    is ItemCommentBinding -> binding.hasFocus = hasFocus
                    is ItemFilterGroupBinding -> binding.hasFocus = hasFocus
                    is ItemTariffBinding -> binding.hasFocus = hasFocus
                }
            }
        }

        // Order matters: the checker may swallow the event first, then itemKeyCallback runs, then
        // the padding step below, and itemKeyCallback2 is tried last only if nothing has
        // intercepted.
        binding.root.setOnKeyListener(View.OnKeyListener { _: View?, keyCode: Int, event: KeyEvent ->
            if (itemKeyEventChecker.isHandled(event)) {
                return@OnKeyListener true
            }
            // Gets both the row position and positionInCollection, plus itemCount so the owner can
            // detect the list edges.
            var intercept = itemKeyCallback.invoke(
                item, event, position, positionInCollection, itemCount
            )
            // On unhandled key-down in a card layout the padding is reset before focus moves away.
            if (event.action == KeyEvent.ACTION_DOWN && !intercept && binding.root.findViewById<View?>(
                    R.id.card_view
                ) != null
            ) {
                // For example, position 3 of 10 with DPAD_RIGHT, or any row with DPAD_UP, gets
                // unfocused padding. Position 0 or the last row with DPAD_RIGHT, or any row with
                // DPAD_DOWN, is reset and then given focused padding again, since focus may stay
                // on it.
                if ((position != 0 && position != currentList.size - 1 && keyCode != KeyEvent.KEYCODE_DPAD_DOWN) || keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    setPadding(binding.root, false)
                } else {
                    setPadding(binding.root, false)
                    setPadding(binding.root, true)
                }
            }
            // A missing itemKeyCallback2 counts as not handled.
            if (!intercept) intercept = itemKeyCallback2?.invoke(event, position) ?: false
            intercept
        })

        // The item is cast to the type expected by its binding; a view type that does not match
        // its item type throws ClassCastException here.
        when (binding) {
            is ItemInnerCollectionBinding -> binding.item = item as CollectionItem
            is ItemMoviePortraitBinding -> binding.item = item as MovieItem
            is ItemSingleCollectionBinding -> binding.item = item as SingleCollectionItem
            is ItemChannelCollectionBinding -> binding.item = item as ChannelItem
            is ItemGenreBinding -> binding.item = item as Genre
            is ItemSubgenreBinding -> binding.item = item as Subgenre
            is ItemEpgPortraitBinding -> binding.item = item as EpgRecordItem
            is ItemEpgLandscapeBinding -> binding.item = item as EpgRecordItemHorizontal
            is ItemTariffBinding -> binding.item = item as TariffItem
            is ItemPromoTariffBinding -> binding.item = item as PromoTariffItem
            is ItemServiceBinding -> binding.item = item as ServiceItem
            is ItemFilterGroupBinding -> binding.item = item as FilterGroupItem
            is ItemMovieOfferBinding -> binding.item = item as MovieOfferItem
            is ItemMovieProductOfferBinding -> binding.item = item as MovieProductOfferItem
            is ItemCardPaymentBinding -> binding.item = item as Result
            is ItemSeasonBinding -> binding.item = item as SeasonItem
            is ItemEpisodeCollectionBinding -> binding.item = item as EpisodeItem
            is ItemCommentBinding -> binding.item = item as CommentItem
            is ItemPersonBinding -> binding.item = item as PersonItem

            is ItemMovieHeaderBinding -> {
                // Inside the header, each button passes its own fixed index to itemKeyCallback as
                // the position argument: watch 0, favorite 1, like 2, dislike 3, languages 4 and
                // description 5.
                binding.item = item as MovieHeaderItem
                // DPAD_DOWN skips past the header when there are no languages and no description
                // to focus; otherwise the key goes to itemKeyCallback.
                binding.watch.setOnKeyListener { _, keyCode, event ->
                    if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                        if (item.isEmptyLanguages() && item.description.isEmpty()) {
                            requestFocusForViewDown(binding)
                            return@setOnKeyListener true
                        }
                    }
                    itemKeyCallback.invoke(item, event, 0, positionInCollection, itemCount)
                }
                binding.watch.setOnClickListener {
                    // Header clicks send a Pair of the item and an ActionType instead of the bare
                    // item, so the click callback must handle both shapes.
                    itemClickCallback.invoke(Pair(item, ActionType.WATCH), collectionId)
                }

                binding.watch.onFocusChangeListener =
                    View.OnFocusChangeListener { v: View?, hasFocus ->
                        if (hasFocus) {
                            itemFocusCallback1.invoke(hasFocus)
                            itemFocusCallback.invoke(item, v!!, positionInCollection)
                            binding.hasFocus = true
                        }
                    }

                // Same down-skip rule as watch, reported with index 1.
                binding.favorite.setOnKeyListener { _, keyCode, event ->
                    if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                        if (item.isEmptyLanguages() && item.description.isEmpty()) {
                            requestFocusForViewDown(binding)
                            return@setOnKeyListener true
                        }
                    }
                    itemKeyCallback.invoke(item, event, 1, positionInCollection, itemCount)
                }
                binding.favorite.setOnClickListener {
                    itemClickCallback.invoke(Pair(item, ActionType.FAVORITE), collectionId)
                    // The item is mutated locally and the row is rebound directly, bypassing the
                    // differ, so the button state updates without a new list.
                    item.favorite()
                    notifyItemChanged(position)
                }

                binding.favorite.onFocusChangeListener =
                    View.OnFocusChangeListener { v: View?, hasFocus ->
                        binding.hasFocusFavorite = hasFocus
                        if (hasFocus) {
                            itemFocusCallback1.invoke(hasFocus)
                            itemFocusCallback.invoke(item, v!!, positionInCollection)
                        }
                    }

                // Same down-skip rule, reported with index 2.
                binding.like.setOnKeyListener { _, keyCode, event ->
                    if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                        if (item.isEmptyLanguages() && item.description.isEmpty()) {
                            requestFocusForViewDown(binding)
                            return@setOnKeyListener true
                        }
                    }
                    itemKeyCallback.invoke(item, event, 2, positionInCollection, itemCount)
                }
                binding.like.setOnClickListener {
                    itemClickCallback.invoke(Pair(item, ActionType.LIKE), collectionId)
                    // Like and dislike follow the same pattern as favorite: notify the owner,
                    // mutate the item, rebind this row.
                    item.like()
                    notifyItemChanged(position)
                }

                binding.like.onFocusChangeListener =
                    View.OnFocusChangeListener { v: View?, hasFocus ->
                        binding.hasFocusLike = hasFocus
                        if (hasFocus) {
                            itemFocusCallback1.invoke(hasFocus)
                            itemFocusCallback.invoke(item, v!!, positionInCollection)
                        }
                    }

                // Same down-skip rule, reported with index 3.
                binding.dislike.setOnKeyListener { _, keyCode, event ->
                    if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                        if (item.isEmptyLanguages() && item.description.isEmpty()) {
                            requestFocusForViewDown(binding)
                            return@setOnKeyListener true
                        }
                    }
                    itemKeyCallback.invoke(item, event, 3, positionInCollection, itemCount)
                }
                binding.dislike.setOnClickListener {
                    itemClickCallback.invoke(Pair(item, ActionType.DISLIKE), collectionId)
                    item.dislike()
                    notifyItemChanged(position)
                }

                binding.dislike.onFocusChangeListener =
                    View.OnFocusChangeListener { v: View?, hasFocus ->
                        binding.hasFocusDislike = hasFocus
                        if (hasFocus) {
                            itemFocusCallback1.invoke(hasFocus)
                            itemFocusCallback.invoke(item, v!!, positionInCollection)
                        }
                    }

                // From languages, DPAD_DOWN leaves the header when the description is empty or
                // already contained in the title string; DPAD_UP always returns to watch.
                binding.languagesLayout.setOnKeyListener { v, keyCode, event ->
                    if (event.action == KeyEvent.ACTION_DOWN) {
                        if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                            // title.value is cast to String; a value of another type throws here.
                            if (item.description.isNullOrEmpty() || (item.title.value as String).contains(
                                    item.description
                                )
                            ) {
                                requestFocusForViewDown(binding)
                                return@setOnKeyListener true
                            }
                        } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                            binding.watch.requestFocus()
                            return@setOnKeyListener true
                        }
                    }
                    itemKeyCallback.invoke(item, event, 4, positionInCollection, itemCount)
                }
                binding.languagesLayout.setOnClickListener {
                    itemClickCallback.invoke(Pair(item, ActionType.LANGUAGES), collectionId)
                }

                binding.languagesLayout.setOnFocusChangeListener { v: View?, hasFocus ->
                    if (hasFocus) {
                        itemFocusCallback1.invoke(hasFocus)
                        itemFocusCallback.invoke(item, v!!, positionInCollection)
                        binding.hasFocus = true
                    }
                }

                // DPAD_DOWN from the description always leaves the header. DPAD_UP goes straight
                // to watch when the languages row has nothing to show or cannot take focus.
                binding.descriptionLayout.setOnKeyListener { v, keyCode, event ->
                    if (event.action == KeyEvent.ACTION_DOWN) {
                        if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                            requestFocusForViewDown(binding)
                            return@setOnKeyListener true
                        }
                        if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP &&
                            (item.isEmptyLanguages() || !binding.languagesLayout.isFocusable)
                        ) {
                            binding.watch.requestFocus()
                            return@setOnKeyListener true
                        }
                    }
                    itemKeyCallback.invoke(item, event, 5, positionInCollection, itemCount)
                }
                binding.descriptionLayout.setOnClickListener {
                    itemClickCallback.invoke(Pair(item, ActionType.DESCRIPTION), collectionId)
                }

                binding.descriptionLayout.setOnFocusChangeListener { v: View?, hasFocus ->
                    if (hasFocus) {
                        itemFocusCallback1.invoke(hasFocus)
                        itemFocusCallback.invoke(item, v!!, positionInCollection)
                        binding.hasFocus = true
                    }
                }

                // Replaces the generic root focus listener set earlier, so a focused header root
                // passes focus to the watch button and does no card animation.
                binding.root.onFocusChangeListener = View.OnFocusChangeListener { _: View?, hasFocus ->
                    if (hasFocus) {
                        binding.watch.requestFocus()
                    }
                }

                // Set to true on every bind; requestFocusForViewDown is the only code here that
                // sets it back to false.
                binding.hasFocus = true
            }

            is ItemMovieNextBinding -> binding.item = item as MovieNextItem

            is ItemSubscriptionCollectionBinding -> {
                binding.item = item as SubscriptionCollectionItem
                // A fresh PromoTagAdapter is built on each bind; a null tariff submits a null
                // list.
                val adapter = PromoTagAdapter(appExecutors)
                binding.promoTags.adapter = adapter
                adapter.submitList(item.tariff?.promoTagsList)
            }

            is ItemFiltersListBinding -> {
                // Filters rows report focus gained as soon as they are bound, which is why the
                // focus listener above skips itemFocusCallback1 for them.
                itemFocusCallback1.invoke(true)
                // Built once per adapter and reused, so every filter click reaches
                // itemClickCallback with the current collectionId.
                if (filterItemClickCallback == null) {
                    filterItemClickCallback =
                        { filterItem: FilterItem -> itemClickCallback.invoke(filterItem, collectionId) }
                }
                filterItemClickCallback?.let { clickCallback ->
                    val filtersAdapter = FiltersAdapter(appExecutors, clickCallback)
                    // Fixed four-column grid for the filter chips.
                    binding.filters.numColumns = 4
                    binding.filters.adapter = filtersAdapter
                    // An item that is not a FiltersListItem submits null.
                    filtersAdapter.submitList((item as? FiltersListItem)?.filtersItemList)
                }
            }

            is ItemPromoBannersListBinding -> {
                // A non-banner item or a missing list becomes an empty list, which is left
                // unpadded.
                val list = (item as? PromoBannersListItem)?.promoBannersList ?: listOf()
                val originalList = list

                // the last banner is put before the first and the first after the last
                val preloadingList: List<PromoBanner> = if (list.isNotEmpty()) {
                    // For example, [A, B, C] becomes [C, A, B, C, A]; a single banner [A] becomes
                    // [A, A, A].
                    list.toMutableList().apply {
                        val first = get(0)
                        add(0, get(size - 1))
                        add(first)
                    }
                } else list

                // The holder preloads the padded list, so the extra edge pages also have images
                // ready.
                bannersPreloadingHolder.refresh(binding.root.context, preloadingList, preloadSizeProvider!!)

                // Slider pages pass key events through this listener, which also has the
                // ViewPager2 so it can act on page changes.
                val bannerKeyListener = PromoBannerKeyListener(binding.imageSliderView, itemKeyCallback)
                val adapter = PromoBannerAdapter(
                    appExecutors, itemClickCallback, itemFocusCallback, bannerKeyListener::onKey,
                    bannerBindListener, bannersPreloadingHolder,
                )
                // A null item type gives a null page number.
                binding.pageNumber = (item as? PromoBannersListItem)?.pageNumber

                adapter.submitList(preloadingList)
                // The adapter's normalizeItemIndex converts the page in the padded list back to a
                // banner index before the owner sees it; a new callback is registered on each
                // bind.
                binding.imageSliderView.registerOnPageChangeCallback(
                    object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            itemFocusCallback3?.invoke(
                                adapter.normalizeItemIndex(position),
                                originalList
                            )
                        }
                    }
                )

                binding.imageSliderView.setPageTransformer(OutInPageTransformer())
                binding.imageSliderView.adapter = adapter
            }
        }

        // Resets to unfocused padding when collectionId is 184 or lies outside 182..188 and is not
        // 0. For example, 0 and 183 skip the reset, while 184 and 190 apply it.
        if (collectionId == 184 || (collectionId !in 182..188 && collectionId != 0)) {
            setPadding(binding.root, false)
        }
        // needFocusRoot is static, so the first bind in any instance consumes it. Banner lists,
        // landscape EPG rows and inner collections clear the flag without taking focus.
        if (needFocusRoot) {
            needFocusRoot = false
            if (binding !is ItemPromoBannersListBinding && binding !is ItemEpgLandscapeBinding
                && binding !is ItemInnerCollectionBindingImpl
            ) {
                itemFocusCallback.invoke(item, binding.root, positionInCollection)
                // The focus callback still fires when requestFocus is false; only the real focus
                // request is skipped.
                if (requestFocus) binding.root.requestFocus()
            }
        }
    }

    // Each view type maps to one layout. Any unmatched value, including the -1 from
    // getItemViewType, falls back to the movie portrait card.
    override fun createBinding(
        parent: ViewGroup, viewType: Int, inflater: LayoutInflater
    ): ViewDataBinding {
        return when (viewType) {
            movieTypeId -> DataBindingUtil.inflate(
                inflater, R.layout.item_movie_portrait, parent, false
            )
            ItemType.SINGLE_COLLECTION_ITEM.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_single_collection, parent, false
            )
            ItemType.COLLECTIONS.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_inner_collection, parent, false
            )
            ItemType.CHANNEL.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_channel_collection, parent, false
            )
            ItemType.GENRE.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_genre, parent, false
            )
            ItemType.SUBGENRE.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_subgenre, parent, false
            )
            ItemType.EPG_RECORD_LANDSCAPE.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_epg_landscape, parent, false
            )
            ItemType.EPG_RECORD_PORTRAIT.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_epg_portrait, parent, false
            )
            ItemType.TARIFF.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_tariff, parent, false
            )
            ItemType.PROMO_TARIFF.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_promo_tariff, parent, false
            )
            ItemType.SERVICE.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_service, parent, false
            )
            ItemType.FILTER_GROUP.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_filter_group, parent, false
            )
            ItemType.MOVIE_OFFER.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_movie_offer, parent, false
            )
            // This branch builds its own inflater from the parent context instead of the one
            // passed in.
            ItemType.MOVIE_PRODUCT_OFFER.ordinal -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_movie_product_offer, parent, false
            )
            ItemType.CARD_PAYMENT.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_card_payment, parent, false
            )
            ItemType.SEASON.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_season, parent, false
            )
            ItemType.EPISODE.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_episode_collection, parent, false
            )
            ItemType.COMMENT.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_comment, parent, false
            )
            ItemType.PERSON.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_person, parent, false
            )
            ItemType.MOVIE_HEADER.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_movie_header, parent, false
            )
            ItemType.MOVIE_NEXT.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_movie_next, parent, false
            )
            ItemType.SUBSCRIPTION_COLLECTION.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_subscription_collection, parent, false
            )
            ItemType.FILTERS_LIST.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_filters_list, parent, false
            )
            ItemType.PROMO_BANNER_LIST.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_promo_banners_list, parent, false
            )
            // bind has no branch for this layout, so it gets only the generic click, focus and key
            // listeners and no item.
            ItemType.SHOW_ALL.ordinal -> DataBindingUtil.inflate(
                inflater, R.layout.item_show_all, parent, false
            )
            else -> DataBindingUtil.inflate(
                inflater, R.layout.item_movie_portrait, parent, false
            )
        }
    }

    // Circular mode applies only when there are more than 8 items. For example, 10 items report 30
    // positions, while 8 items report 8 even with needCircular set.
    override fun getItemCount(): Int {
        if (needCircular && currentList.size > 8)
            return currentList.size * 3

        return currentList.size
    }

    // Positions are wrapped with a modulo, so position 23 of a 10-item circular list uses item 3.
    // An empty list reports 0 items, so no position is requested.
    override fun getItemViewType(position: Int): Int {
        // Items of type Item supply their own type; the Genre and Subgenre protobuf classes get
        // fixed types; anything else gives -1.
        return when (val item = currentList[position % currentList.size]) {
            is Item -> item.itemType
            is Genre -> ItemType.GENRE.ordinal
            is Subgenre -> ItemType.SUBGENRE.ordinal
            else -> -1
        }
    }

    // Preloaded banner state is dropped whenever the adapter is attached to or detached from a
    // RecyclerView.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        bannersPreloadingHolder.reset()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        bannersPreloadingHolder.reset()
    }

    // Clears the focus animation and stops the banner slider when its row leaves the window.
    override fun onViewDetachedFromWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewDetachedFromWindow(holder)
        val binding = holder.binding
        binding.root.clearAnimation()
        if (binding is ItemPromoBannersListBinding) {
            binding.imageSliderView.stopSliding()
        }
    }

    private fun getEnabledItemDrawable(view: View): Drawable? {
        // ленивая инициализация
        if (drEnabledItem == null) {
            drEnabledItem = Utils.getDrawable(view.context, R.drawable.enabled_item_in_collection)
        }
        return drEnabledItem
    }

    private fun getFocusedItemDrawable(view: View): Drawable? {
        // ленивая инициализация
        if (drFocusedItem == null) {
            drFocusedItem = Utils.getDrawable(view.context, R.drawable.focused_item_in_collection)
        }
        return drFocusedItem
    }

    // Moves focus to whatever lies below the description. When the search finds nothing, or finds
    // the description itself, focus and the header's hasFocus flag stay as they are.
    private fun requestFocusForViewDown(binding: ItemMovieHeaderBinding) {
        val view = binding.descriptionLayout.focusSearch(View.FOCUS_DOWN)
        if (view != null && view.id != binding.descriptionLayout.id) {
            // The owner is told the header lost focus before focus actually moves.
            itemFocusCallback1.invoke(false)
            binding.hasFocus = false
            view.requestFocus()
        }
    }

    // Keeps left and right padding and takes the top and bottom values from resourceStore, so
    // focused and unfocused cards differ only vertically.
    private fun setPadding(view: View, focusEnable: Boolean) {
        view.setPadding(
            view.paddingLeft,
            if (focusEnable) resourceStore.paddingItemFocusedTop else resourceStore.paddingItemNotFocusedTop,
            view.paddingRight,
            if (focusEnable) resourceStore.paddingItemFocusedBottom else resourceStore.paddingItemNotFocusedBottom
        )
    }

    companion object {
        private val movieTypeId = ItemType.MOVIE.ordinal
        /**
         * Shared by all instances and starts as true, so the first bind after class load can take
         * focus.
         */
        private var needFocusRoot = true
        /**
         * Re-arms initial focus; the next bind in any instance consumes the flag.
         */
        fun enableRootFocusing() {
            needFocusRoot = true
        }
    }
}
