package tv.sweet.tvplayer;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "ua.example.tv.app";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR_app = "operator";

  public static final String FLAVOR_manufacture = "other";

  public static final String FLAVOR = "otherOperator";

  public static final int VERSION_CODE = 36;

  public static final String VERSION_NAME = "2.1.0";
}
