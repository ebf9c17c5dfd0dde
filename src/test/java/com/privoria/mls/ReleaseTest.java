/*
 * Checks that the Flipper hook accepts null arguments and that BuildConfig reports a non-debug
 * build.
 */
package com.privoria.mls;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ReleaseTest {
  @Test
  public void flipperHookIgnoresItsArguments() {
    // This test passes as long as the call returns without throwing.
    ReactNativeFlipper.initializeFlipper(null, null);
  }

  @Test
  public void releaseBuildIsNotDebug() {
    assertFalse(BuildConfig.DEBUG);
  }
}
