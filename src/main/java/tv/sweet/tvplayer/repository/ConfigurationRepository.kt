/*
 * Holds app-wide configuration in one injected singleton: the refresh stage, genres, subgenres,
 * currencies by id, cabinet sections and main menu items. Each collection property keeps a private
 * mutable backing object, and its setter clears and refills that object in place, so a reference
 * taken from a getter reflects later sets. The explicit get functions return the same backing
 * objects as the property getters.
 */
package tv.sweet.tvplayer.repository

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.items.MainMenuItem
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Хранилище данных по конфигурации приложения
 */
@Singleton
class ConfigurationRepository @Inject constructor() {

    /**
     * Возвращает текущий этап конфигурации
     */
    /**
     * Устанавливает новый этап конфигурации
     */
    var refreshConfiguration: RefreshingConfigurationStage = RefreshingConfigurationStage.RefreshConfiguration

    /**
     * Возвращает список жанров
     */
    private val genres_: MutableList<MovieServiceOuterClass.Genre> = mutableListOf()
    var genres: List<MovieServiceOuterClass.Genre>
        @JvmName("genresList") get() = genres_
        set(list) {
            genres_.clear()
            genres_.addAll(list)
        }

    /**
     * Возвращает список подкатегорий жанров
     */
    private val subgenres_: MutableList<MovieServiceOuterClass.Subgenre> = mutableListOf()
    /**
     * No explicit getSubgenres() function is declared, so this getter keeps its default JVM name.
     */
    var subgenres: List<MovieServiceOuterClass.Subgenre>
        get() = subgenres_
        set(list) {
            subgenres_.clear()
            subgenres_.addAll(list)
        }

    /**
     * Возвращает список валют
     */
    private val currencies_: MutableMap<Int, MovieServiceOuterClass.Currency> = hashMapOf()
    var currencies: Map<Int, MovieServiceOuterClass.Currency>
        @JvmName("currenciesMap") get() = currencies_
        set(currencies) {
            currencies_.clear()
            currencies_.putAll(currencies)
        }

    /**
     * Возвращает список основных разделов кабинета
     */
    private val cabSections_: HashMap<MovieServiceOuterClass.CabSection.Type, List<MovieServiceOuterClass.CabSectionItem.Type>> =
        hashMapOf()
    var cabSections: Map<MovieServiceOuterClass.CabSection.Type, List<MovieServiceOuterClass.CabSectionItem.Type>>
        @JvmName("cabSectionsMap") get() = cabSections_
        set(cs) {
            cabSections_.clear()
            cabSections_.putAll(cs)
        }
    /**
     * Unlike the collections above, this replaces the reference instead of copying into a backing
     * list, and only setMenuItems can change it from outside the class.
     */
    var mainMenuItems:List<MainMenuItem> = emptyList()
        private set

    fun getCurrencies(): Map<Int, MovieServiceOuterClass.Currency> = currencies_

    fun getGenres(): List<MovieServiceOuterClass.Genre> = genres_

    fun getCabSections(): Map<MovieServiceOuterClass.CabSection.Type, List<MovieServiceOuterClass.CabSectionItem.Type>> = cabSections_

    fun setMenuItems(list: List<MainMenuItem>) {
        mainMenuItems = list
    }

}
