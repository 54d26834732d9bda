package com.pellaro.ai.headshot.generator;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the splash screen theme that the launcher started with.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
