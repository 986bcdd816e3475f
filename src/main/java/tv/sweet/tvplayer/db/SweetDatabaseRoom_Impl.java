/*
 * Defines the SQLite schema behind SweetDatabaseRoom as fourteen entity tables and implements the
 * Room hooks that create, drop, validate, clear and track them. createOpenHelper wraps a
 * RoomOpenHelper delegate in the configured SupportSQLiteOpenHelper. When the database is opened,
 * that delegate creates or drops tables, checks each live table against the expected column
 * layout, and wires in the invalidation tracker and the builder callbacks. createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables each name the same
 * table set, so adding or renaming a table means changing all of them together. Each DAO is built
 * on first request and then reused for the life of this database object.
 */
package tv.sweet.tvplayer.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tv.sweet.tvplayer.db.dao.CategoryDao;
import tv.sweet.tvplayer.db.dao.CategoryDao_Impl;
import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.ChannelDao_Impl;
import tv.sweet.tvplayer.db.dao.CountryDao;
import tv.sweet.tvplayer.db.dao.CountryDao_Impl;
import tv.sweet.tvplayer.db.dao.FilterGroupDao;
import tv.sweet.tvplayer.db.dao.FilterGroupDao_Impl;
import tv.sweet.tvplayer.db.dao.GenreDao;
import tv.sweet.tvplayer.db.dao.GenreDao_Impl;
import tv.sweet.tvplayer.db.dao.PurchaseDao;
import tv.sweet.tvplayer.db.dao.PurchaseDao_Impl;
import tv.sweet.tvplayer.db.dao.PurchaseHistoryDao;
import tv.sweet.tvplayer.db.dao.PurchaseHistoryDao_Impl;
import tv.sweet.tvplayer.db.dao.SearchRequestDao;
import tv.sweet.tvplayer.db.dao.SearchRequestDao_Impl;
import tv.sweet.tvplayer.db.dao.SectionDao;
import tv.sweet.tvplayer.db.dao.SectionDao_Impl;
import tv.sweet.tvplayer.db.dao.SortModeDao;
import tv.sweet.tvplayer.db.dao.SortModeDao_Impl;
import tv.sweet.tvplayer.db.dao.SubgenreDao;
import tv.sweet.tvplayer.db.dao.SubgenreDao_Impl;
import tv.sweet.tvplayer.db.dao.SubscriptionDao;
import tv.sweet.tvplayer.db.dao.SubscriptionDao_Impl;
import tv.sweet.tvplayer.db.dao.TariffDao;
import tv.sweet.tvplayer.db.dao.TariffDao_Impl;
import tv.sweet.tvplayer.db.dao.VideoQualityDao;
import tv.sweet.tvplayer.db.dao.VideoQualityDao_Impl;

