/*
 * Reflectively checks that every public field of Manifest.permission holds a string starting with
 * Manifest's package name plus a dot.
 */
package com.solrofen.puzzle1;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionsCarryPackagePrefix() throws Exception {
        for (Field f : Manifest.permission.class.getFields()) {
            assertTrue(f.getName(), ((String) f.get(null)).startsWith(Manifest.class.getPackageName() + "."));
        }
    }
}
