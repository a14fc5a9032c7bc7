package com.ralnerex.science18910;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Tests the rule that all of R's ids rest on.
 *
 */
public class RTest {

    /**
     * Every id has package byte 0x7f, one type byte per nested class, no type byte
     * shared by two classes, and no id repeated.
     *
     * @throws IllegalAccessException if a field can't be read
     */
    @Test
    public void idsFollowPackageAndTypeBytes() throws IllegalAccessException {
        Map<Integer, String> classOfType = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertEquals(type.getSimpleName() + " shares its type byte",
                    null, classOfType.put(typeByte, type.getSimpleName()));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats " + Integer.toHexString(id), ids.add(id));
            }
        }
    }
}
