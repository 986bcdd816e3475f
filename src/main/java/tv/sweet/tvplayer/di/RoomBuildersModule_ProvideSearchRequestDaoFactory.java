/*
 * Dagger factory that turns the injected SweetDatabaseRoom into a SearchRequestDao through the
 * module's provideSearchRequestDao. The static method does the work and null-checks the result.
 * get() only supplies the module and a database taken from dbProvider on that call.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SearchRequestDao;

public final class RoomBuildersModule_ProvideSearchRequestDaoFactory implements Factory<SearchRequestDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSearchRequestDaoFactory(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvideSearchRequestDaoFactory create(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSearchRequestDaoFactory(module, dbProvider);
  }

  public static SearchRequestDao provideSearchRequestDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(module.provideSearchRequestDao(db));
  }

  @Override
  public SearchRequestDao get() {
    // The provider is asked again on every call; whether it returns the same database object
    // depends on how that provider is scoped.
    return provideSearchRequestDao(module, dbProvider.get());
  }
}
