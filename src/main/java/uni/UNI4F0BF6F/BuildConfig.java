package uni.UNI4F0BF6F;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI4F0BF6F";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101007;
  public static final String VERSION_NAME = "1.1.07";
  public static final String UTSVersion = "34463042463646";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
