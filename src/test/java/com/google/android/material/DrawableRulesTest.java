/*
 * Reads each public field of R$drawable as an int and checks that every value's top 16 bits equal
 * 0x7f07 and that values strictly rise in name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the rules that the comments of {@link R$drawable} state, over all of its constants. */
public class DrawableRulesTest {

    /**
     * getFields returns fields in no guaranteed order, so sorting by name is what gives the second
     * test its sequence.
     */
    private static Field[] fieldsByName() {
        Field[] fields = R$drawable.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void everyIdHasTheDrawablePrefix() throws IllegalAccessException {
        Field[] fields = fieldsByName();
        // Without this guard, an empty array would let both tests pass vacuously.
        assertFalse("no constants found", fields.length == 0);
        for (Field field : fields) {
            // The unsigned shift keeps the upper half, so 0x7f070001 yields 0x7f07.
            assertEquals(field.getName() + " = 0x" + Integer.toHexString(field.getInt(null)),
                    0x7f07, field.getInt(null) >>> 16);
        }
    }

    @Test
    public void idsRiseAsTheNamesSort() throws IllegalAccessException {
        Field[] fields = fieldsByName();
        // The comparison is strict, so two names sharing one ID fail.
        for (int i = 1; i < fields.length; i++) {
            Field before = fields[i - 1];
            Field after = fields[i];
            assertTrue(before.getName() + " must be below " + after.getName(),
                    before.getInt(null) < after.getInt(null));
        }
    }
}
