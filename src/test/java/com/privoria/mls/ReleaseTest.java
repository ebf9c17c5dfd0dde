package com.privoria.mls;

import static org.junit.Assert.assertFalse;

import android.content.ContextWrapper;

import org.junit.Test;

public class ReleaseTest {
  @Test
  public void flipperHookIgnoresItsArguments() {
    ReactNativeFlipper.initializeFlipper(null, null);
    ReactNativeFlipper.initializeFlipper(new ContextWrapper(null), null);
  }

  @Test
  public void releaseBuildIsNotDebug() {
    assertFalse(BuildConfig.DEBUG);
  }
}
