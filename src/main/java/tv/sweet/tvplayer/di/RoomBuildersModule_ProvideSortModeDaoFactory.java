/*
 * Supplies a SortModeDao to Dagger by passing the database from dbProvider to the module's
 * provideSortModeDao. get() resolves the database on each call and delegates to the static method,
 * which turns a null result into an exception.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SortModeDao;

public final class RoomBuildersModule_ProvideSortModeDaoFactory implements Factory<SortModeDao> {
  private final RoomBuildersModule module;

  /**
   * Read only inside get(), not at construction, so the database is obtained only when a DAO is
   * actually requested.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSortModeDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvideSortModeDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSortModeDaoFactory(module, dbProvider);
  }

  public static SortModeDao provideSortModeDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    // Nothing is cached here, so each call invokes the module method again.
    return Preconditions.checkNotNullFromProvides(module.provideSortModeDao(db));
  }

  @Override
  public SortModeDao get() {
    return provideSortModeDao(module, dbProvider.get());
  }
}
