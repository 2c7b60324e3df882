/*
 * Checks that the nested classes of R match the lines of build/R.txt, and that build/Manifest.java
 * contains the permission constant.
 */
package com.jalbetix.cat5s;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyConstantOfRIsAPackedResourceWithItsId() throws Exception {
        // Each static int field becomes a line like "int string title 0xff" for the value 255.
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                ids.add(String.format("int %s %s 0x%x", type.getSimpleName(), f.getName(), f.getInt(null)));
        // Both sides are sets, so line order and duplicate lines are ignored.
        assertEquals(ids, new HashSet<>(Files.readAllLines(Path.of("build/R.txt"))));
    }

    @Test
    public void manifestDeclaresTheAppsPermission() throws Exception {
        assertTrue(Files.readString(Path.of("build/Manifest.java")).contains(Manifest.permission.C2D_MESSAGE));
    }
}
