/*
 * Declares the app's Room database, with fourteen entity tables and one abstract accessor per DAO.
 * Room generates the subclass and the DAO implementations from these annotations, so the entity
 * list, the version and the accessors must agree with the DAO queries. The schema is at version
 * 17.
 */
package tv.sweet.tvplayer.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import tv.sweet.tvplayer.db.dao.CategoryDao
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.CountryDao
import tv.sweet.tvplayer.db.dao.FilterGroupDao
import tv.sweet.tvplayer.db.dao.GenreDao
import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.db.dao.PurchaseHistoryDao
import tv.sweet.tvplayer.db.dao.SearchRequestDao
import tv.sweet.tvplayer.db.dao.SectionDao
import tv.sweet.tvplayer.db.dao.SortModeDao
import tv.sweet.tvplayer.db.dao.SubgenreDao
import tv.sweet.tvplayer.db.dao.SubscriptionDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.db.dao.VideoQualityDao
import tv.sweet.tvplayer.db.entity.Category
import tv.sweet.tvplayer.db.entity.ChannelOrGroup
import tv.sweet.tvplayer.db.entity.Country
import tv.sweet.tvplayer.db.entity.FilterGroup
import tv.sweet.tvplayer.db.entity.Genre
import tv.sweet.tvplayer.db.entity.Purchase
import tv.sweet.tvplayer.db.entity.PurchaseHistory
import tv.sweet.tvplayer.db.entity.SearchRequest
import tv.sweet.tvplayer.db.entity.Section
import tv.sweet.tvplayer.db.entity.SortMode
import tv.sweet.tvplayer.db.entity.Subgenre
import tv.sweet.tvplayer.db.entity.Subscription
import tv.sweet.tvplayer.db.entity.Tariff
import tv.sweet.tvplayer.db.entity.VideoQuality

/**
 * Room generates migration code only for the listed steps, 10 through 14, from exported schema
 * files. Any other change of version needs a migration supplied when the database is built.
 * Changing an entity's columns without raising version makes Room fail its schema check on open.
 */
@Suppress("MaxLineLength")
@Database(
    entities = [
        Category::class, Genre::class, Subgenre::class, ChannelOrGroup::class, Country::class,
        FilterGroup::class, SortMode::class, SearchRequest::class, Tariff::class, 
        VideoQuality::class, PurchaseHistory::class, Purchase::class, Subscription::class,
        Section::class
    ],
    version = 17,
    autoMigrations = [
        AutoMigration(from = 10, to = 11),
        AutoMigration(from = 11, to = 12),
        AutoMigration(from = 12, to = 13),
        AutoMigration(from = 13, to = 14),
        ]
)

/**
 * Each accessor returns the generated implementation of its DAO. No method here is called directly
 * on the abstract class.
 */
abstract class SweetDatabaseRoom : RoomDatabase() {
    abstract fun categoryDao(): CategoryDao
    abstract fun channelDao(): ChannelDao
    abstract fun genreDao(): GenreDao
    abstract fun subGenreDao(): SubgenreDao
    abstract fun countryDao(): CountryDao
    abstract fun sectionDao(): SectionDao
    abstract fun filterGroupDao(): FilterGroupDao
    abstract fun sortModeDao(): SortModeDao
    abstract fun searchRequestDao(): SearchRequestDao
    abstract fun tariffDao(): TariffDao
    abstract fun videoQualityDao(): VideoQualityDao
    abstract fun purchaseHistoryDao(): PurchaseHistoryDao
    abstract fun purchaseDao(): PurchaseDao
    abstract fun subscriptionDao(): SubscriptionDao
}
