package com.pelvatro.khalapay;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme, set in the manifest, gives way to the app's theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
