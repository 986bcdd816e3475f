/*
 * Dagger factory that supplies a FilterGroupDao. get() takes the database from its provider at
 * call time and passes it, with the stored module, to the static provideFilterGroupDao. Generated
 * component code can also call that static method directly with a database it already holds.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.FilterGroupDao;

public final class RoomBuildersModule_ProvideFilterGroupDaoFactory implements Factory<FilterGroupDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideFilterGroupDaoFactory(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvideFilterGroupDaoFactory create(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideFilterGroupDaoFactory(module, dbProvider);
  }

  public static FilterGroupDao provideFilterGroupDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    // checkNotNullFromProvides throws if the module method returns null, so no null DAO is ever
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideFilterGroupDao(db));
  }

  @Override
  public FilterGroupDao get() {
    return provideFilterGroupDao(module, dbProvider.get());
  }
}
