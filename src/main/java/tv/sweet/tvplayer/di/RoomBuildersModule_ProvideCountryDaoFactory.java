/*
 * Builds CountryDao values for the graph. get() takes the database from dbProvider and asks the
 * module for the DAO, and the static provideCountryDao performs the same step for a database the
 * caller already has.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.CountryDao;

public final class RoomBuildersModule_ProvideCountryDaoFactory implements Factory<CountryDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideCountryDaoFactory(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvideCountryDaoFactory create(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideCountryDaoFactory(module, dbProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null result from the module with a NullPointerException.
   */
  public static CountryDao provideCountryDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(module.provideCountryDao(db));
  }

  @Override
  public CountryDao get() {
    return provideCountryDao(module, dbProvider.get());
  }
}
