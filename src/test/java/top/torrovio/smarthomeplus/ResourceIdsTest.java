/*
 * Checks that the static int fields of four R classes hold the ids the packaged resource table
 * gives for the same type and name. It walks each R class's nested type classes by reflection,
 * skips fields that are not static ints, and looks each name up with Resources.getIdentifier under
 * the app's package. Names the table lacks give 0 and are not compared.
 */
package top.torrovio.smarthomeplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.torrovio.start.AppDriver;

/** The hand-kept R classes and the packaged resource table agree on every resource res/ defines. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @After
    public void reset() throws ReflectiveOperationException {
        // This class has no AppDriver rule, so the reset is called directly after the test.
        AppDriver.reset();
    }

    @Test
    public void handKeptIdsNameThePackagedResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> r : new Class<?>[] {R.class, top.torrovio.base.R.class, top.torrovio.mainmodule.R.class, top.torrovio.mall.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : type.getDeclaredFields()) {
                    if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) {
                        continue;
                    }
                    int packaged = res.getIdentifier(f.getName(), type.getSimpleName(), "com.antai.property");
                    if (packaged != 0) {
                        // The message names the field, so a mismatch points at the R entry that
                        // disagrees.
                        assertEquals(r.getName() + "." + type.getSimpleName() + "." + f.getName(), f.getInt(null), packaged);
                        checked++;
                    }
                }
            }
        }
        // At least 31 matches are required, so a run where the lookups find nothing fails instead
        // of passing with nothing checked. The reverse lookup also confirms that one id maps back
        // to its name.
        assertTrue(checked > 30);
        assertEquals("count_down", res.getResourceEntryName(R.id.count_down));
    }
}
