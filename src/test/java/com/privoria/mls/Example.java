/*
 * Calls the Flipper hook with a context wrapper that has no base context, then prints the app ID,
 * version name and build type.
 */
package com.privoria.mls;

import android.content.ContextWrapper;

public class Example {
  public static void main(String[] args) {
    ReactNativeFlipper.initializeFlipper(new ContextWrapper(null), null);
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
  }
}
