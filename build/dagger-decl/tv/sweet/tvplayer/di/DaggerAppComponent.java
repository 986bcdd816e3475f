package tv.sweet.tvplayer.di;

/** Declaration-only view for Kotlin; Dagger's processor generates the real class (not compiled by javac). */
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  public static AppComponent.Builder builder() {
    throw new UnsupportedOperationException();
  }
}
