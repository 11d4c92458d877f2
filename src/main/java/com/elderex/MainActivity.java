package com.elderex;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.google.firebase.perf.metrics.AppStartTrace;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "elderex";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Each timestamp is taken before its super call, so Firebase start-up tracing also counts the
    // React work done there.
    AppStartTrace.setLauncherActivityOnCreateTime("com.elderex.MainActivity");
    super.onCreate(savedInstanceState);
    // Shown only after super.onCreate, once the activity has been created.
    SplashScreen.show(this);
  }

  @Override
  protected void onResume() {
    AppStartTrace.setLauncherActivityOnResumeTime("com.elderex.MainActivity");
    super.onResume();
  }

  @Override
  protected void onStart() {
    AppStartTrace.setLauncherActivityOnStartTime("com.elderex.MainActivity");
    super.onStart();
  }
}
