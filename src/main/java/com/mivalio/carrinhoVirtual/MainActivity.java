/*
 * Switches the window to AppTheme before super.onCreate, so the activity is built with the app's
 * own theme.
 */
package com.mivalio.carrinhoVirtual;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The app opens on Theme.App.SplashScreen and switches to its own theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
