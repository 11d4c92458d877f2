// Stand-in for Firebase Performance's AppStartTrace.
package com.google.firebase.perf.metrics;

public class AppStartTrace {
  /**
   * Records nothing, unlike Firebase, which stores startup timestamps.
   */
  public static void setLauncherActivityOnCreateTime(String activity) {}

  public static void setLauncherActivityOnStartTime(String activity) {}

  public static void setLauncherActivityOnResumeTime(String activity) {}
}
