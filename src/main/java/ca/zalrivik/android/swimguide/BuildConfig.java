package ca.zalrivik.android.swimguide;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ca.zalrivik.android.swimguide";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 35508;
  public static final String VERSION_NAME = "3.6.3";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
