/*
 * Launches MainActivity under Robolectric and checks that its layout holds a WebView under the
 * webview id and that its title reads DeluxAgy.
 */
package com.sytario.deluxagy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebView() {
        // setupActivity drives the lifecycle through onCreate, so the layout is inflated before
        // the lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing view makes findViewById return null, and instanceof is false for null, so this
        // also fails when the id is absent.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertEquals("DeluxAgy", activity.getTitle().toString());
    }
}
