/*
 * Checks under Robolectric that the main layout inflates while the launch theme is set, and that
 * the package_name string matches the app package.
 */
package br.com.sollalio.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void mainScreenOpensUnderLaunchTheme() {
        Application application = RuntimeEnvironment.getApplication();
        application.setTheme(R.style.AppTheme_NoActionBarLaunch);
        // Any exception thrown while inflating fails the test, so this step needs no assertion of
        // its own.
        LayoutInflater.from(application).inflate(R.layout.activity_main, null);
        assertEquals("br.com.sollalio.app", application.getString(R.string.package_name));
    }
}