/**
 * Concrete subclass of SweetDatabaseRoom that supplies the schema, the open-time checks and one
 * DAO instance per DAO getter; unchecked and deprecation warnings are suppressed for the whole
 * class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SweetDatabaseRoom_Impl extends SweetDatabaseRoom {
  // Cached DAO instances start null and are filled by the matching getter on first use. They are
  // volatile so that a thread reading a non-null value outside the lock sees a fully constructed
  // object.
  private volatile CategoryDao _categoryDao;

  private volatile ChannelDao _channelDao;

  private volatile CountryDao _countryDao;

  private volatile GenreDao _genreDao;

  private volatile SortModeDao _sortModeDao;

  private volatile TariffDao _tariffDao;

  private volatile SubscriptionDao _subscriptionDao;

  private volatile SubgenreDao _subgenreDao;

  private volatile VideoQualityDao _videoQualityDao;

  private volatile FilterGroupDao _filterGroupDao;

  private volatile PurchaseDao _purchaseDao;

  private volatile SectionDao _sectionDao;

  private volatile SearchRequestDao _searchRequestDao;

  private volatile PurchaseHistoryDao _purchaseHistoryDao;

  // RoomDatabase calls this during initialisation; the helper it returns is the one through which
  // every connection is opened, with the schema logic attached as its callback.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 19. The two strings passed after the delegate are the
    // identity hash and the legacy hash that RoomOpenHelper compares against the value stored in
    // room_master_table, so the hash written in createAllTables must stay equal to the first of
    // them.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(19) {
      // Runs on a brand-new database, and again after dropAllTables during a destructive
      // migration; IF NOT EXISTS keeps it from failing when a table is already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Lookup tables keyed by an integer id keep their whole object in a nullable BLOB column,
        // so only the id is a plain column that SQL can filter or sort on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`CategoryId` INTEGER NOT NULL, `Category` BLOB, PRIMARY KEY(`CategoryId`))");
        // Channel adds SortIndex, a NOT NULL integer that is not part of the primary key and is
        // the only plain column besides the id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Channel` (`ChannelId` INTEGER NOT NULL, `SortIndex` INTEGER NOT NULL, `Channel` BLOB, PRIMARY KEY(`ChannelId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Country` (`CountryId` INTEGER NOT NULL, `Country` BLOB, PRIMARY KEY(`CountryId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Genre` (`GenreId` INTEGER NOT NULL, `Genre` BLOB, PRIMARY KEY(`GenreId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SortMode` (`SortModeId` INTEGER NOT NULL, `SortMode` BLOB, PRIMARY KEY(`SortModeId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Tariff` (`TariffId` INTEGER NOT NULL, `Tariff` BLOB, PRIMARY KEY(`TariffId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Subscription` (`SubscriptionId` INTEGER NOT NULL, `Subscription` BLOB, PRIMARY KEY(`SubscriptionId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Subgenre` (`SubgenreId` INTEGER NOT NULL, `Subgenre` BLOB, PRIMARY KEY(`SubgenreId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `VideoQuality` (`VideoQualityId` INTEGER NOT NULL, `VideoQuality` BLOB, PRIMARY KEY(`VideoQualityId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FilterGroup` (`FilterGroupId` INTEGER NOT NULL, `FilterGroup` BLOB, PRIMARY KEY(`FilterGroupId`))");
        // Purchase uses an AUTOINCREMENT id, so SQLite never reuses the id of a deleted row; every
        // other column is NOT NULL, and isVerified is stored as an integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Purchase` (`data` TEXT NOT NULL, `accountId` TEXT NOT NULL, `commonPurchaseData` TEXT NOT NULL, `isVerified` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Section` (`SectionId` INTEGER NOT NULL, `Section` BLOB, PRIMARY KEY(`SectionId`))");
        // The only SearchRequest column is its text primary key, so each distinct request string
        // can be stored at most once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SearchRequest` (`request` TEXT NOT NULL, PRIMARY KEY(`request`))");
        // GoogleHistoryPurchases is keyed by signature, so two rows with the same signature cannot
        // both be stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GoogleHistoryPurchases` (`signature` TEXT NOT NULL, `originalJson` TEXT NOT NULL, PRIMARY KEY(`signature`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row, overwriting any earlier hash
        // instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a068d23cf9ccda3ba3b02b20422f685')");
      }

      // Room uses this when it falls back to a destructive migration: it drops every entity table
      // and then notifies the builder callbacks that the data is gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Category`");
        db.execSQL("DROP TABLE IF EXISTS `Channel`");
        db.execSQL("DROP TABLE IF EXISTS `Country`");
        db.execSQL("DROP TABLE IF EXISTS `Genre`");
        db.execSQL("DROP TABLE IF EXISTS `SortMode`");
        db.execSQL("DROP TABLE IF EXISTS `Tariff`");
        db.execSQL("DROP TABLE IF EXISTS `Subscription`");
        db.execSQL("DROP TABLE IF EXISTS `Subgenre`");
        db.execSQL("DROP TABLE IF EXISTS `VideoQuality`");
        db.execSQL("DROP TABLE IF EXISTS `FilterGroup`");
        db.execSQL("DROP TABLE IF EXISTS `Purchase`");
        db.execSQL("DROP TABLE IF EXISTS `Section`");
        db.execSQL("DROP TABLE IF EXISTS `SearchRequest`");
        db.execSQL("DROP TABLE IF EXISTS `GoogleHistoryPurchases`");
        // mCallbacks holds the callbacks registered on the database builder and is null when none
        // were added; the loop reads the size once before iterating.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Each callback's onDestructiveMigration runs after the tables are dropped and before
            // createAllTables rebuilds them.
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new database; its only job is to forward the event to the
      // builder callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is assigned before the invalidation tracker is initialised on this same
        // connection, and the builder callbacks run last, so they see a database that already has
        // tracking in place.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Before any migration runs, Room's FTS content-sync triggers are removed; onPostMigrate
      // adds nothing back, which is consistent with this schema having no FTS tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Rebuilds the expected layout of each table and compares it with what is actually in the
      // file. The first mismatch returns a failing result naming the table, its entity class and
      // both layouts, and RoomOpenHelper then refuses to open the database. Tables are checked in
      // the order they are created.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The map capacity matches the column count, here 2. Each Column gives the name, the SQL
        // type, the NOT NULL flag and the position in the primary key, where 1 marks the first key
        // column and 0 a non-key column, so CategoryId is the whole key and the Category blob may
        // be null.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(2);
        _columnsCategory.put("CategoryId", new TableInfo.Column("CategoryId", "INTEGER", true, 1, null, 1));
        _columnsCategory.put("Category", new TableInfo.Column("Category", "BLOB", false, 0, null, 1));
        // No foreign keys or indices are expected, so an index added directly in SQL without a
        // matching entry here makes the comparison below fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        // TableInfo.read inspects the live table on this connection.
        final TableInfo _existingCategory = TableInfo.read(db, "Category");
        // The comparison covers name, columns, foreign keys and indices. A table missing from the
        // file reads back with no columns, so it also fails here.
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(tv.sweet.tvplayer.db.entity.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Channel expects three columns; SortIndex is NOT NULL but has key position 0, so it stays
        // outside the key.
        final HashMap<String, TableInfo.Column> _columnsChannel = new HashMap<String, TableInfo.Column>(3);
        _columnsChannel.put("ChannelId", new TableInfo.Column("ChannelId", "INTEGER", true, 1, null, 1));
        _columnsChannel.put("SortIndex", new TableInfo.Column("SortIndex", "INTEGER", true, 0, null, 1));
        _columnsChannel.put("Channel", new TableInfo.Column("Channel", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChannel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChannel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChannel = new TableInfo("Channel", _columnsChannel, _foreignKeysChannel, _indicesChannel);
        final TableInfo _existingChannel = TableInfo.read(db, "Channel");
        if (!_infoChannel.equals(_existingChannel)) {
          return new RoomOpenHelper.ValidationResult(false, "Channel(tv.sweet.tvplayer.db.entity.Channel).\n"
                  + " Expected:\n" + _infoChannel + "\n"
                  + " Found:\n" + _existingChannel);
        }
        final HashMap<String, TableInfo.Column> _columnsCountry = new HashMap<String, TableInfo.Column>(2);
        _columnsCountry.put("CountryId", new TableInfo.Column("CountryId", "INTEGER", true, 1, null, 1));
        _columnsCountry.put("Country", new TableInfo.Column("Country", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountry = new TableInfo("Country", _columnsCountry, _foreignKeysCountry, _indicesCountry);
        final TableInfo _existingCountry = TableInfo.read(db, "Country");
        if (!_infoCountry.equals(_existingCountry)) {
          return new RoomOpenHelper.ValidationResult(false, "Country(tv.sweet.tvplayer.db.entity.Country).\n"
                  + " Expected:\n" + _infoCountry + "\n"
                  + " Found:\n" + _existingCountry);
        }
        final HashMap<String, TableInfo.Column> _columnsGenre = new HashMap<String, TableInfo.Column>(2);
        _columnsGenre.put("GenreId", new TableInfo.Column("GenreId", "INTEGER", true, 1, null, 1));
        _columnsGenre.put("Genre", new TableInfo.Column("Genre", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGenre = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGenre = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGenre = new TableInfo("Genre", _columnsGenre, _foreignKeysGenre, _indicesGenre);
        final TableInfo _existingGenre = TableInfo.read(db, "Genre");
        if (!_infoGenre.equals(_existingGenre)) {
          return new RoomOpenHelper.ValidationResult(false, "Genre(tv.sweet.tvplayer.db.entity.Genre).\n"
                  + " Expected:\n" + _infoGenre + "\n"
                  + " Found:\n" + _existingGenre);
        }
        final HashMap<String, TableInfo.Column> _columnsSortMode = new HashMap<String, TableInfo.Column>(2);
        _columnsSortMode.put("SortModeId", new TableInfo.Column("SortModeId", "INTEGER", true, 1, null, 1));
        _columnsSortMode.put("SortMode", new TableInfo.Column("SortMode", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSortMode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSortMode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSortMode = new TableInfo("SortMode", _columnsSortMode, _foreignKeysSortMode, _indicesSortMode);
        final TableInfo _existingSortMode = TableInfo.read(db, "SortMode");
        if (!_infoSortMode.equals(_existingSortMode)) {
          return new RoomOpenHelper.ValidationResult(false, "SortMode(tv.sweet.tvplayer.db.entity.SortMode).\n"
                  + " Expected:\n" + _infoSortMode + "\n"
                  + " Found:\n" + _existingSortMode);
        }
        final HashMap<String, TableInfo.Column> _columnsTariff = new HashMap<String, TableInfo.Column>(2);
        _columnsTariff.put("TariffId", new TableInfo.Column("TariffId", "INTEGER", true, 1, null, 1));
        _columnsTariff.put("Tariff", new TableInfo.Column("Tariff", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTariff = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTariff = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTariff = new TableInfo("Tariff", _columnsTariff, _foreignKeysTariff, _indicesTariff);
        final TableInfo _existingTariff = TableInfo.read(db, "Tariff");
        if (!_infoTariff.equals(_existingTariff)) {
          return new RoomOpenHelper.ValidationResult(false, "Tariff(tv.sweet.tvplayer.db.entity.Tariff).\n"
                  + " Expected:\n" + _infoTariff + "\n"
                  + " Found:\n" + _existingTariff);
        }
        final HashMap<String, TableInfo.Column> _columnsSubscription = new HashMap<String, TableInfo.Column>(2);
        _columnsSubscription.put("SubscriptionId", new TableInfo.Column("SubscriptionId", "INTEGER", true, 1, null, 1));
        _columnsSubscription.put("Subscription", new TableInfo.Column("Subscription", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscription = new TableInfo("Subscription", _columnsSubscription, _foreignKeysSubscription, _indicesSubscription);
        final TableInfo _existingSubscription = TableInfo.read(db, "Subscription");
        if (!_infoSubscription.equals(_existingSubscription)) {
          return new RoomOpenHelper.ValidationResult(false, "Subscription(tv.sweet.tvplayer.db.entity.Subscription).\n"
                  + " Expected:\n" + _infoSubscription + "\n"
                  + " Found:\n" + _existingSubscription);
        }
        final HashMap<String, TableInfo.Column> _columnsSubgenre = new HashMap<String, TableInfo.Column>(2);
        _columnsSubgenre.put("SubgenreId", new TableInfo.Column("SubgenreId", "INTEGER", true, 1, null, 1));
        _columnsSubgenre.put("Subgenre", new TableInfo.Column("Subgenre", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubgenre = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubgenre = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubgenre = new TableInfo("Subgenre", _columnsSubgenre, _foreignKeysSubgenre, _indicesSubgenre);
        final TableInfo _existingSubgenre = TableInfo.read(db, "Subgenre");
        if (!_infoSubgenre.equals(_existingSubgenre)) {
          return new RoomOpenHelper.ValidationResult(false, "Subgenre(tv.sweet.tvplayer.db.entity.Subgenre).\n"
                  + " Expected:\n" + _infoSubgenre + "\n"
                  + " Found:\n" + _existingSubgenre);
        }
        final HashMap<String, TableInfo.Column> _columnsVideoQuality = new HashMap<String, TableInfo.Column>(2);
        _columnsVideoQuality.put("VideoQualityId", new TableInfo.Column("VideoQualityId", "INTEGER", true, 1, null, 1));
        _columnsVideoQuality.put("VideoQuality", new TableInfo.Column("VideoQuality", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoQuality = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoQuality = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoQuality = new TableInfo("VideoQuality", _columnsVideoQuality, _foreignKeysVideoQuality, _indicesVideoQuality);
        final TableInfo _existingVideoQuality = TableInfo.read(db, "VideoQuality");
        if (!_infoVideoQuality.equals(_existingVideoQuality)) {
          return new RoomOpenHelper.ValidationResult(false, "VideoQuality(tv.sweet.tvplayer.db.entity.VideoQuality).\n"
                  + " Expected:\n" + _infoVideoQuality + "\n"
                  + " Found:\n" + _existingVideoQuality);
        }
        final HashMap<String, TableInfo.Column> _columnsFilterGroup = new HashMap<String, TableInfo.Column>(2);
        _columnsFilterGroup.put("FilterGroupId", new TableInfo.Column("FilterGroupId", "INTEGER", true, 1, null, 1));
        _columnsFilterGroup.put("FilterGroup", new TableInfo.Column("FilterGroup", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilterGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilterGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilterGroup = new TableInfo("FilterGroup", _columnsFilterGroup, _foreignKeysFilterGroup, _indicesFilterGroup);
        final TableInfo _existingFilterGroup = TableInfo.read(db, "FilterGroup");
        if (!_infoFilterGroup.equals(_existingFilterGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "FilterGroup(tv.sweet.tvplayer.db.entity.FilterGroup).\n"
                  + " Expected:\n" + _infoFilterGroup + "\n"
                  + " Found:\n" + _existingFilterGroup);
        }
        // Purchase expects five columns and only id is in the key; the four data columns are all
        // NOT NULL, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPurchase = new HashMap<String, TableInfo.Column>(5);
        _columnsPurchase.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
        _columnsPurchase.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0, null, 1));
        _columnsPurchase.put("commonPurchaseData", new TableInfo.Column("commonPurchaseData", "TEXT", true, 0, null, 1));
        _columnsPurchase.put("isVerified", new TableInfo.Column("isVerified", "INTEGER", true, 0, null, 1));
        _columnsPurchase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPurchase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPurchase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPurchase = new TableInfo("Purchase", _columnsPurchase, _foreignKeysPurchase, _indicesPurchase);
        final TableInfo _existingPurchase = TableInfo.read(db, "Purchase");
        if (!_infoPurchase.equals(_existingPurchase)) {
          return new RoomOpenHelper.ValidationResult(false, "Purchase(tv.sweet.tvplayer.db.entity.Purchase).\n"
                  + " Expected:\n" + _infoPurchase + "\n"
                  + " Found:\n" + _existingPurchase);
        }
        final HashMap<String, TableInfo.Column> _columnsSection = new HashMap<String, TableInfo.Column>(2);
        _columnsSection.put("SectionId", new TableInfo.Column("SectionId", "INTEGER", true, 1, null, 1));
        _columnsSection.put("Section", new TableInfo.Column("Section", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSection = new TableInfo("Section", _columnsSection, _foreignKeysSection, _indicesSection);
        final TableInfo _existingSection = TableInfo.read(db, "Section");
        if (!_infoSection.equals(_existingSection)) {
          return new RoomOpenHelper.ValidationResult(false, "Section(tv.sweet.tvplayer.db.entity.Section).\n"
                  + " Expected:\n" + _infoSection + "\n"
                  + " Found:\n" + _existingSection);
        }
        // SearchRequest expects a single column, which is also its key.
        final HashMap<String, TableInfo.Column> _columnsSearchRequest = new HashMap<String, TableInfo.Column>(1);
        _columnsSearchRequest.put("request", new TableInfo.Column("request", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchRequest = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchRequest = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchRequest = new TableInfo("SearchRequest", _columnsSearchRequest, _foreignKeysSearchRequest, _indicesSearchRequest);
        final TableInfo _existingSearchRequest = TableInfo.read(db, "SearchRequest");
        if (!_infoSearchRequest.equals(_existingSearchRequest)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchRequest(tv.sweet.tvplayer.db.entity.SearchRequest).\n"
                  + " Expected:\n" + _infoSearchRequest + "\n"
                  + " Found:\n" + _existingSearchRequest);
        }
        // The table name GoogleHistoryPurchases differs from its entity class PurchaseHistory,
        // which is why the failure message below shows both.
        final HashMap<String, TableInfo.Column> _columnsGoogleHistoryPurchases = new HashMap<String, TableInfo.Column>(2);
        _columnsGoogleHistoryPurchases.put("signature", new TableInfo.Column("signature", "TEXT", true, 1, null, 1));
        _columnsGoogleHistoryPurchases.put("originalJson", new TableInfo.Column("originalJson", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoogleHistoryPurchases = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoogleHistoryPurchases = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoogleHistoryPurchases = new TableInfo("GoogleHistoryPurchases", _columnsGoogleHistoryPurchases, _foreignKeysGoogleHistoryPurchases, _indicesGoogleHistoryPurchases);
        final TableInfo _existingGoogleHistoryPurchases = TableInfo.read(db, "GoogleHistoryPurchases");
        if (!_infoGoogleHistoryPurchases.equals(_existingGoogleHistoryPurchases)) {
          return new RoomOpenHelper.ValidationResult(false, "GoogleHistoryPurchases(tv.sweet.tvplayer.db.entity.PurchaseHistory).\n"
                  + " Expected:\n" + _infoGoogleHistoryPurchases + "\n"
                  + " Found:\n" + _existingGoogleHistoryPurchases);
        }
        // Reached only when all fourteen tables matched their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5a068d23cf9ccda3ba3b02b20422f685", "b03dd88a29f5b273d39cd15fc0c1ba4d");
    // Builds the low-level helper configuration from the Room configuration's context and database
    // name, with the RoomOpenHelper as its callback so that every open passes through the delegate
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory carried in the Room configuration picks the concrete SQLite implementation; the
    // helper returned here is the one getOpenHelper hands out later, which clearAllTables relies
    // on.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Registers all fourteen table names with the invalidation tracker. The empty maps mean there
  // are no FTS shadow tables and no views whose base tables need mapping.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE statements exactly, because observers are matched to
    // tables by name.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Category","Channel","Country","Genre","SortMode","Tariff","Subscription","Subgenre","VideoQuality","FilterGroup","Purchase","Section","SearchRequest","GoogleHistoryPurchases");
  }

  // Empties every entity table in one transaction while keeping the schema and room_master_table,
  // then checkpoints and compacts the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes and VACUUM can block.
    super.assertNotMainThread();
    // Requesting the writable database may open it first, which runs the delegate callbacks if
    // this is the first access.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The RoomDatabase transaction wrappers are used instead of calling the connection directly,
      // so Room's own transaction handling, including invalidation tracking, applies to the
      // deletes.
      super.beginTransaction();
      // The delete order does not matter here because none of the tables declares a foreign key.
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `Channel`");
      _db.execSQL("DELETE FROM `Country`");
      _db.execSQL("DELETE FROM `Genre`");
      _db.execSQL("DELETE FROM `SortMode`");
      _db.execSQL("DELETE FROM `Tariff`");
      _db.execSQL("DELETE FROM `Subscription`");
      _db.execSQL("DELETE FROM `Subgenre`");
      _db.execSQL("DELETE FROM `VideoQuality`");
      _db.execSQL("DELETE FROM `FilterGroup`");
      // Because Purchase uses AUTOINCREMENT, clearing it does not reset ids: if the highest id was
      // 7, the next inserted purchase still gets 8 or higher.
      _db.execSQL("DELETE FROM `Purchase`");
      _db.execSQL("DELETE FROM `Section`");
      _db.execSQL("DELETE FROM `SearchRequest`");
      _db.execSQL("DELETE FROM `GoogleHistoryPurchases`");
      // Without this mark, endTransaction in the finally block rolls back all fourteen deletes,
      // which is what happens when any delete throws.
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs whether or not the deletes succeeded, so the checkpoint and VACUUM
      // also run after a rollback.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log content back into the main file before VACUUM;
      // the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction. If the caller had an outer transaction open,
      // endTransaction above ended only the nested one, and VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares, so Room can
  // check, when the database is built, that every needed converter was supplied. There are
  // fourteen entries, one per DAO getter.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChannelDao.class, ChannelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountryDao.class, CountryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GenreDao.class, GenreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SortModeDao.class, SortModeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TariffDao.class, TariffDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionDao.class, SubscriptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubgenreDao.class, SubgenreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoQualityDao.class, VideoQualityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FilterGroupDao.class, FilterGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PurchaseDao.class, PurchaseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SectionDao.class, SectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchRequestDao.class, SearchRequestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PurchaseHistoryDao.class, PurchaseHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration spec classes are required, so the set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are defined and the spec map argument is unused, so upgrades from older
  // schema versions depend on migrations added through the builder or on destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList(new Migration[0]);
  }

  // Double-checked lazy creation. The unlocked read returns the cached DAO in the common case. On
  // the first call the field is null, so the lock is taken and the field is checked again; if two
  // threads race, only one CategoryDao_Impl is created, and that instance is returned from then
  // on. Every DAO getter below follows the same pattern.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      // Every getter locks on this same object, so first-time creation of different DAOs is
      // serialised as well.
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public ChannelDao channelDao() {
    if (_channelDao != null) {
      return _channelDao;
    } else {
      synchronized(this) {
        if(_channelDao == null) {
          _channelDao = new ChannelDao_Impl(this);
        }
        return _channelDao;
      }
    }
  }

  @Override
  public CountryDao countryDao() {
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  @Override
  public GenreDao genreDao() {
    if (_genreDao != null) {
      return _genreDao;
    } else {
      synchronized(this) {
        if(_genreDao == null) {
          _genreDao = new GenreDao_Impl(this);
        }
        return _genreDao;
      }
    }
  }

  @Override
  public SortModeDao sortModeDao() {
    if (_sortModeDao != null) {
      return _sortModeDao;
    } else {
      synchronized(this) {
        if(_sortModeDao == null) {
          _sortModeDao = new SortModeDao_Impl(this);
        }
        return _sortModeDao;
      }
    }
  }

  @Override
  public TariffDao tariffDao() {
    if (_tariffDao != null) {
      return _tariffDao;
    } else {
      synchronized(this) {
        if(_tariffDao == null) {
          _tariffDao = new TariffDao_Impl(this);
        }
        return _tariffDao;
      }
    }
  }

  @Override
  public SubscriptionDao subscriptionDao() {
    if (_subscriptionDao != null) {
      return _subscriptionDao;
    } else {
      synchronized(this) {
        if(_subscriptionDao == null) {
          _subscriptionDao = new SubscriptionDao_Impl(this);
        }
        return _subscriptionDao;
      }
    }
  }

  // The getter name subGenreDao is capitalised differently from the field and the DAO type, but it
  // must keep this spelling because it overrides the abstract method of SweetDatabaseRoom.
  @Override
  public SubgenreDao subGenreDao() {
    if (_subgenreDao != null) {
      return _subgenreDao;
    } else {
      synchronized(this) {
        if(_subgenreDao == null) {
          _subgenreDao = new SubgenreDao_Impl(this);
        }
        return _subgenreDao;
      }
    }
  }

  @Override
  public VideoQualityDao videoQualityDao() {
    if (_videoQualityDao != null) {
      return _videoQualityDao;
    } else {
      synchronized(this) {
        if(_videoQualityDao == null) {
          _videoQualityDao = new VideoQualityDao_Impl(this);
        }
        return _videoQualityDao;
      }
    }
  }

  @Override
  public FilterGroupDao filterGroupDao() {
    if (_filterGroupDao != null) {
      return _filterGroupDao;
    } else {
      synchronized(this) {
        if(_filterGroupDao == null) {
          _filterGroupDao = new FilterGroupDao_Impl(this);
        }
        return _filterGroupDao;
      }
    }
  }

  @Override
  public PurchaseDao purchaseDao() {
    if (_purchaseDao != null) {
      return _purchaseDao;
    } else {
      synchronized(this) {
        if(_purchaseDao == null) {
          _purchaseDao = new PurchaseDao_Impl(this);
        }
        return _purchaseDao;
      }
    }
  }

  @Override
  public SectionDao sectionDao() {
    if (_sectionDao != null) {
      return _sectionDao;
    } else {
      synchronized(this) {
        if(_sectionDao == null) {
          _sectionDao = new SectionDao_Impl(this);
        }
        return _sectionDao;
      }
    }
  }

  @Override
  public SearchRequestDao searchRequestDao() {
    if (_searchRequestDao != null) {
      return _searchRequestDao;
    } else {
      synchronized(this) {
        if(_searchRequestDao == null) {
          _searchRequestDao = new SearchRequestDao_Impl(this);
        }
        return _searchRequestDao;
      }
    }
  }

  // The last of the fourteen lazily created DAOs, using the same locking pattern and the same
  // monitor as the others.
  @Override
  public PurchaseHistoryDao purchaseHistoryDao() {
    if (_purchaseHistoryDao != null) {
      return _purchaseHistoryDao;
    } else {
      synchronized(this) {
        if(_purchaseHistoryDao == null) {
          _purchaseHistoryDao = new PurchaseHistoryDao_Impl(this);
        }
        return _purchaseHistoryDao;
      }
    }
  }
}
