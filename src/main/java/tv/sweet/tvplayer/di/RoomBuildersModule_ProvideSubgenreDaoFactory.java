/*
 * Supplies a SubgenreDao to Dagger: get() pulls the database from dbProvider and hands it, with
 * the stored module, to the static provideSubgenreDao. That method calls the module and fails with
 * an exception if the module returns null.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SubgenreDao;

public final class RoomBuildersModule_ProvideSubgenreDaoFactory implements Factory<SubgenreDao> {
  private final RoomBuildersModule module;

  /**
   * Queried on every get() call rather than once in the constructor, so obtaining the database is
   * deferred until a DAO is needed.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSubgenreDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvideSubgenreDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSubgenreDaoFactory(module, dbProvider);
  }

  public static SubgenreDao provideSubgenreDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    // Results are not remembered, so two get() calls reach the module twice.
    return Preconditions.checkNotNullFromProvides(module.provideSubgenreDao(db));
  }

  @Override
  public SubgenreDao get() {
    return provideSubgenreDao(module, dbProvider.get());
  }
}
