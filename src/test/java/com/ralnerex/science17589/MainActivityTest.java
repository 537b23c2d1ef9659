/*
 * Robolectric test that launches MainActivity and checks that its layout views and app resources
 * resolve.
 */
package com.ralnerex.science17589;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndResolvesIds() {
        // setupActivity runs the activity through its creation lifecycle, so onCreate has already
        // inflated the layout before the view lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Expects the color as fully opaque ARGB black.
        assertEquals(0xFF000000, activity.getColor(R.color.black));
        assertNotNull(activity.getDrawable(R.mipmap.ic_launcher));
        assertNotNull(activity.getResources().getXml(R.xml.backup_rules));
    }
}
