/*
 * Runs MainActivity under Robolectric and checks its title, first loaded URL, package name and app
 * icon against configuration values.
 */
package com.ixvara.web2app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnFirstPage() {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // built the WebView.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView put the WebView as the content frame's first child.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("Home", activity.getTitle().toString());
        // The shadow records the requested URL without fetching any page.
        assertEquals(Config.URLS[0], shadowOf(webView).getLastLoadedUrl());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals(Config.DRAWER_ICON, activity.getApplicationInfo().icon);
    }
}
