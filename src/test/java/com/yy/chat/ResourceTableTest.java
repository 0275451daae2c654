/*
 * Checks under Robolectric that the static int fields of the drawable and mipmap R classes hold
 * ids the app's resources resolve, with both tests passing a class and a type word to one
 * reflective helper.
 */
package com.yy.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import com.miriria.module_login_register.R$drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every handle of the project's R classes resolves in the app's packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    @Test
    public void everyDrawableHandleResolvesToTheDrawableOfItsName() throws Exception {
        assertEveryHandleResolves(R$drawable.class, "drawable");
    }

    @Test
    public void everyMipmapHandleResolvesToTheMipmapOfItsName() throws Exception {
        assertEveryHandleResolves(R$mipmap.class, "mipmap");
    }

    private static void assertEveryHandleResolves(Class<?> table, String type) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int handles = 0;
        for (Field field : table.getDeclaredFields()) {
            // Non-static or non-int fields are not resource handles and are skipped, so they don't
            // count toward the total.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            // A static field is read with a null receiver.
            int id = field.getInt(null);
            // A field named icon in R$drawable must resolve to com.yy.chat:drawable/icon, and the
            // field name labels any failure.
            assertEquals(field.getName(), "com.yy.chat:" + type + "/" + field.getName(),
                    resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            handles++;
        }
        // Stops a table with no handles from passing without checking anything.
        assertTrue(table.getName() + " has no handles", handles > 0);
    }
}
