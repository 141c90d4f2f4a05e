/*
 * Robolectric test that launches MainActivity with a stubbed WebView package, then checks the
 * bridge's WebView URL and that the bundled index page exists in assets.
 */
package com.dalvivan.webtmux;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsBundledWebApp() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        // Makes WebView.getCurrentWebViewPackage return this PackageInfo during launch.
        ShadowWebView.setCurrentWebViewPackage(webView);
        Robolectric.setupActivity(MainActivity.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        // Fails the test with an IOException if the asset is absent.
        activity.getAssets().open("public/index.html").close();
    }
}
