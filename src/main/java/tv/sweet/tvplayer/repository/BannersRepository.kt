/*
 * Loads promo banners for a page, either as LiveData through NetworkBoundResource or directly from
 * a suspend call. It also stores and reads the small and main banner sizes in SharedPreferences
 * under fixed keys. A list of screen-saver animations is kept in memory only, and
 * resetScreenSaverAnimations empties it.
 */
package tv.sweet.tvplayer.repository

import android.content.SharedPreferences
import android.util.Size

import androidx.lifecycle.LiveData

import core.utils.Logger

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class BannersRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val movieServerService: MovieServerService,
    private val sharedPreferences: SharedPreferences
) {
    /**
     * Held only in memory and assigned from outside, so its contents are lost with this instance.
     */
    var screenSaverAnimations: Array<String> = emptyArray()

    /**
     * Each pair of keys is shared by a save and a get method; renaming a key makes previously
     * saved sizes unreadable.
     */
    private val KEY_SMALL_BANNERS_WIDTH = "SmallBannerWidth"
    private val KEY_SMALL_BANNERS_HEIGHT = "SmallBannerHeight"
    private val KEY_MAIN_BANNERS_WIDTH = "MainBannerWidth"
    private val KEY_MAIN_BANNERS_HEIGHT = "MainBannerHeight"

    fun getPromoBanners(pageNumber: Int): LiveData<Resource<List<MovieServiceOuterClass.PromoBanner>>> {
        return object :
            NetworkBoundResource<List<MovieServiceOuterClass.PromoBanner>, MovieServiceOuterClass.GetPromoBannersResponse>(
                appExecutors, false
            ) {
            override fun processResponse(response: MovieServiceOuterClass.GetPromoBannersResponse): List<MovieServiceOuterClass.PromoBanner> {
                Logger.log("processResponse MovieServiceOuterClass.GetPromoBannersResponse = " + response.status)
                // The response is reduced to its banner list; the status is logged only.
                return response.bannersList
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetPromoBannersResponse>> {
                return movieServerService.getPromoBanners(MovieOperations.getPromoBannersRequest(pageNumber))
            }
        }.asLiveData()
    }

    suspend fun getPromoBannersSuspend(pageNumber: Int): List<MovieServiceOuterClass.PromoBanner> {
        val promoBannersSuspend = movieServerService.getPromoBannersSuspend(MovieOperations.getPromoBannersRequest(pageNumber))
        // A null response becomes an empty list, so callers cannot tell a failed or missing
        // response from a page with no banners.
        return promoBannersSuspend?.bannersList ?: emptyList()
    }

    fun saveSmallBannersSize(width: Int, height: Int) {
        // Both dimensions are written through one editor; apply writes to disk asynchronously, but
        // later reads from the same preferences instance already see the values.
        sharedPreferences.edit().putInt(KEY_SMALL_BANNERS_WIDTH, width).putInt(KEY_SMALL_BANNERS_HEIGHT, height).apply()
    }

    /**
     * Each access reads the preferences again, so a save is visible on the next read.
     */
    val smallBannersSize: Size
        @JvmName("smallBannersSizeValue") get() = getSmallBannersSize()

    val mainBannersSize: Size
        @JvmName("mainBannersSizeValue") get() = getMainBannersSize()

    fun getSmallBannersSize(): Size {
        // Int.MIN_VALUE marks a dimension that was never saved: before any save this returns
        // Size(MIN_VALUE, MIN_VALUE), and callers can compare against that value to detect the
        // unsaved case.
        return Size(sharedPreferences.getInt(KEY_SMALL_BANNERS_WIDTH, Int.MIN_VALUE),
            sharedPreferences.getInt(KEY_SMALL_BANNERS_HEIGHT, Int.MIN_VALUE))

    }

    fun saveMainBannersSize(width: Int, height: Int) {
        sharedPreferences.edit().putInt(KEY_MAIN_BANNERS_WIDTH, width).putInt(KEY_MAIN_BANNERS_HEIGHT, height).apply()
    }

    fun getMainBannersSize(): Size {
        // Uses the same Int.MIN_VALUE default for each dimension as the small banner size.
        return Size(sharedPreferences.getInt(KEY_MAIN_BANNERS_WIDTH, Int.MIN_VALUE),
            sharedPreferences.getInt(KEY_MAIN_BANNERS_HEIGHT, Int.MIN_VALUE))
    }

    fun resetScreenSaverAnimations() {
        // Replaces the array rather than clearing it, so any earlier reference to the old array
        // keeps its entries.
        screenSaverAnimations = emptyArray()
    }
}
