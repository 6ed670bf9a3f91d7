package ca.zalrivik.android.swimguide;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Holds only a static entry point; its arguments, even null, are ignored.
 */
public class ReactNativeFlipper {
  // Intentionally a no-op: Flipper is not initialized.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
