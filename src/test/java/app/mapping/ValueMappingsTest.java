/*
 * Unit-tests ValueMappings as plain JVM code, with no Android resources. Each test feeds a lookup
 * its valid range and checks that values just outside it throw NullPointerException. The name
 * parsers reject unknown or wrong-case names with IllegalArgumentException, and they reject null
 * with a NullPointerException whose message is "Name is null". The only state shared between tests
 * is the cached ordinal arrays, and one test checks that the copies never write through to them.
 */
package app.mapping;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.function.IntPredicate;
import org.junit.Test;

public class ValueMappingsTest {

    @Test
    public void sortOrderPermutesOneToThree() {
        // Ordinals 1, 2 and 3 map to 3, 1 and 2, a permutation in which each sort order is reached
        // once.
        assertEquals(3, ValueMappings.toSortOrder(1));
        assertEquals(1, ValueMappings.toSortOrder(2));
        assertEquals(2, ValueMappings.toSortOrder(3));
        assertThrows(NullPointerException.class, () -> ValueMappings.toSortOrder(4));
    }

    @Test
    public void modeValueIsIdentityOverOneToFour() {
        for (int i = 1; i <= 4; i++) assertEquals(i, ValueMappings.toModeValue(i));
        assertThrows(NullPointerException.class, () -> ValueMappings.toModeValue(5));
    }

    @Test
    public void featureCodesRoundTripThroughFindFeatureByCode() {
        // Feature 8 encodes as 0x10401. The loop then checks that findFeatureByCode inverts
        // toFlagValue for all 16 features.
        assertEquals(0x10401, ValueMappings.toFlagValue(8));
        for (int i = 1; i <= 16; i++) {
            assertEquals(i, ValueMappings.findFeatureByCode(ValueMappings.toFlagValue(i)));
        }
        // An unlisted code such as 0x12345 falls back to feature 1, whose name is "unknown", and
        // does not throw.
        assertEquals(1, ValueMappings.findFeatureByCode(0x12345));
        assertThrows(NullPointerException.class, () -> ValueMappings.toFlagValue(17));
        assertEquals("unknown", ValueMappings.getFeatureName(1));
        assertEquals("CoreKit", ValueMappings.getFeatureName(2));
        assertEquals("PlacesKit", ValueMappings.getFeatureName(16));
        assertThrows(NullPointerException.class, () -> ValueMappings.getFeatureName(0));
    }

    @Test
    public void ordinalTablesAreSharedAndCopiesAreFree() {
        // assertSame shows that each call returns the same cached array, so a write to it would be
        // seen by every caller.
        assertSame(ValueMappings.getFeatureValues(), ValueMappings.getFeatureValues());
        // The feature table equals createIdentityArray(16), and its first element is 1 (see
        // below), so identity arrays start at 1 and not at 0.
        assertArrayEquals(ValueMappings.createIdentityArray(16), ValueMappings.getFeatureValues());
        assertArrayEquals(new int[] {1, 2, 3}, ValueMappings.getUrlTypeValues());
        assertArrayEquals(new int[] {1, 2, 3}, ValueMappings.getSchemaTypeValues());
        assertEquals(24, ValueMappings.getThemeValues().length);
        assertEquals(24, ValueMappings.getThemeValues()[23]);

        int[][] copies = {ValueMappings.copyFeatureValues(), ValueMappings.copyUrlTypeValues(),
            ValueMappings.copySchemaTypeValues(), ValueMappings.copyThemeValues()};
        int[][] shared = {ValueMappings.getFeatureValues(), ValueMappings.getUrlTypeValues(),
            ValueMappings.getSchemaTypeValues(), ValueMappings.getThemeValues()};
        // Writing 99 into each copy and then still reading 1 from the matching shared table shows
        // the copies are separate arrays and every table starts at ordinal 1.
        for (int t = 0; t < copies.length; t++) {
            assertNotSame(shared[t], copies[t]);
            copies[t][0] = 99;
            assertEquals(1, shared[t][0]);
        }
        // Length 0 gives an empty array, and a negative length fails when the array is allocated.
        assertEquals(0, ValueMappings.createIdentityArray(0).length);
        assertThrows(NegativeArraySizeException.class, () -> ValueMappings.createIdentityArray(-1));
    }

