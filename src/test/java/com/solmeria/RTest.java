/*
 * Walks each nested class of the generated R with reflection and checks that every id maps back
 * through Resources to the same type and entry name. Raw files must open, and drawables and
 * mipmaps must load. The test ends by pinning the dev server port to 8081.
 */
package com.solmeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each field is read as a static int; getInt throws IllegalArgumentException for
                // any other field type.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // R field names write dots in entry names as underscores, so the entry
                // Theme.App.SplashScreen appears as Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.raw.class) {
                    // Opening and closing the stream shows that the file is packaged; a missing
                    // one throws Resources.NotFoundException.
                    res.openRawResource(id).close();
                } else if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                }
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
