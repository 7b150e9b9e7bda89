package cn.alnotia.weilangjiaoyu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.alnotia.weilangjiaoyu";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY_HERE";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "1.1.9";
}