    @Test
    public void flagAndSizeCodesDifferOnlyAtTwo() {
        // getFlagCode(2) is 0x180 while getSizeFlag(2) is 0x200, and getSizeFlag(3) gives -1
        // rather than throwing.
        assertEquals(96, ValueMappings.getFlagCode(1));
        assertEquals(0x180, ValueMappings.getFlagCode(2));
        assertEquals(0x200, ValueMappings.getSizeFlag(2));
        assertEquals(-1, ValueMappings.getSizeFlag(3));
        assertThrows(NullPointerException.class, () -> ValueMappings.getFlagCode(4));
        assertThrows(NullPointerException.class, () -> ValueMappings.getSizeFlag(0));
    }

    @Test
    public void errorReportNameIsShiftedByOne() {
        // The fallback "Unknown" covers 4 and -1, but 0 still throws, so values outside the table
        // are handled and only 0 is rejected.
        assertEquals("CrashReport", ValueMappings.getErrorReportName(1));
        assertEquals("ThreadCheck", ValueMappings.getErrorReportName(3));
        assertEquals("Unknown", ValueMappings.getErrorReportName(4));
        assertEquals("Unknown", ValueMappings.getErrorReportName(-1));
        assertThrows(NullPointerException.class, () -> ValueMappings.getErrorReportName(0));
    }

