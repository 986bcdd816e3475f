package tv.sweet.tvplayer.ui.fragmentmovie

import kotlinx.coroutines.delay

/**
 * Сброс значения запрещающего переход на предыдущий фрагмент [MovieFragment.isGoBackLocked].
 * Задержка в 500 милисекунд перед началом работы.
 */
internal suspend fun resetGoBackLock(fragment: MovieFragment) {
    // Going back stays blocked for at least 500 ms after this call.
    delay(500)
    fragment.isGoBackLocked = false
}
