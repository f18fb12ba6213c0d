/*
 * Robolectric test that checks every public field in R's nested classes maps back to the
 * package:type/name it spells, then loads the icon drawable and the corona_map_view raw file.
 */
package com.pelmezo.englishvocabularyinmotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToTheResourceItNames() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each id as a static int, and getResourceName turns it back
                // into its full qualified name.
                assertEquals("com.pelmezo.englishvocabularyinmotion:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertNotNull(resources.getDrawable(R.drawable.icon, null));
        InputStream page = resources.openRawResource(R.raw.corona_map_view);
        // -1 on the very first read means the raw file holds zero bytes.
        assertEquals(-1, page.read());
        page.close();
    }
}
