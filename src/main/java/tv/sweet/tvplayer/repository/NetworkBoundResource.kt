/*
 * Coordinates one load of a Resource by optionally reading a local LiveData source, deciding
 * whether to call the network, and publishing loading, success, noAuth or error states through a
 * single MediatorLiveData. The constructor starts the flow at once on the main thread. With
 * doWeNeedLive it waits for the first local value and asks shouldFetch; otherwise it goes straight
 * to fetchFromNetwork with no local source. Successful responses are processed and saved on the
 * disk executor, and results are attached or set back on the main thread executor. Subclasses must
 * supply createCall and override the open hooks their path uses, because the defaults throw.
 */
package tv.sweet.tvplayer.repository

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ConnectivityLiveData
import tv.sweet.tvplayer.api.ApiEmptyResponse
import tv.sweet.tvplayer.api.ApiErrorResponse
import tv.sweet.tvplayer.api.ApiNoAuthResponse
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.ApiSuccessResponse
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

/**
 * A class which implements the logic for fetching and saving entities from the backend.
 */
abstract class NetworkBoundResource<ResultType : Any, RequestType>
/**
 * Runs the whole load from init, so subclass hooks are called before subclass properties are
 * initialised. Passing null for connectivityLiveData sends every error down the fallback branch.
 */
@MainThread constructor(
        private val appExecutors: AppExecutors,
        doWeNeedLive: Boolean = false,
        private val connectivityLiveData: ConnectivityLiveData? = null
) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        // Observers see loading(null) before any source has emitted.
        result.value = Resource.loading(null)
        if (doWeNeedLive) {
            @Suppress("LeakingThis")
            val dbSource = loadFromDb()
            // The source is removed after its first value, so shouldFetch is asked only once per
            // instance.
            result.addSource(dbSource) { data ->
                result.removeSource(dbSource)
                if (shouldFetch(data)) {
                    fetchFromNetwork(dbSource)
                } else {
                    // Re-adding the same source makes it deliver its current value again, so
                    // success is emitted with the cached data and then with each later change.
                    result.addSource(dbSource) { newData ->
                        setValue(Resource.success(newData))
                    }
                }
            }
        } else {
            fetchFromNetwork(null)
        }
    }

    @MainThread
    private fun fetchFromNetwork(dbSource: LiveData<ResultType>?) {
        val apiResponse = createCall()
        // we re-attach dbSource as a new source, it will dispatch its latest value quickly
        if (dbSource != null) {
            // While the call is in flight, each local change is republished as loading, so the UI
            // can show cached data.
            result.addSource(dbSource) { newData ->
                setValue(Resource.loading(newData))
            }
        }
        // The first response detaches both sources, so any later emission from the call or the old
        // local source is ignored.
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            if (dbSource != null) {
                result.removeSource(dbSource)
            }
            when (response) {
                is ApiSuccessResponse -> {
                    appExecutors.diskIO().execute {
                        val newData: ResultType?
                        val saveSource = if (dbSource != null) {
                            // An AbsentLiveData source means there is nothing to persist. The
                            // processed body is wrapped directly instead of being saved.
                            if (dbSource is AbsentLiveData) {
                                newData = processResponse(response.body)
                                MutableLiveData(newData)
                            } else {
                                // The result is saved first and the LiveData is read again, so the
                                // success value comes from storage and not from the stale source.
                                saveCallResult(processResponse(response.body))
                                newData = null
                                loadFromDb()
                            }
                        } else {
                            newData = processResponse(response.body)
                            // With no local source the processed body is set directly below, and
                            // this placeholder is never observed.
                            AbsentLiveData()
                        }
                        appExecutors.mainThread().execute {
                            // we specially request a new live data,
                            // otherwise we will get immediately last cached value,
                            // which may not be updated with latest results received from network.
                            if (dbSource != null) {
                                result.addSource(saveSource) { newData2 ->
                                    setValue(Resource.success(newData2))
                                }
                            } else {
                                setValue(Resource.success(newData))
                            }
                        }
                    }
                }
                is ApiEmptyResponse -> {
                    appExecutors.diskIO().execute {
                        // An empty body saves nothing and only reloads the local data, if there is
                        // any.
                        val saveSource = if (dbSource != null) {
                            loadFromDb()
                        } else {
                            AbsentLiveData()
                        }
                        appExecutors.mainThread().execute {
                            // we specially request a new live data,
                            // otherwise we will get immediately last cached value,
                            // which may not be updated with latest results received from network.
                            if (dbSource != null) {
                                result.addSource(saveSource) { newData ->
                                    setValue(Resource.success(newData))
                                }
                            } else {
                                setValue(Resource.success(null))
                            }
                        }
                    }
                }
                is ApiNoAuthResponse -> {
                    if (dbSource != null) {
                        // When a local source exists, noAuth is sent each time it emits. The data
                        // it carries is discarded.
                        result.addSource(dbSource) { newData ->
                            setValue(Resource.noAuth(null))
                        }
                    } else {
                        setValue(Resource.noAuth(null))
                    }
                }
                is ApiErrorResponse -> {
                    // A null connectivity value counts as online here. Only a false value, or no
                    // connectivity observer at all, leads to onFetchFailed and the local-data
                    // fallback.
                    if (connectivityLiveData != null && connectivityLiveData.value != false) {
                        // A present errorCode selects errorLostServer, which carries the code
                        // instead of data.
                        if (response.errorCode == null) {
                            setValue(Resource.error(response.errorMessage, null))
                        } else {
                            setValue(Resource.errorLostServer(response.errorMessage, response.errorCode))
                        }

                    } else {
                        onFetchFailed()
                        if (dbSource != null) {
                            result.addSource(dbSource) { newData ->
                                setValue(Resource.error(response.errorMessage, newData))
                            }
                        } else {
                            if (response.errorCode == null) {
                                setValue(Resource.error(response.errorMessage, null))
                            } else {
                                setValue(Resource.errorLostServer(response.errorMessage, response.errorCode))
                            }
                        }

                    }
                }
            }
        }
    }

    @MainThread
    fun setValue(newValue: Resource<ResultType>) {
        // Values that are equal by equals are skipped. For example, a second loading(null) does
        // not notify observers again.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    protected open fun onFetchFailed() {}

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    @WorkerThread
    protected open fun processResponse(response: RequestType): ResultType {
        // The default implementation throws. Every subclass whose call can succeed must override
        // it.
        throw IllegalStateException("processResponse")
    }

    @WorkerThread
    protected open fun saveCallResult(item: ResultType) {
        // This hook is reached only when a real local source exists and the response succeeds.
        throw IllegalStateException("saveCallResult")
    }

    @MainThread
    protected open fun shouldFetch(data: ResultType?) : Boolean {
        throw IllegalStateException("shouldFetch")
    }

    @MainThread
    protected open fun loadFromDb(): LiveData<ResultType> {
        throw IllegalStateException("loadFromDb")
    }

    /**
     * Called once per fetch. Its LiveData must emit one ApiResponse, because the source is removed
     * after the first value.
     */
    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
