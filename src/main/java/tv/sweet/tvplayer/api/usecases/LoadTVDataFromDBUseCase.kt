package tv.sweet.tvplayer.api.usecases

import androidx.lifecycle.asFlow
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.first
import tv.sweet.tv_service.CategoryOuterClass
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.db.dao.CategoryDao
import tv.sweet.tvplayer.db.dao.ChannelDao
import kotlin.coroutines.cancellation.CancellationException

/** The channels stored in Room (empty when they can't be read). */
class LoadChannelsUseCase(private val channelDao: ChannelDao, private val crashlytics: FirebaseCrashlytics) {
    suspend fun request(): List<ChannelOuterClass.Channel> = try {
        channelDao.load(emptyList()).asFlow().first()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        crashlytics.recordException(e)
        emptyList()
    }
}

/** The categories stored in Room, as the screen's items (empty when they can't be read). */
class LoadCategoriesUseCase<T>(
    private val categoryDao: CategoryDao,
    private val crashlytics: FirebaseCrashlytics,
    private val toItem: (CategoryOuterClass.Category) -> T,
) {
    suspend fun request(): List<T> = try {
        categoryDao.load(emptyList()).asFlow().first().map(toItem)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        crashlytics.recordException(e)
        emptyList()
    }
}

/** Reads the TV screen's channels and categories from Room, then hands both to the listener. */
class LoadTVDataFromDBUseCase<T>(
    private val channelsUseCase: LoadChannelsUseCase,
    private val categoriesUseCase: LoadCategoriesUseCase<T>,
) {
    private var onCompleted: (List<ChannelOuterClass.Channel>, List<T>) -> Unit = { _, _ -> }

    fun setOnCompletedListener(listener: (List<ChannelOuterClass.Channel>, List<T>) -> Unit) {
        onCompleted = listener
    }

    suspend fun request() {
        onCompleted(channelsUseCase.request(), categoriesUseCase.request())
    }
}
