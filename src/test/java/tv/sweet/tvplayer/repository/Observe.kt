package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

/** Observes a repository's LiveData until it settles (a state other than LOADING), then returns every state it went through. */
fun <T> LiveData<Resource<T>>.states(seconds: Int = 45): List<Resource<T>> {
    val seen = mutableListOf<Resource<T>>()
    observeForever { seen += it }
    val end = System.currentTimeMillis() + seconds * 1000
    while (seen.lastOrNull()?.status in listOf(null, Status.LOADING)) {
        check(System.currentTimeMillis() < end) { "no answer: $seen" }
        TestApp.idle(50)
    }
    return seen
}

fun <T> LiveData<Resource<T>>.settled(): Resource<T> = states().last()
