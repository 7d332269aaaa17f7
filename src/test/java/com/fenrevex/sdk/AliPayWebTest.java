/*
 * Starts the SDK's Alipay page with a cashier URL in the "url" extra, then checks that its web
 * view has JavaScript on and loaded exactly that URL.
 */
package com.fenrevex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.torrovio.start.AppDriver;

/** Alipay URL pay: the SDK's Alipay page opens the cashier URL it is given. */
@RunWith(RobolectricTestRunner.class)
public class AliPayWebTest {

    /** The application started for this test set up the router for itself; left so, the next test's app starts without a router (its first route is lost). */
    @After
    public void reset() throws ReflectiveOperationException {
        AppDriver.reset();
    }

    @Test
    public void loadsTheAlipayCashierUrl() {
        String url = "https://openapi.alipay.example/gateway.do?order=42";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AliPayWebActivity.class).putExtra("url", url);
        // setup() runs the activity through create, start and resume, so the page has loaded
        // before the checks run.
        AliPayWebActivity page = Robolectric.buildActivity(AliPayWebActivity.class, intent).setup().get();

        WebView web = page.findViewById(R.id.webView);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The shadow records the last URL given to loadUrl, so equality shows the page passed the
        // extra on unchanged.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }
}
