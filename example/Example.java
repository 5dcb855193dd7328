// Reads the constants a caller reads from both modules' build configurations.
public class Example {
  /**
   * Prints each constant on its own line behind a label, five from the huaweiad module and then
   * AppID from the unity module.
   */
  public static void main(String[] args) {
    // Names are fully qualified because both modules declare a class named BuildConfig.
    System.out.println("ad AppID: " + com.sg.brironor.huaweiad.BuildConfig.AppID);
    System.out.println("reward video: " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
    System.out.println("interstitial: " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("splash: " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("main activity: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("unity AppID: " + com.sg.brironor.unity.BuildConfig.AppID);
  }
}
