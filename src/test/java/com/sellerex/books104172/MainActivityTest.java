/*
 * Robolectric test that starts MainActivity and checks its layout holds a WebView under the
 * webview id.
 */
package com.sellerex.books104172;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        // setupActivity runs create, start and resume, so the layout is inflated; a missing view
        // returns null, which fails instanceof.
        Assert.assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
    }
}
