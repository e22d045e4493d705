package uni.UNIBA9A184;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBA9A184";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 520;
  public static final String VERSION_NAME = "5.2.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42413941313834";
}
