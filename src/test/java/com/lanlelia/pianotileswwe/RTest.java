/*
 * Checks, under Robolectric without a device, that the application's label, theme and one declared
 * attribute resolve from the generated resources.
 */
package com.lanlelia.pianotileswwe;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        // The label is read through the package manager, so the test passes only if it resolves to
        // "Program".
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Maps the attribute id back to its entry name, which shows the id refers to adUnitId.
        assertEquals("adUnitId", app.getResources().getResourceEntryName(R.attr.adUnitId));
    }
}
