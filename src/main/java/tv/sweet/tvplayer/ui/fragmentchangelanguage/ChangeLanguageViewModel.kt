/*
 * Holds the list of selectable app languages and the current language for the change-language
 * screen. Non-Vodafone builds request locales from the server at construction and fall back to the
 * bundled repository list when filtering leaves none; Vodafone builds use the bundled list at
 * once. Locale changes go through the locale manager, whose callback refreshes the cached language
 * and the core API locale. Each change also emits on the update stream.
 */
package tv.sweet.tvplayer.ui.fragmentchangelanguage

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap

import tv.sweet.authless_service.AuthlessServiceOuterClass
import tv.sweet.tvplayer.core.CoreApiConfigurator
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.items.LanguageItem
import tv.sweet.tvplayer.operations.AuthlessOperations
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.repository.AuthlessRepository
import tv.sweet.tvplayer.repository.ResourceProjectRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

@Suppress("Unused")
class ChangeLanguageViewModel @Inject constructor(
    application: Application,
    private val localeManager: LocaleManager,
    private val authlessRepository: AuthlessRepository,
    private val resourceProjectRepository: ResourceProjectRepository,
    private var coreApiConfigurator: CoreApiConfigurator
) : AndroidViewModel(application) {


    /**
     * This is only ever set to true, in init, which starts the locale request in the switchMap
     * below.
     */
    private val needGetAppLocales = MutableLiveData<Boolean>()

    private val _updateLanguage = MutableLiveData<Unit>()

    /**
     * Kept in a field so that the same function object passed to addOnLanguageChangedListener is
     * the one removed in onCleared.
     */
    private val languageChangedListener: () -> Unit
    var language: String = ""
        get() {
            // An empty value triggers a reload from the locale manager, so the first read fills
            // it. If the manager also reports an empty language, every read repeats the reload.
            if(field.isEmpty()) {
                onLanguageChanged()
            }
            return field
        }
        private set

    private val _languageItems: MutableLiveData<List<LanguageItem>> = if (FlavorOperations.isVodafoneAppType) {
        MutableLiveData(resourceProjectRepository.getLanguages(getApplication<Application>().applicationContext)
            .map { LanguageItem(it) })
    } else {
        MutableLiveData(listOf())
    }
    val languageItemList: LiveData<List<LanguageItem>> = _languageItems

    /**
     * Runs after the properties above but before the observer and the switchMap below.
     * needGetAppLocales therefore already holds true when observeForever subscribes, and the
     * request starts at once.
     */
    init {
        if (!FlavorOperations.isVodafoneAppType){
            needGetAppLocales.value = true
        }
        languageChangedListener = ::onLanguageChanged
        localeManager.addOnLanguageChangedListener(languageChangedListener)
    }

    private val getAppLocalesResponseObserver = Observer<Resource<AuthlessServiceOuterClass.GetAppLocalesResponse>> { resource ->
        if (resource.status != Status.LOADING) {
            val locales = localeManager.filterLocales(resource.data)
            if (locales.isNotEmpty()) {
                _languageItems.value = locales
                    .map {
                        LanguageItem(it)
                    }
            } else {
                _languageItems.value = resourceProjectRepository.getLanguages(getApplication<Application>())
                    .map {
                        LanguageItem(it)
                    }
            }
        }
    }
    private val getAppLocalesResponse = needGetAppLocales.switchMap {
        if (it == true) {
            AuthlessOperations.getGetAppLocalesRequest().let { request ->
                authlessRepository.getAppLocales(request)
            }
        } else {
            AbsentLiveData()
        }
    }.apply {
        // A ViewModel has no lifecycle owner, so it observes forever and detaches in onCleared.
        observeForever( getAppLocalesResponseObserver)
    }

    private fun onLanguageChanged() {
        language = localeManager.language

        // The core API locale is reconfigured on every language change, including the first read
        // of language.
        coreApiConfigurator.configureLocale()
    }

    fun changeLocale(language: String, context: Context) {
        localeManager.setNewLocale(context, language)
        // postValue delivers on the main thread later, so observers see the update after this call
        // returns.
        _updateLanguage.postValue(Unit)
    }

    fun getUpdateLanguage(): LiveData<Unit>{
        return _updateLanguage
    }

    /**
     * Undoes both registrations made during construction.
     */
    override fun onCleared() {
        super.onCleared()

        localeManager.removeOnLanguageChangedListener(languageChangedListener)
        getAppLocalesResponse.removeObserver(getAppLocalesResponseObserver)
    }

}
