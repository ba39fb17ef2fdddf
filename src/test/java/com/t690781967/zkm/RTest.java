/*
 * Checks under Robolectric that each R constant equals the id found by looking up its name, using
 * its nested class name as resource type, and that the application's theme is AppTheme.
 */
package com.t690781967.zkm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsMatchTableAndThemeIsSet() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field name becomes the failure message, and getInt(null) reads the static
                // value.
                assertEquals(field.getName(), field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }
}
