package beldatro.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "beldatro.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34354641354137";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
