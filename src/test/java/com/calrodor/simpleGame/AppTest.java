/*
 * Robolectric tests that check two things: each generated R constant maps back to its own resource
 * type and name, and MainActivity ends up using AppTheme.
 */
package com.calrodor.simpleGame;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so null serves as the instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which R field names turn into underscores; for
                // example, Theme.App becomes Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void mainActivitySwapsSplashThemeForAppTheme() {
        assertEquals(R.style.AppTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
    }
}
