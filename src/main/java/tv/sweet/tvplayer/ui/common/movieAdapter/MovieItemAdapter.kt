/*
 * Shows paged movie items as a row of cards, with a portrait or landscape layout chosen from
 * imageOrientation, and can repeat the list three times so the row seems to wrap around.
 * getItemViewType picks the layout. onCreateViewHolder then builds the matching holder with the
 * shared callbacks, and onBindViewHolder maps each position back onto the real data before
 * binding.
 */
package tv.sweet.tvplayer.ui.common.movieAdapter

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemMovieLandscapeBinding
import tv.sweet.tvplayer.databinding.ItemMoviePortraitBinding
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.ui.common.adaptersbase.BasePagingDataAdapter
import tv.sweet.tvplayer.ui.common.adaptersbase.ItemKeyEventChecker

class MovieItemAdapter(
    private val itemClickCallback: (Any, Int) -> Unit,
    private val itemFocusCallback: (Any, View, Int) -> Unit,
    private val itemKeyCallback: (Any, KeyEvent, Int, Int, Int) -> Boolean,
    private val focusListener: (Boolean) -> Unit,
    private val keyEventChecker: ItemKeyEventChecker,
    private val resourceStore: ViewItemAdapterResourceStore,
    var imageOrientation: MovieServiceOuterClass.Collection.ImageType = MovieServiceOuterClass.Collection.ImageType.Vertical,
    var needCircular: Boolean = false,
) : BasePagingDataAdapter<MovieItem, MovieItemViewHolder<*>>(
    diffCallback = object : DiffUtil.ItemCallback<MovieItem>() {
        /**
         * Both checks return false, so DiffUtil treats every old and new item as different and
         * rebinds all of them on each update.
         */
        override fun areItemsTheSame(oldItem: MovieItem, newItem: MovieItem): Boolean = false
        override fun areContentsTheSame(oldItem: MovieItem, newItem: MovieItem): Boolean = false
    }
), IViewCollectionBase{

    var itemFocusCallback3: ((Int, List<MovieServiceOuterClass.PromoBanner>) -> Unit)? = null
    var itemKeyCallback2: ((KeyEvent, Int) -> Boolean)? = null
    // Holders receive this adapter as their viewCollection, which lets them read these two values.
    override var collectionId: Int = 0
    override var positionInCollection: Int = 0

    // With needCircular set and more than 8 real items, the count is tripled, so 10 items give 30
    // positions. With 8 or fewer items, the list is shown once even when circular.
    override fun getItemCount(): Int =
        if (needCircular && super.getItemCount() > 8) super.getItemCount() * 3 else super.getItemCount()

    /**
     * Returns R.layout value depending on collection image orientation
     */
    override fun getItemViewType(position: Int): Int = when (imageOrientation) {
        // The view type is the layout id itself, which onCreateViewHolder compares against. Any
        // other orientation throws IllegalArgumentException.
        MovieServiceOuterClass.Collection.ImageType.Vertical -> R.layout.item_movie_portrait             //Portrait
        MovieServiceOuterClass.Collection.ImageType.Horizontal -> R.layout.item_movie_landscape          //Landscape
        else -> throw java.lang.IllegalArgumentException()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieItemViewHolder<*> {
        if (viewType == R.layout.item_movie_portrait) {
            val binding: ItemMoviePortraitBinding =
                DataBindingUtil.inflate(inflater, R.layout.item_movie_portrait, parent, false)
            return MovieItemPortraitViewHolder(
                binding,
                itemClickCallback,
                itemFocusCallback,
                focusListener,
                itemKeyCallback,
                keyEventChecker,
                this,
                resourceStore,
            )
        } else {
            // Any view type other than the portrait layout gets the landscape card.
            val binding: ItemMovieLandscapeBinding =
                DataBindingUtil.inflate(inflater, R.layout.item_movie_landscape, parent, false)
            return MovieItemLandscapeViewHolder(
                binding,
                itemClickCallback,
                itemFocusCallback,
                focusListener,
                itemKeyCallback,
                keyEventChecker,
                this,
                resourceStore,
            )
        }
    }

    override fun onBindViewHolder(holder: MovieItemViewHolder<*>, position: Int) {
        // Positions past the real count wrap back by modulo, so with 10 items position 25 binds
        // item 5. A null item returns without binding.
        val item = getItem(position % super.getItemCount())
        if (item == null) {
            return
        }
        // The callback is copied on every bind, before bind runs, so the holder uses whatever
        // itemKeyCallback2 holds at that moment.
        holder.itemKeyCallback2 = itemKeyCallback2
        holder.bind(position, item)
    }
}
