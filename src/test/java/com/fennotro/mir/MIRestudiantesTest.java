/*
 * Robolectric test that starts the activity, finds its WebView with id 100 and checks that it
 * loaded the bundled index page.
 */
package com.fennotro.mir;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MIRestudiantesTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity runs the activity through its lifecycle before the lookup.
        WebView view = Robolectric.setupActivity(MIRestudiantes.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
