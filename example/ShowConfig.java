/**
 * Prints to standard output the package name, build type and flavor of two build configuration
 * classes, one per line. It then prints the activity and ad placement identifiers that the second
 * class holds.
 */
public final class ShowConfig {
  public static void main(String[] args) {
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println("ad: " + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    // Only static constants are read, so the output changes only when the build that defines them
    // changes.
    System.out.println("main activity: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("splash: " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("banner: " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    System.out.println("interstitial: " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("rewarded video: " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
  }
}
