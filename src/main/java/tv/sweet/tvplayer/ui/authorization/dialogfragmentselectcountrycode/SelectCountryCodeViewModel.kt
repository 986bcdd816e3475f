/*
 * Backs a country-code picker dialog by mapping geo-service countries to selectable item models.
 * Choosing an item records it as the selection and emits a Success exit event. Each item is an
 * inner class tied to this view model, so by default its choose() calls back into
 * notifyItemSelected. The user's current code is added to the list when it is absent, and items
 * are judged equal by dialing code alone.
 */
package tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import tv.sweet.geo_service.GeoServiceOuterClass
import tv.sweet.tvplayer.repository.GeoServerRepository
import javax.inject.Inject

class SelectCountryCodeViewModel @Inject constructor(
    private val geoServerRepository: GeoServerRepository,
    app: Application
) : AndroidViewModel(app) {

    /**
     * A SharedFlow built with default arguments keeps no replay, so an exit event emitted while
     * nothing is collecting is not delivered later.
     */
    private val _exitCode = MutableSharedFlow<ExitCode>()
    val exitCode = _exitCode.asSharedFlow()

    val currentCountryCode = MutableLiveData<CountryCodeViewModel?>(null)
    val initialSelectedCountryCode = MutableLiveData<CharSequence?>(null)

    private val _selectedCountryCode = MutableLiveData<CountryCodeViewModel?>(null)
    val selectedCountryCode = _selectedCountryCode as LiveData<CountryCodeViewModel?>

    private fun notifyItemSelected(model: CountryCodeViewModel) {
        // The selection is set before Success is emitted, so a collector reacting to the exit
        // event already sees the updated selectedCountryCode.
        _selectedCountryCode.value = model
        viewModelScope.launch {
            _exitCode.emit(ExitCode.Success)
        }
    }

    fun fillCountryCodes(countries: Collection<GeoServiceOuterClass.Country>): List<CountryCodeViewModel> {
        val result = countries.map {
            // create a view model
            CountryCodeViewModel(
                it.name,
                "+" + it.telephoneCode,
                it.flagUrl,
                it.sizeOfNsn,
            )
        }

        // add an item that holds the user's current country code if it's not on the list
        val lastSelectedCountry = currentCountryCode.value
        // contains uses the overridden equals. A current item whose code is "+380" is therefore
        // skipped if any listed country also has "+380", whatever its name.
        if (lastSelectedCountry !== null && !result.contains(lastSelectedCountry)) {
            return result.toMutableList().apply { add(lastSelectedCountry) }
        }

        return result
    }

    inner class CountryCodeViewModel(
        val country: CharSequence,
        val code: CharSequence,
        val flagUrl: String,
        val sizeOfNsn: Int,
        private val itemSelected: (CountryCodeViewModel) -> Unit = ::notifyItemSelected
    ) {
        fun choose() = itemSelected(this)

        override fun equals(other: Any?): Boolean {
            if (other !is CountryCodeViewModel) return false
            // Only the dialing code takes part in equality, so the country name, flag and NSN size
            // are ignored.
            return code == other.code
        }
    }

    enum class ExitCode { None, Back, Success }
}
