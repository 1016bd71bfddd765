/*
 * Tests the library's id classes by reading their values through reflection. The ids helper checks
 * that every declared field is exactly public static final int and collects each name and value
 * into a map sorted by name. Each test then checks a class's count, that no two values repeat, its
 * range, or its shared upper 16 bits. Where an order matters, the test rebuilds that order itself,
 * because the map's alphabetical order is not it.
 */
package app;

import static java.lang.reflect.Modifier.FINAL;
import static java.lang.reflect.Modifier.PUBLIC;
import static java.lang.reflect.Modifier.STATIC;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.res.ResIdsGroupB;
import app.res.ResIdsGroupE;
import app.res.ResIdsSingle;
import app.resources.ResourceIdSubset;
import app.resources.ResourceIdTable;
import app.resources.SecondaryIdHolder;
import app.resources.SecondaryIdTable;
import app.resources.primary.PrimaryIdHolder;
import app.resources.primary.PrimaryPairIdHolder;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the classes' comments state. Values are read by reflection, ordered by
 * field name, so that a stale inlined copy or the declaration order cannot hide a change.
 */
class ResourceIdsTest {

    /** Every declared field by name; each must be a public static final int. */
    static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // TreeMap iterates by field name, not by declaration order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // The modifiers are compared for equality rather than masked, so a private field or
            // one with any extra modifier fails the check.
            assertTrue(field.getType() == int.class
                    && field.getModifiers() == (PUBLIC | STATIC | FINAL), field.toString());
            // A null receiver works only because the check above has already required static.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    static void assertNamesAreValues(Map<String, Integer> ids) {
        // For example, a field holding 2131755090 must be named ID_2131755090.
        ids.forEach((name, value) -> assertEquals("ID_" + value, name));
    }

    @Test
    void resourceIdTableValuesEqualTheirNamesAndSpanTheStatedRange() throws Exception {
        Map<String, Integer> table = ids(ResourceIdTable.class);
        assertNamesAreValues(table);
        assertEquals(432, table.size());
        // The set of values is only as large as the map if no two names share a value.
        assertEquals(table.size(), new HashSet<>(table.values()).size());
        assertEquals(2131755090, Collections.min(table.values()));
        assertEquals(2131758792, Collections.max(table.values()));
    }

    @Test
    void resourceIdSubsetValuesEqualTheirNamesAndExceedTheTable() throws Exception {
        Map<String, Integer> subset = ids(ResourceIdSubset.class);
        assertNamesAreValues(subset);
        assertEquals(4, subset.size());
        // Every subset value must be above the table's maximum, 2131758792.
        int tableMax = Collections.max(ids(ResourceIdTable.class).values());
        subset.values().forEach(value -> assertTrue(value > tableMax, "ID_" + value));
    }

    @Test
    void secondaryIdsShareTheirPrefixAndLowercaseVariantsIncreaseByLetter() throws Exception {
        Map<String, Integer> table = ids(SecondaryIdTable.class);
        assertEquals(138, table.size());
        assertEquals(table.size(), new HashSet<>(table.values()).size());
        // The unsigned shift keeps only the top 16 bits, so 0x7f0c0001 gives 0x7f0c.
        table.forEach((name, value) -> assertEquals(0x7f0c, value >>> 16, name));
        for (String suffix : List.of("_0", "_1")) {
            // Starting at Integer.MIN_VALUE lets the letter A pass against any larger value.
            int previous = Integer.MIN_VALUE;
            // Looking each name up by letter tests ordering from A to Z for both suffixes, 52
            // names in all.
            for (char letter = 'A'; letter <= 'Z'; letter++) {
                Integer value = table.get("ID_LOWER_" + letter + suffix);
                assertNotNull(value, "ID_LOWER_" + letter + suffix);
                assertTrue(value > previous, "ID_LOWER_" + letter + suffix);
                previous = value;
            }
        }
        assertEquals(Map.of("ID", 0x7f010043), ids(SecondaryIdHolder.class));
    }

    @Test
    void primaryHoldersKeepTheirValues() throws Exception {
        assertEquals(Map.of("ID", 0x7f05001a), ids(PrimaryIdHolder.class));
        // SECOND_ID must be exactly one above FIRST_ID.
        assertEquals(Map.of("FIRST_ID", 0x7f0e0054, "SECOND_ID", 0x7f0e0054 + 1),
                ids(PrimaryPairIdHolder.class));
    }

    @Test
    void resIdsIncreaseInTheStatedOrder() throws Exception {
        // For each suffix, the lowercase letters A to Z come before the uppercase ones. The
        // uppercase run stops at X only for suffix "5", giving 7*26 + 6*26 + 24 = 362 names.
        List<String> order = new ArrayList<>();
        for (String suffix : List.of("", "0", "1", "2", "3", "4", "5")) {
            for (char letter = 'A'; letter <= 'Z'; letter++) {
                order.add("resIdLower" + letter + suffix);
            }
            char lastUpper = suffix.equals("5") ? 'X' : 'Z';
            for (char letter = 'A'; letter <= lastUpper; letter++) {
                order.add("resIdUpper" + letter + suffix);
            }
        }
        Map<String, Integer> groupE = ids(ResIdsGroupE.class);
        // Comparing the sets fails on any extra name as well as any missing one.
        assertEquals(new TreeSet<>(order), groupE.keySet());
        int previous = Integer.MIN_VALUE;
        for (String name : order) {
            int value = groupE.get(name);
            assertEquals(0x7F09, value >>> 16, name);
            // Each value must rise strictly along the built order, not the alphabetical one.
            assertTrue(value > previous, name);
            previous = value;
        }

        assertEquals(Map.of("resIdFirst", 0x7F050023, "resIdSecond", 0x7F050028,
                "resIdThird", 0x7F05002F, "resIdFourth", 0x7F05003D), ids(ResIdsGroupB.class));
        assertEquals(Map.of("resId", 2130903043), ids(ResIdsSingle.class));
    }
}
