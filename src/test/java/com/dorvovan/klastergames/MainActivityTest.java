/*
 * Starts MainActivity under Robolectric, checks the WebView's first URL, then fires the refresh
 * listener and expects one recorded reload.
 */
package com.dorvovan.klastergames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsSiteAndReloadsOnPull() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView wv = activity.findViewById(R.id.WV);
    assertEquals("https://klastergames.com/", wv.getUrl());
    ((MainActivity) getField(activity.findViewById(R.id.swipeRefreshLayout), "mListener")).onRefresh();
    // Counts reloads recorded by the WebView's shadow; the call above reaches the activity through
    // the layout's private listener field by reflection and acts in place of a pull gesture.
    assertEquals(1, shadowOf(wv).getReloadInvocations());
  }
}
