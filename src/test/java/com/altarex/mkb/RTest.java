/*
 * Checks by reflection that the app table's integer IDs follow a packed layout, and that the
 * appIndexing table mirrors it entry for entry. One test splits every ID into a top package byte
 * and a type byte per nested class, then checks the LoadingImageView offsets. The other flattens
 * both tables with entries and compares them key by key. The tests share no state, so they can run
 * in any order.
 */
package com.altarex.mkb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

    /** Every field of every nested class of a table, keyed "type.name". */
    private static Map<String, Object> entries(Class<?> table) throws IllegalAccessException {
        // Keys join the nested class's simple name and the field name, such as layout.main, and
        // field.get(null) reads static values only.
        Map<String, Object> entries = new TreeMap<String, Object>();
        for (Class<?> type : table.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                entries.put(type.getSimpleName() + "." + field.getName(), field.get(null));
            }
        }
        return entries;
    }

    @Test
    public void appTableIdsAreDistinctPerTypeAndStyleableOffsetsPointAtTheirAttrs() throws Exception {
        Set<Integer> typeBytes = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The styleable class holds an int array and offsets rather than packed IDs, so it is
            // skipped here and checked separately below.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            // The type byte is bits 16 to 23 of the first field, so 0x7f0a0003 gives 0x0a. A
            // nested class with no fields fails on this index.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            // add returns false when an earlier nested class already used this byte, so each type
            // must have its own.
            assertTrue("type byte of " + type.getSimpleName() + " shared", typeBytes.add(typeByte));
            Set<Integer> ids = new HashSet<Integer>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate ID " + name, ids.add(id));
                // The unsigned shift leaves only the top byte, which must be 0x7f for every ID.
                assertEquals("package byte of " + name, 0x7f, id >>> 24);
                assertEquals("type byte of " + name, typeByte, (id >> 16) & 0xff);
            }
        }
        String prefix = "LoadingImageView_";
        int offsets = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getName().startsWith(prefix)) {
                // The text after the prefix names the attr field, so LoadingImageView_circleCrop
                // looks up attr.circleCrop, and getField throws if no such attr exists.
                int attr = R.attr.class.getField(field.getName().substring(prefix.length())).getInt(null);
                assertEquals(field.getName(), attr, R.styleable.LoadingImageView[field.getInt(null)]);
                offsets++;
            }
        }
        // Counting the offsets ties the array length to the number of LoadingImageView_ fields, so
        // an array slot with no offset field fails.
        assertEquals(R.styleable.LoadingImageView.length, offsets);
    }

    @Test
    public void appIndexingTableHoldsTheAppTablesEntries() throws Exception {
        Map<String, Object> app = entries(R.class);
        Map<String, Object> appIndexing = entries(com.google.android.gms.appindexing.R.class);
        // The key sets must match first, so get in the loop below never meets a missing key.
        assertEquals(app.keySet(), appIndexing.keySet());
        for (Map.Entry<String, Object> entry : app.entrySet()) {
            Object other = appIndexing.get(entry.getKey());
            // Arrays are compared element by element because equals on arrays compares identity.
            if (entry.getValue() instanceof int[]) {
                assertArrayEquals(entry.getKey(), (int[]) entry.getValue(), (int[]) other);
            } else {
                assertEquals(entry.getKey(), entry.getValue(), other);
            }
        }
    }
}
