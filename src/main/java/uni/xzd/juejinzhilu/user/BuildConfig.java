package uni.xzd.juejinzhilu.user;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.xzd.juejinzhilu.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 142;
  public static final String VERSION_NAME = "1.4.2";
  public static final String OAK = "YOUR_OAK";
}
