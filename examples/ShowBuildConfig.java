/*
 * Prints the build constants of the huaweiad and unity config classes, each block headed by its
 * library package name and followed by indented "name = value" lines written through show.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** A caller that reads both modules' build settings and prints them, one per line. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME);
    show("FLAVOR", BuildConfig.FLAVOR);
    show("BUILD_TYPE", BuildConfig.BUILD_TYPE);
    show("AppID", BuildConfig.AppID);
    show("company", BuildConfig.company);
    show("orientation", BuildConfig.orientation);
    show("MAIN_ACTIVITY", BuildConfig.MAIN_ACTIVITY);
    // The ad position fields are read from the huaweiad class alone.
    show("BANNER_POS_ID", BuildConfig.BANNER_POS_ID);
    show("INTERSTITIAL_POS_ID", BuildConfig.INTERSTITIAL_POS_ID);
    show("SPLASH_ID", BuildConfig.SPLASH_ID);
    show("NATIVE_POSITION_ID", BuildConfig.NATIVE_POSITION_ID);
    show("RWDVd_POS_ID", BuildConfig.RWDVd_POS_ID);

    // The unity class is fully qualified because the import already binds the simple name
    // BuildConfig to huaweiad.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    show("FLAVOR", com.sg.brironor.unity.BuildConfig.FLAVOR);
    show("BUILD_TYPE", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    show("AppID", com.sg.brironor.unity.BuildConfig.AppID);
    show("company", com.sg.brironor.unity.BuildConfig.company);
    show("orientation", com.sg.brironor.unity.BuildConfig.orientation);
  }

  /**
   * Every value passed must be a String.
   */
  private static void show(String name, String value) {
    // String concatenation prints a null value as "null".
    System.out.println("  " + name + " = " + value);
  }
}
