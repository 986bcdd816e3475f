/*
 * Dagger factory for GenreDao. create() and the constructor only store the module and the database
 * provider. get() resolves the database then and routes it through the module's provideGenreDao.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.GenreDao;

public final class RoomBuildersModule_ProvideGenreDaoFactory implements Factory<GenreDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideGenreDaoFactory(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvideGenreDaoFactory create(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideGenreDaoFactory(module, dbProvider);
  }

  public static GenreDao provideGenreDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(module.provideGenreDao(db));
  }

  @Override
  public GenreDao get() {
    // The database is fetched from dbProvider on each get() and not in the constructor, so
    // building the factory requests no database yet.
    return provideGenreDao(module, dbProvider.get());
  }
}
