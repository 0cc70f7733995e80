/*
 * Checks by reflection that each declared field in twelve id tables holds the number spelled by
 * the digits in its name, and that the tables declare 2575 fields in all.
 */
package com.cmcm.gl.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyIdKeepsTheValueItsNameSpells() throws IllegalAccessException {
        int count = 0;
        for (Class<?> table : new Class<?>[] {FrameworkResourceIds.class, MainIds.class, ResourceIds.class,
                ResourceIds0102.class, ResourceIds0106.class, ResourceIds010C.class, ResourceIds010E.class,
                ResourceIds0113.class, ResourceIds0114.class, ResourceIds0115.class, SecondaryIds.class,
                SmallIds.class}) {
            for (Field id : table.getDeclaredFields()) {
                // Every non-digit is stripped before parsing, so a field named id_0102 must hold
                // 102. getInt(null) reads static fields, and the field name becomes the failure
                // message.
                assertEquals(id.getName(), Integer.parseInt(id.getName().replaceAll("\\D", "")), id.getInt(null));
                count++;
            }
        }
        assertEquals(2575, count);
    }
}
