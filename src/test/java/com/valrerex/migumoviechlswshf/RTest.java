/*
 * Reflects over each nested class of R and reads every declared field as a static int id. It
 * checks that no two fields share an id, that each id's top byte is 0x7f, and that each nested
 * class uses one type byte not shared with another class.
 */
package com.valrerex.migumoviechlswshf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsAreDistinctAndEachTypeHasItsOwnTypeByte() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Map.put returns the earlier name when the id is already present, so a duplicate
                // id fails here.
                assertNull(names.put(id, name), name + " reuses the id of");
                assertEquals(0x7f, id >>> 24, name);
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    assertNull(typeOwners.put(typeByte, type.getSimpleName()), name);
                }
                assertEquals(typeByte.intValue(), (id >>> 16) & 0xff, name);
            }
        }
        // Guards against passing with no fields found.
        assertTrue(names.size() > 0);
    }
}
