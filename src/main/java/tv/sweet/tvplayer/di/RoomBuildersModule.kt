/*
 * Builds the app's Room database and hands it and each of its DAOs to the Dagger graph, every
 * binding scoped as a singleton so all injections share one database object. provideDb uses a
 * build-flavor flag to choose which schema migrations to register, and each DAO provider takes
 * that database as its parameter, so Dagger always builds the database before any DAO. The
 * migration objects are fields of this module, created when the module is constructed and read
 * only by provideDb. Each one runs raw SQL that moves the on-disk schema up one version, or, on
 * the flavor path, from 1 straight to 19.
 */
package tv.sweet.tvplayer.di

import android.app.Application
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.sweet.tvplayer.db.SweetDatabaseRoom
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
import tv.sweet.tvplayer.operations.FlavorOperations

@Module
class RoomBuildersModule {

    /**
     * The singleton scope keeps one RoomDatabase per component, so every DAO below reads and
     * writes through the same instance.
     */
    @Singleton
    @Provides
    fun provideDb(app: Application): SweetDatabaseRoom {
        // Migrations must be added to this builder before build() is called. The file name fixes
        // where the data lives on the device, so a different name would start from an empty file
        // rather than migrating the old one.
        val createDatabaseBuilder =
            Room.databaseBuilder(app, SweetDatabaseRoom::class.java, "SweetDatabase.db")
        // The flag chooses between two separate migration sets: the flavor build registers a
        // single jump from 1 to 19, and the default build registers a chain of one-version steps.
        // Room picks migrations by their start and end versions, so a default install at version
        // 16 runs 16_17, then 17_18, then 18_19, in that order.
        if (FlavorOperations.isVodafoneAppType) {
            createDatabaseBuilder.addMigrations(VODAFONE_MIGRATION_1_19)
        } else {
            createDatabaseBuilder.addMigrations(
                MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6,
                MIGRATION_6_7, MIGRATION_7_8, MIGRATION_8_9, MIGRATION_9_10,
                MIGRATION_10_11, MIGRATION_11_12, MIGRATION_12_13,
                MIGRATION_13_14, MIGRATION_14_15, MIGRATION_15_16,
                MIGRATION_16_17, MIGRATION_17_18, MIGRATION_18_19
            )
        }
        // Room opens the file and runs any needed migrations on first database access, not here,
        // so a failing migration shows up at that first query.
        return createDatabaseBuilder.build()
    }

    /**
     * Each provider in this group returns the DAO exposed by the injected database, and the
     * singleton scope hands the same DAO instance to every consumer.
     */
    @Singleton
    @Provides
    fun provideCategoryDao(db: SweetDatabaseRoom): CategoryDao {
        return db.categoryDao()
    }

    @Singleton
    @Provides
    fun provideChannelDao(db: SweetDatabaseRoom): ChannelDao {
        return db.channelDao()
    }

    @Singleton
    @Provides
    fun provideCountryDao(db: SweetDatabaseRoom): CountryDao {
        return db.countryDao()
    }

    @Singleton
    @Provides
    fun provideGenreDao(db: SweetDatabaseRoom): GenreDao {
        return db.genreDao()
    }

    @Singleton
    @Provides
    fun provideSortModeDao(db: SweetDatabaseRoom): SortModeDao {
        return db.sortModeDao()
    }

    @Singleton
    @Provides
    fun provideTariffDao(db: SweetDatabaseRoom): TariffDao {
        return db.tariffDao()
    }

    @Singleton
    @Provides
    fun provideSubscriptionDao(db: SweetDatabaseRoom): SubscriptionDao {
        return db.subscriptionDao()
    }

    @Singleton
    @Provides
    fun provideSubgenreDao(db: SweetDatabaseRoom): SubgenreDao {
        return db.subGenreDao()
    }

    @Singleton
    @Provides
    fun provideVideoQualityDao(db: SweetDatabaseRoom): VideoQualityDao {
        return db.videoQualityDao()
    }

    @Singleton
    @Provides
    fun provideFilterGroupDao(db: SweetDatabaseRoom): FilterGroupDao {
        return db.filterGroupDao()
    }

