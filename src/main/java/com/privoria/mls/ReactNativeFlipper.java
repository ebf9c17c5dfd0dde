package com.privoria.mls;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Class responsible of loading Flipper inside your React Native application. This is the release
 * flavor of it so it's a no-op as we don't want to load Flipper.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so passing null for either is harmless here.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // do nothing
  }
}
