package tv.sweet.tvplayer.ui.fragmentmovie

import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

/**
 * Повторная загрузка фильма и публикация результата обработки покупок
 *
 * @param handleConsumablePurchases значение, передаваемое в успешный результат
 */
suspend fun MovieViewModel.handleConsumablePurchasesOf(handleConsumablePurchases: Boolean) {
    // The result is published only after initMovieById returns. With a null movieId nothing is
    // reloaded and no result is published.
    movieId?.let {
        initMovieById(it)
        this.handleConsumablePurchases_.value = Resource(Status.SUCCESS, handleConsumablePurchases, null)
    }
}
