package uni.UNI7839458;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI7839458";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 158;
  public static final String VERSION_NAME = "1.5.8";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "37383339343538";
}
