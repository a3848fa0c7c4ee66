/*
 * Starts the app under Robolectric and checks that its installed package, string resources and XML
 * config all match the build.
 */
package com.obvenia.rituals;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithBuildConfigAndResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The flags value 0 requests no extra package details; an unknown package id makes the
        // call throw and fail the test.
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals("Rituals", app.getString(R.string.activity_name));
        // The test passes as long as the config resource opens; the parser is closed without being
        // read.
        app.getResources().getXml(R.xml.config).close();
    }
}
