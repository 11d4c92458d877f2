/*
 * Launches MainActivity under Robolectric and passes only if the latest dialog is showing.
 */
package com.elderex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplash() {
    Robolectric.setupActivity(MainActivity.class);
    // With no dialog created, getLatestDialog returns null and this throws.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
