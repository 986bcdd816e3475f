/*
 * Turns each player event from the base player ViewModel into a trailer analytics request sent
 * through the repository. A switchMap chain maps events to request LiveData, and a forever
 * observer keeps that chain running from init until onCleared.
 */
package tv.sweet.tvplayer.ui.fragmenttrailerplayer

import android.app.Application
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import tv.sweet.PlayerViewModel
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class TrailerPlayerViewModel @Inject constructor(
    application: Application,
    private val analyticsServerRepository: AnalyticsServerRepository
) : PlayerViewModel(application) {

    private val trailerPlayerEventResponseObserver =
        Observer<Resource<AnalyticsServiceOuterClass.MoviePlayerEventResponse>> { response ->
            response?.data?.let {

            }
        }

    private val trailerPlayerEventResponse = playerEvent.switchMap {
        when (it) {
            // A null event maps to an absent LiveData, so no request is sent. Each new event
            // replaces the LiveData of the previous request.
            null -> AbsentLiveData<Resource<AnalyticsServiceOuterClass.MoviePlayerEventResponse>>()
            else -> analyticsServerRepository.moviePlayerEvent(
                AnalyticsOperation.getTrailerPlayerEventRequest(
                    AnalyticsServiceOuterClass.EventType.forNumber(it.playerEventType),
                    AnalyticsServiceOuterClass.MoviePlayerEventRequest.MovieItemType.TRAILER,
                    it.id,
                    it.duration,
                    it.currentPosition,
                )
            )
        }
    }

    init {
        // switchMap only runs its mapping while the result is observed, so without this observer
        // no request would be made.
        trailerPlayerEventResponse.observeForever(trailerPlayerEventResponseObserver)
    }

    override fun onCleared() {
        super.onCleared()

        // No lifecycle removes a forever observer, so it has to be detached here.
        trailerPlayerEventResponse.removeObserver(trailerPlayerEventResponseObserver)
    }
}
