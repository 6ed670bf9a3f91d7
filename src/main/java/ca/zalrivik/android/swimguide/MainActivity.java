/*
 * Main screen activity whose only startup work is applying AppTheme before the platform Activity
 * creates itself.
 */
package ca.zalrivik.android.swimguide;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The theme is set to AppTheme before onCreate, replacing the splash screen's theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
