/*
 * Application subclass that, after platform setup in super.onCreate, passes itself and null to
 * ReactNativeFlipper.initializeFlipper.
 */
package ca.zalrivik.android.swimguide;

import android.app.Application;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
