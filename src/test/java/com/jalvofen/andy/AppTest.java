/*
 * Robolectric tests check that the app starts with the label, launcher icon and theme the manifest
 * declares, and that the generated R classes agree with the resource table. Both tests read the
 * same Application from RuntimeEnvironment and need no order between them.
 */
package com.jalvofen.andy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric builds this Application before each test, so each test method sees its own
     * instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithTheManifestsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals("andy", info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so reading one needs no receiver object.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots that the R field name writes as underscores. For
                // example, "Theme.App.SplashScreen" becomes Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("andy", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
        try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // A first read of -1 means this raw font resource holds no bytes.
            assertEquals(-1, font.read());
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // The splash theme must set windowBackground to the splash drawable. A missing value falls
        // back to 0 and fails the check.
        assertEquals(R.drawable.splashscreen, attrs.getResourceId(0, 0));
    }
}
