package tv.sweet.tvplayer.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import core.utils.CResult
import core.utils.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import tv.sweet.tvplayer.vo.Resource

private const val TAG_C_RESULT_FLOW = "cResultFlow"

private const val TAG_C_RESULT_LIVE_DATA = "cResultLiveData"

private const val TAG_RESPONSE_LIVE_DATA = "responseLiveData"

/** Fallback message when a result carries neither a value nor an error. */
private const val UNKNOWN_ERROR_MSG = "Unknown error"

/**
 * Turn a suspending CResult request into a Flow of Resource<T>, emitting
 * loading -> success/error. The error message is the throwable's stack trace.
 *
 * A thrown exception is caught and emitted as a Resource.error carrying the throwable
 * instead of escaping the collector.
 */
fun <T> cResultFlow(request: suspend () -> CResult<T>): Flow<Resource<T>> =
    flow {
        val result = request()
        // A success whose value is null falls through both branches and ends as the unknown error.
        result.getOrNull()?.let { emit(Resource.success(it)) }
            ?: result.exceptionOrNull()?.let {
                Logger.tag(TAG_C_RESULT_FLOW).error(it)
                emit(Resource.error(errorMessage = it.stackTraceToString(), data = null))
            }
            ?: run {
                // Neither a value nor an error.
                Logger.tag(TAG_C_RESULT_FLOW).warning(UNKNOWN_ERROR_MSG)
                emit(Resource.error(errorMessage = UNKNOWN_ERROR_MSG, data = null))
            }
    }.onStart { emit(Resource.loading(null)) }
        .catch {
            Logger.tag(TAG_C_RESULT_FLOW).error(it)
            // Placed after onStart, this catch covers exceptions from request() and the upstream
            // emits, but not those thrown by the downstream collector. Unlike the result-error
            // branch above, it also passes the throwable.
            emit(Resource.error(errorMessage = it.stackTraceToString(), data = null, throwable = it))
        }

/**
 * The [LiveData] counterpart of [cResultFlow]: turn a suspending CResult request into a
 * LiveData of Resource<T>, emitting loading -> success/error.
 *
 * A thrown exception from `request` is caught and emitted as a Resource.error (with the raw
 * throwable) rather than leaving the LiveData on loading.
 */
fun <T> cResultLiveData(request: suspend () -> CResult<T>): LiveData<Resource<T>> =
    liveData {
        // Loading goes out before the request suspends, so observers never wait without a state.
        emit(Resource.loading(null))
        val result =
            try {
                request()
            } catch (e: Throwable) {
                Logger.tag(TAG_C_RESULT_LIVE_DATA).error(e)
                emit(Resource.error(errorMessage = e.stackTraceToString(), data = null, throwable = e))
                // Returning here keeps the error as the last value emitted.
                return@liveData
            }
        result.getOrNull()?.let {
            emit(Resource.success(it))
            // Each branch returns after its emit so exactly one terminal state follows loading.
            return@liveData
        }
        result.exceptionOrNull()?.let {
            Logger.tag(TAG_C_RESULT_LIVE_DATA).error(it)
            emit(Resource.error(errorMessage = it.stackTraceToString(), data = null, throwable = it))
            return@liveData
        }
        // Neither a value nor an error.
        Logger.tag(TAG_C_RESULT_LIVE_DATA).warning(UNKNOWN_ERROR_MSG)
        emit(Resource.error(errorMessage = UNKNOWN_ERROR_MSG, data = null))
    }

/**
 * The [LiveData] counterpart of [cResultLiveData] for Retrofit endpoints: the request
 * returns a [retrofit2.Response]. Runs [request] once and folds the outcome into
 * loading -> success/error Resource<T>.
 *
 * A thrown request is logged and emitted as a Resource.error with the raw throwable.
 * A null body is emitted as an error with the response message.
 */
fun <T> responseLiveData(request: suspend () -> retrofit2.Response<T>): LiveData<Resource<T>> =
    liveData {
        emit(Resource.loading(null))
        val response =
            try {
                request()
            } catch (e: Throwable) {
                Logger.tag(TAG_RESPONSE_LIVE_DATA).error(e)
                emit(Resource.error(errorMessage = e.stackTraceToString(), data = null, throwable = e))
                return@liveData
            }
        // Retrofit gives a null body for non-2xx responses, so they land in the error branch
        // below; a successful response with no body does too.
        response.body()?.let {
            emit(Resource.success(it))
            return@liveData
        }
        // The HTTP status message becomes the error text here, not a stack trace.
        val message = response.message() ?: UNKNOWN_ERROR_MSG
        Logger.tag(TAG_RESPONSE_LIVE_DATA).warning(message)
        emit(Resource.error(errorMessage = message, data = null))
    }
