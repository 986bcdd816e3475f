/*
 * Supplies a VideoQualityDao to Dagger. get() fetches the database from dbProvider and forwards it
 * with the stored module to the static provideVideoQualityDao, which calls the module and throws
 * if the module hands back null instead of a DAO.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.VideoQualityDao;

public final class RoomBuildersModule_ProvideVideoQualityDaoFactory implements Factory<VideoQualityDao> {
  private final RoomBuildersModule module;

  /**
   * Not called until get() runs, so building this factory does not touch the database.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideVideoQualityDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvideVideoQualityDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideVideoQualityDaoFactory(module, dbProvider);
  }

  public static VideoQualityDao provideVideoQualityDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    // The factory holds no result, so repeated get() calls reach the module each time.
    return Preconditions.checkNotNullFromProvides(module.provideVideoQualityDao(db));
  }

  @Override
  public VideoQualityDao get() {
    return provideVideoQualityDao(module, dbProvider.get());
  }
}