    @Singleton
    @Provides
    fun providePurchaseDao(db: SweetDatabaseRoom): PurchaseDao {
        return db.purchaseDao()
    }

    @Singleton
    @Provides
    fun provideSectionDao(db: SweetDatabaseRoom): SectionDao {
        return db.sectionDao()
    }

    @Singleton
    @Provides
    fun provideSearchRequestDao(db: SweetDatabaseRoom): SearchRequestDao {
        return db.searchRequestDao()
    }

    @Singleton
    @Provides
    fun providePurchaseHistoryDao(db: SweetDatabaseRoom): PurchaseHistoryDao {
        return db.purchaseHistoryDao()
    }

    /**
     * Rebuilds Category and Channel through copy tables, because SQLite's ALTER TABLE cannot add
     * NOT NULL or PRIMARY KEY to an existing column. It then creates five new tables, each pairing
     * an integer primary key with a BLOB payload.
     */
    val MIGRATION_2_3: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The copy's layout has to match what Room expects for the entity, because Room checks
            // the schema after migrating and fails on any mismatch.
            database.execSQL(
                "CREATE TABLE Category_copy( \n" +
                        "    CategoryId INTEGER NOT NULL, \n" +
                        "    Category BLOB,\n" +
                        "    PRIMARY KEY (CategoryId)\n" +
                        ");"
            )
            // Copies every row across. If the old table held two rows with the same CategoryId,
            // the insert fails on the new primary key, and the upgrade, which SQLite's open helper
            // runs inside one transaction, is rolled back.
            database.execSQL(
                "INSERT INTO Category_copy (CategoryId, Category)\n" +
                        "   SELECT CategoryId, Category FROM Category;"
            )
            // The drop has to come before the rename, because the name Category stays taken until
            // the old table is gone.
            database.execSQL("DROP TABLE Category;")
            database.execSQL("ALTER TABLE Category_copy RENAME TO Category;")
            // Same rebuild for Channel; MIGRATION_5_6 changes this layout again.
            database.execSQL(
                "CREATE TABLE Channel_copy( \n" +
                        "    ChannelId INTEGER NOT NULL, \n" +
                        "    Channel BLOB,\n" +
                        "    PRIMARY KEY (ChannelId)\n" +
                        ");"
            )
            database.execSQL(
                "INSERT INTO Channel_copy (ChannelId, Channel)\n" +
                        "   SELECT ChannelId, Channel FROM Channel;"
            )
            database.execSQL("DROP TABLE Channel;")
            database.execSQL("ALTER TABLE Channel_copy RENAME TO Channel;")
            // From here on the new tables start empty, and nothing is copied into them.
            database.execSQL(
                "CREATE TABLE Country (\n" +
                        "    CountryId INTEGER NOT NULL,\n" +
                        "    Country BLOB,\n" +
                        "    PRIMARY KEY (CountryId)\n" +
                        ");"
            )
            database.execSQL(
                "CREATE TABLE Genre (\n" +
                        "    GenreId INTEGER NOT NULL,\n" +
                        "    Genre BLOB,\n" +
                        "    PRIMARY KEY (GenreId)\n" +
                        ");"
            )
            database.execSQL(
                "CREATE TABLE SortMode (\n" +
                        "    SortModeId INTEGER NOT NULL,\n" +
                        "    SortMode BLOB,\n" +
                        "    PRIMARY KEY (SortModeId)\n" +
                        ");"
            )
            database.execSQL(
                "CREATE TABLE Tariff (\n" +
                        "    TariffId INTEGER NOT NULL,\n" +
                        "    Tariff BLOB,\n" +
                        "    PRIMARY KEY (TariffId)\n" +
                        ");"
            )
            database.execSQL(
                "CREATE TABLE Subscription (\n" +
                        "    SubscriptionId INTEGER NOT NULL,\n" +
                        "    Subscription BLOB,\n" +
                        "    PRIMARY KEY (SubscriptionId)\n" +
                        ");"
            )
        }
    }

    val MIGRATION_3_4: Migration = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // This first Epg keys rows by a TEXT channelId; MIGRATION_4_5 turns that key into an
            // INTEGER ChannelId.
            database.execSQL(
                "CREATE TABLE Epg (\n" +
                        "    channelId TEXT NOT NULL,\n" +
                        "    Epgs TEXT NOT NULL,\n" +
                        "    PRIMARY KEY (channelId)\n" +
                        ");"
            )
        }
    }

    val MIGRATION_4_5: Migration = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Changing both the key column's name and its type needs a rebuild, so the same
            // copy-drop-rename steps are used.
            database.execSQL(
                "CREATE TABLE Epg_copy (\n" +
                        "    ChannelId INTEGER NOT NULL,\n" +
                        "    Epgs TEXT NOT NULL,\n" +
                        "    PRIMARY KEY (ChannelId)\n" +
                        ");"
            )
            // The old lower-case channelId is read into ChannelId. Under the INTEGER column
            // affinity, a text value such as '42' is stored as the integer 42.
            database.execSQL(
                "INSERT INTO Epg_copy (ChannelId, Epgs)\n" +
                        "   SELECT channelId, Epgs FROM Epg;"
            )
            database.execSQL("DROP TABLE Epg;")
            database.execSQL("ALTER TABLE Epg_copy RENAME TO Epg;")
        }
    }

    // sorting
    val MIGRATION_5_6: Migration = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE Channel_copy( \n" +
                        "    ChannelId INTEGER NOT NULL, \n" +
                        "    SortIndex INTEGER NOT NULL, \n" +
                        "    Channel BLOB,\n" +
                        "    PRIMARY KEY (ChannelId)\n" +
                        ");"
            )
            // Every existing channel gets SortIndex -1, because the new column is NOT NULL and old
            // rows carry no order.
            database.execSQL(
                "INSERT INTO Channel_copy (ChannelId, SortIndex, Channel)\n" +
                        "   SELECT ChannelId, -1, Channel FROM Channel;"
            )
            database.execSQL("DROP TABLE Channel;")
            database.execSQL("ALTER TABLE Channel_copy RENAME TO Channel;")
        }
    }

    /**
     * Migrations 6_7 through 8_9 each only add one empty table in the same id-plus-BLOB layout.
     */
    val MIGRATION_6_7: Migration = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE Subgenre (\n" +
                        "    SubgenreId INTEGER NOT NULL,\n" +
                        "    Subgenre BLOB,\n" +
                        "    PRIMARY KEY (SubgenreId)\n" +
                        ");"
            )
        }
    }

    val MIGRATION_7_8: Migration = object : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE VideoQuality (\n" +
                        "    VideoQualityId INTEGER NOT NULL,\n" +
                        "    VideoQuality BLOB,\n" +
                        "    PRIMARY KEY (VideoQualityId)\n" +
                        ");"
            )
        }
    }

    val MIGRATION_8_9: Migration = object : Migration(8, 9) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE FilterGroup (\n" +
                        "    FilterGroupId INTEGER NOT NULL,\n" +
                        "    FilterGroup BLOB,\n" +
                        "    PRIMARY KEY (FilterGroupId)\n" +
                        ");"
            )
        }
    }

    val MIGRATION_9_10: Migration = object : Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Drops Epg together with its rows. MIGRATION_10_11 creates ChannelEpgContainer and
            // MIGRATION_11_12 drops it again, so a database at version 12 or later has neither
            // table.
            database.execSQL("DROP TABLE Epg;")
        }
    }

    val MIGRATION_10_11: Migration = object : Migration(10, 11) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE ChannelEpgContainer (\n" +
                        "    ChannelId INTEGER NOT NULL,\n" +
                        "    ChannelEpgContainer BLOB,\n" +
                        "    PRIMARY KEY (ChannelId)\n" +
                        ");"
            )
        }
    }
    val MIGRATION_11_12: Migration = object : Migration(11, 12) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("DROP TABLE ChannelEpgContainer;")
        }
    }
    val MIGRATION_12_13: Migration = object : Migration(12, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Purchase keys on a numeric id and stores its other fields as TEXT. Later steps
            // replace this table outright instead of altering it.
            database.execSQL(
                "CREATE TABLE Purchase (\n" +
                        "    id INTEGER NOT NULL,\n" +
                        "    data TEXT NOT NULL,\n" +
                        "    accountId TEXT NOT NULL,\n" +
                        "    PRIMARY KEY (id)\n" +
                        ");"
            )
        }
    }
    val MIGRATION_13_14: Migration = object : Migration(13, 14) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE Section (\n" +
                        "    SectionId INTEGER NOT NULL,\n" +
                        "    Section BLOB,\n" +
                        "    PRIMARY KEY (SectionId)\n" +
                        ");"
            )
        }
    }
    val MIGRATION_14_15: Migration = object : Migration(14, 15) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The request text itself is the primary key, so a given request string can be stored
            // only once.
            database.execSQL(
                "CREATE TABLE SearchRequest (\n" +
                        "    request TEXT NOT NULL,\n" +
                        "    PRIMARY KEY (request)\n" +
                        ");"
            )
        }
    }

    val MIGRATION_15_16: Migration = object : Migration(15, 16) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Dropping and re-creating Purchase discards every stored purchase row, and the table
            // comes back empty with the added bundle column.
            database.execSQL("DROP TABLE Purchase;")
            database.execSQL("CREATE TABLE Purchase (\n" +
                    "    id INTEGER NOT NULL,\n" +
                    "    data TEXT NOT NULL,\n" +
                    "    accountId TEXT NOT NULL,\n" +
                    "    bundle TEXT NOT NULL,\n" + // added field
                    "    PRIMARY KEY (id)\n" +
                    ");"
            )
        }
    }

    val MIGRATION_16_17: Migration = object : Migration(16, 17) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Adds a table keyed by signature that holds each entry's originalJson as text.
            database.execSQL(
                "CREATE TABLE GoogleHistoryPurchases (\n" +
                        "    signature TEXT NOT NULL,\n" +
                        "    originalJson TEXT NOT NULL,\n" +
                        "    PRIMARY KEY (signature)\n" +
                        ");"
            )
        }
    }

    val MIGRATION_17_18: Migration = object : Migration(17, 18) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Again re-creates Purchase empty, this time adding the NOT NULL isVerified INTEGER
            // column next to bundle.
            database.execSQL("DROP TABLE Purchase;")
            database.execSQL("CREATE TABLE Purchase (\n" +
                    "    id INTEGER NOT NULL,\n" +
                    "    data TEXT NOT NULL,\n" +
                    "    accountId TEXT NOT NULL,\n" +
                    "    bundle TEXT NOT NULL,\n" +
                    "    isVerified INTEGER NOT NULL,\n" +
                    "    PRIMARY KEY (id)\n" +
                    ");"
            )
        }
    }

    val MIGRATION_18_19: Migration = object : Migration(18, 19) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // the Purchase table is recreated with the new column set
            database.execSQL("DROP TABLE Purchase;")
            // Compared with version 18, bundle is gone and commonPurchaseData takes its place. The
            // flavor migration below creates this same layout.
            database.execSQL("CREATE TABLE Purchase (\n" +
                    "    id INTEGER NOT NULL,\n" +
                    "    data TEXT NOT NULL,\n" +
                    "    accountId TEXT NOT NULL,\n" +
                    "    commonPurchaseData TEXT NOT NULL,\n" +
                    "    isVerified INTEGER NOT NULL,\n" +
                    "    PRIMARY KEY (id)\n" +
                    ");"
            )
        }
    }

    /**
     * Registered only for the flavor build, where Room uses it to move a version-1 database
     * straight to 19 in one step. It changes only Purchase, so every other table is left as it was
     * and must already match the version-19 schema for Room's check to pass.
     */
    val VODAFONE_MIGRATION_1_19: Migration = object : Migration(1, 19) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("DROP TABLE Purchase;")
            database.execSQL(
                "CREATE TABLE Purchase (\n" +
                        "    id INTEGER NOT NULL,\n" +
                        "    data TEXT NOT NULL,\n" +
                        "    accountId TEXT NOT NULL,\n" +
                        "    commonPurchaseData TEXT NOT NULL,\n" +
                        "    isVerified INTEGER NOT NULL,\n" +
                        "    PRIMARY KEY (id)\n" +
                        ");"
            )
        }
    }
}
