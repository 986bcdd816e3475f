/*
 * Supplies a TariffDao to Dagger by giving the database taken from dbProvider to the module's
 * provideTariffDao. The static method is also callable directly with an explicit module and
 * database, and it throws if the module yields null.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.TariffDao;

public final class RoomBuildersModule_ProvideTariffDaoFactory implements Factory<TariffDao> {
  private final RoomBuildersModule module;

  /**
   * Resolved on each get() call, not at construction.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideTariffDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvideTariffDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideTariffDaoFactory(module, dbProvider);
  }

  public static TariffDao provideTariffDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    // Every call reaches the module again; this factory keeps no result between calls.
    return Preconditions.checkNotNullFromProvides(module.provideTariffDao(db));
  }

  @Override
  public TariffDao get() {
    return provideTariffDao(module, dbProvider.get());
  }
}
