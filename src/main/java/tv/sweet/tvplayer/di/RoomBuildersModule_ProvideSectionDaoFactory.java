/*
 * Dagger factory for SectionDao. get() resolves the database through dbProvider and passes it,
 * with the stored module, to the static provideSectionDao. That method returns the module's DAO
 * after a null check.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SectionDao;

public final class RoomBuildersModule_ProvideSectionDaoFactory implements Factory<SectionDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSectionDaoFactory(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvideSectionDaoFactory create(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSectionDaoFactory(module, dbProvider);
  }

  public static SectionDao provideSectionDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    // checkNotNullFromProvides throws when the module hands back null, so the failure shows at
    // injection time.
    return Preconditions.checkNotNullFromProvides(module.provideSectionDao(db));
  }

  @Override
  public SectionDao get() {
    return provideSectionDao(module, dbProvider.get());
  }
}
