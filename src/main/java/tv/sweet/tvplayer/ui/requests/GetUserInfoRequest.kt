package tv.sweet.tvplayer.ui.requests

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.vo.Resource

/**
 * User info that is loaded again on every request(). isReset forces a refresh of the cached copy;
 * useCase asks the network only, without the cache.
 */
class GetUserInfoRequest(
    private val tvServiceRepository: TvServiceRepository,
    private val isReset: Boolean = false,
    private val useCase: Boolean = false
) : MediatorLiveData<Resource<UserInfoOuterClass.UserInfo>>() {
    private var source: LiveData<Resource<UserInfoOuterClass.UserInfo>>? = null

    fun request() {
        source?.let { removeSource(it) }
        val newSource = if (useCase) tvServiceRepository.getUserInfo() else tvServiceRepository.getUserInfo(isReset)
        source = newSource
        addSource(newSource) { value = it }
    }

    /** Repeats the request only when one was made before. */
    fun requestIfInitialized() {
        if (source != null) request()
    }
}
