package tv.sweet.tvplayer.di;

import id.d_2;
import id.g_2;
import of.a_2;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SubgenreDao;

/**
 * Supplies a SubgenreDao from the module. Nothing is cached here, so repeated get() calls each
 * reach the module.
 */
public final class RoomBuildersModule_ProvideSubgenreDaoFactory implements d_2<SubgenreDao> {
  private final RoomBuildersModule module;

  private final a_2<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSubgenreDaoFactory(RoomBuildersModule module,
      a_2<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvideSubgenreDaoFactory create(RoomBuildersModule module,
      a_2<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSubgenreDaoFactory(module, dbProvider);
  }

  /**
   * Static entry usable without a factory instance. The module's result is passed through g_2.e
   * before being handed back.
   */
  public static SubgenreDao provideSubgenreDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    return g_2.e(module.provideSubgenreDao(db));
  }

  @Override
  public SubgenreDao get() {
    // dbProvider is asked for the database on every call, not once at construction.
    return provideSubgenreDao(module, dbProvider.get());
  }
}
