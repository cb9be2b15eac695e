/*
 * Checks by reflection that each field declared on Constants is public, static, non-final and
 * non-null, with two expected defaults, and that a reflective write is seen by a later plain read.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everySettingIsPublicStaticNotFinalAndSet() throws Exception {
        for (Field field : Constants.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertTrue(field.getName(), !Modifier.isFinal(modifiers));
            // The null receiver works because the line above asserted the field is static.
            assertNotNull(field.getName(), field.get(null));
        }
        assertEquals(5000, Constants.FETCH_TIMEOUT);
        assertEquals("org.garlebex.player.PlayerMainActivity", Constants.MAIN_ACTIVITY);
    }

    @Test
    public void laterReadsSeeAReassignedValue() throws Exception {
        String splash = Constants.SPLASH_POSITION_ID;
        try {
            Constants.class.getField("SPLASH_POSITION_ID").set(null, "changed");
            assertEquals("changed", Constants.SPLASH_POSITION_ID);
        } finally {
            // Restores the shared static value so later tests in this JVM see the default.
            Constants.SPLASH_POSITION_ID = splash;
        }
    }
}
