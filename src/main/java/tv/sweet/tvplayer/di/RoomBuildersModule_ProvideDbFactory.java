/*
 * Creates the SweetDatabaseRoom used by the DAO factories above. get() fetches the Application
 * from appProvider and passes it to the module's provideDb. The DAO factories receive this
 * database through their dbProvider.
 */
package tv.sweet.tvplayer.di;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;

public final class RoomBuildersModule_ProvideDbFactory implements Factory<SweetDatabaseRoom> {
  private final RoomBuildersModule module;

  private final Provider<Application> appProvider;

  public RoomBuildersModule_ProvideDbFactory(RoomBuildersModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  public static RoomBuildersModule_ProvideDbFactory create(RoomBuildersModule module, Provider<Application> appProvider) {
    return new RoomBuildersModule_ProvideDbFactory(module, appProvider);
  }

  /**
   * A null database from the module makes checkNotNullFromProvides throw a NullPointerException,
   * so the DAO factories never receive null.
   */
  public static SweetDatabaseRoom provideDb(RoomBuildersModule module, Application app) {
    return Preconditions.checkNotNullFromProvides(module.provideDb(app));
  }

  @Override
  public SweetDatabaseRoom get() {
    return provideDb(module, appProvider.get());
  }
}
