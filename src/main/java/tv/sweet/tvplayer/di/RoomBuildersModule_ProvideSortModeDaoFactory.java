package tv.sweet.tvplayer.di;

import id.d_2;
import id.g_2;
import of.a_2;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SortModeDao;

/**
 * Supplies a SortModeDao from the module. No instance is cached here, so every get() asks the
 * module again.
 */
public final class RoomBuildersModule_ProvideSortModeDaoFactory implements d_2<SortModeDao> {
  private final RoomBuildersModule module;

  private final a_2<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSortModeDaoFactory(RoomBuildersModule module,
      a_2<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvideSortModeDaoFactory create(RoomBuildersModule module,
      a_2<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSortModeDaoFactory(module, dbProvider);
  }

  /**
   * Static so a caller that already holds the database can skip the factory. The module's result
   * passes through g_2.e before it is returned.
   */
  public static SortModeDao provideSortModeDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    return g_2.e(module.provideSortModeDao(db));
  }

  @Override
  public SortModeDao get() {
    // The database is read from dbProvider on each call, not when the factory is constructed.
    return provideSortModeDao(module, dbProvider.get());
  }
}