    @Test
    public void themeNamesAndParsingInvertEachOther() {
        // parseThemeName and themeValueOf must both invert getThemeName, e.g. ordinal 24 gives
        // BLUE_GREY, which parses back to 24.
        for (int i = 1; i <= 24; i++) {
            String name = ValueMappings.getThemeName(i);
            assertEquals(i, ValueMappings.parseThemeName(name));
            assertEquals(i, ValueMappings.themeValueOf(name));
        }
        assertEquals("BLUE_GREY", ValueMappings.getThemeName(24));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ValueMappings.themeValueOf("tomato"));
        // Names are upper-case constants, so "tomato" fails, and the message ends with the
        // qualified ".Theme.tomato".
        assertTrue(e.getMessage().endsWith(".Theme.tomato"));
        NullPointerException npe = assertThrows(NullPointerException.class,
                () -> ValueMappings.parseThemeName(null));
        // Null is checked before lookup, which is why the message is exactly "Name is null".
        assertEquals("Name is null", npe.getMessage());
        assertThrows(NullPointerException.class, () -> ValueMappings.getThemeName(25));
    }

    @Test
    public void nameLookupsCoverTheirRanges() {
        // Each lookup is probed at known valid ordinals: flush reasons run from 1 to 6 and log
        // levels from 1 to 7.
        assertEquals("EXPLICIT", ValueMappings.getFlushReasonName(1));
        assertEquals("EAGER_FLUSHING_EVENT", ValueMappings.getFlushReasonName(6));
        assertEquals("VIDEO", ValueMappings.getMediaTypeName(2));
        assertEquals("NONE", ValueMappings.getLogLevelName(1));
        assertEquals("VERBOSE", ValueMappings.getLogLevelName(7));
        assertEquals("replacement", ValueMappings.getOpenStyleName(3));
        assertEquals("https", ValueMappings.getSchemeName(2));
        // One past the end of each table, or 0 below its start, throws NullPointerException.
        assertThrows(NullPointerException.class, () -> ValueMappings.getFlushReasonName(7));
        assertThrows(NullPointerException.class, () -> ValueMappings.getMediaTypeName(3));
        assertThrows(NullPointerException.class, () -> ValueMappings.getLogLevelName(0));
        assertThrows(NullPointerException.class, () -> ValueMappings.getOpenStyleName(4));
        assertThrows(NullPointerException.class, () -> ValueMappings.getSchemeName(0));
    }

    @Test
    public void loginBehaviorNamesParseBack() {
        // All seven behaviours round-trip through their names. parseLoginBehavior needs the whole
        // name, so the prefix "WEB" is rejected while "WEB_ONLY" gives 4.
        for (int i = 1; i <= 7; i++) {
            assertEquals(i, ValueMappings.loginBehaviorValueOf(ValueMappings.getLoginBehaviorName(i)));
        }
        assertEquals(4, ValueMappings.parseLoginBehavior("WEB_ONLY"));
        assertThrows(IllegalArgumentException.class, () -> ValueMappings.parseLoginBehavior("WEB"));
        assertThrows(NullPointerException.class, () -> ValueMappings.getLoginBehaviorName(8));
    }

    @Test
    public void stylePredicatesOverOneToSeven() {
        IntPredicate[] predicates = {ValueMappings::hasLightStyle, ValueMappings::isSpecialTheme,
            ValueMappings::isDarkStyle, ValueMappings::isNightStyle, ValueMappings::isBlackStyle,
            ValueMappings::isTomatoStyle};
        // Each string gives one predicate's expected results for ordinals 1 to 7, with character
        // i-1 for ordinal i; e.g. isTomatoStyle's "1001110" is true only for 1, 4, 5 and 6.
        String[] expected = {"1001010", "0000001", "1100010", "1100000", "1110010", "1001110"};
        for (int p = 0; p < predicates.length; p++) {
            for (int i = 1; i <= 7; i++) {
                assertEquals(expected[p].charAt(i - 1) == '1', predicates[p].test(i));
            }
            // Copied to a local because the lambdas need an effectively final variable, which the
            // loop index p is not.
            IntPredicate predicate = predicates[p];
            assertThrows(NullPointerException.class, () -> predicate.test(0));
            assertThrows(NullPointerException.class, () -> predicate.test(8));
        }
    }

    @Test
    public void eventBindingAndCompactionNamesAreCaseSensitive() {
        // Both the parse and valueOf forms take only the exact upper-case constant name, so
        // "click", "manual" and "Auto" all throw.
        assertEquals(3, ValueMappings.parseActionType("TEXT_CHANGED"));
        assertEquals(1, ValueMappings.actionTypeValueOf("CLICK"));
        assertEquals(2, ValueMappings.parseMappingMethod("INFERENCE"));
        assertEquals(1, ValueMappings.mappingMethodValueOf("MANUAL"));
        assertEquals(4, ValueMappings.parseCompaction("NUMERIC"));
        assertEquals(3, ValueMappings.compactionValueOf("BYTE"));
        assertThrows(IllegalArgumentException.class, () -> ValueMappings.parseActionType("click"));
        assertThrows(IllegalArgumentException.class, () -> ValueMappings.mappingMethodValueOf("manual"));
        assertThrows(IllegalArgumentException.class, () -> ValueMappings.parseCompaction("Auto"));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ValueMappings.compactionValueOf(null));
        assertEquals("Name is null", e.getMessage());
    }

    @Test
    public void checkedArithmetic() {
        // toZeroBased subtracts one even for negatives (-1 gives -2), but it rejects 0 with
        // NullPointerException.
        assertEquals(-2, ValueMappings.toZeroBased(-1));
        assertThrows(NullPointerException.class, () -> ValueMappings.toZeroBased(0));
        // Returning normally for -3 shows that negatives pass and that only 0 is rejected.
        ValueMappings.checkNonZero(-3);
        assertThrows(NullPointerException.class, () -> ValueMappings.checkNonZero(0));
        assertTrue(ValueMappings.isEven(-4));
        assertFalse(ValueMappings.isEven(-3));
        // subtractChecked(1, 3) is -2, and a zero in either argument throws.
        assertEquals(-2, ValueMappings.subtractChecked(1, 3));
        assertThrows(NullPointerException.class, () -> ValueMappings.subtractChecked(1, 0));
        assertThrows(NullPointerException.class, () -> ValueMappings.subtractChecked(0, 1));
        // equalsChecked(2, 0) is simply false, yet (0, 0) throws, unlike subtractChecked, where a
        // zero in either place throws.
        assertFalse(ValueMappings.equalsChecked(2, 0));
        assertTrue(ValueMappings.equalsChecked(-2, -2));
        assertThrows(NullPointerException.class, () -> ValueMappings.equalsChecked(0, 0));
    }
}
