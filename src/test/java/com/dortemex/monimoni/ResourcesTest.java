/*
 * Checks the generated R class against the packaged resources under Robolectric, then reads back a
 * few configured values. One test walks every nested type of R by reflection and confirms each id
 * maps to its qualified name, loading content for drawables, mipmaps and raw files.
 */
package com.dortemex.monimoni;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsReadableResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style field names use underscores where the resource name has dots, e.g. field
                // Theme_App_SplashScreen names style Theme.App.SplashScreen.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.dortemex.monimoni:" + kind + "/" + name, res.getResourceName(id));
                if (kind.equals("drawable") || kind.equals("mipmap")) {
                    // Image content must report a positive intrinsic width, which shows it
                    // actually loads.
                    assertTrue(name, res.getDrawable(id, null).getIntrinsicWidth() > 0);
                } else if (kind.equals("raw")) {
                    try (InputStream in = res.openRawResource(id)) {
                        String head = new String(in.readNBytes(4), ISO_8859_1);
                        // Each raw file must begin with the four given bytes, except the one named
                        // keep, which must begin with an XML tag.
                        assertEquals(name, name.equals("keep") ? "<res" : "\0\1\0\0", head);
                    }
                }
                count++;
            }
        }
        // Total field count over all resource kinds, so adding or removing any resource changes
        // it.
        assertEquals(51, count);
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary + 1));
    }

    @Test
    public void settingsReadBack() {
        // These values are fixed, so changing any of them in the resources fails this test.
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    }
}
