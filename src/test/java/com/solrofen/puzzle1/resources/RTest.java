/*
 * Reflectively checks R's nested classes: every field value is unique across all of them, and each
 * class's values share one upper 16-bit type that no other class uses.
 */
package com.solrofen.puzzle1.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            // The class's type comes from its first field, e.g. 0x7f020001 >>> 16 gives 0x7f02; a
            // class with no fields throws ArrayIndexOutOfBoundsException here.
            int type = c.getFields()[0].getInt(null) >>> 16;
            assertTrue(c.getName(), types.add(type));
            for (Field f : c.getFields()) {
                assertTrue(f.getName(), ids.add(f.getInt(null)));
                assertEquals(f.getName(), type, f.getInt(null) >>> 16);
            }
        }
    }
}
