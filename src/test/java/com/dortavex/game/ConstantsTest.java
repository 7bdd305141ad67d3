/*
 * Checks the static fields of Constants as game code reads them: canvas size and its _orn pair,
 * digit, QWERTY and special key codes, the multi-tap character table, and the help and per-level
 * texts. Constants holds shared static state, so the one test that reassigns the canvas size
 * restores 240x320 in a finally block, keeping a failed assertion from leaving changed values for
 * later tests.
 */
package com.dortavex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * One test for each job of {@link Constants}, reading its fields as game code does.
 */
public class ConstantsTest {

    @Test
    public void canvasSizeIsReassignedWithoutTouchingTheOrnPair() {
        assertEquals(240, Constants.CANVAS_WIDTH);
        assertEquals(320, Constants.CANVAS_HEIGHT);
        assertFalse(Constants.isTouch);
        Constants.CANVAS_WIDTH = 360;
        Constants.CANVAS_HEIGHT = 640;
        // The _orn pair must keep the starting size after the working size changes, and finally
        // restores the working size even if these checks fail.
        try {
            assertEquals(240, Constants.CANVAS_WIDTH_orn);
            assertEquals(320, Constants.CANVAS_HEIGHT_orn);
        } finally {
            Constants.CANVAS_WIDTH = 240;
            Constants.CANVAS_HEIGHT = 320;
        }
    }

    @Test
    public void keyCodesMatchTheirKeys() {
        int[] digits = {Constants.ZERO_KEY, Constants.ONE_KEY, Constants.TWO_KEY,
            Constants.THREE_KEY, Constants.FOUR_KEY, Constants.FIVE_KEY, Constants.SIX_KEY,
            Constants.SEVEN_KEY, Constants.EIGHT_KEY, Constants.NINE_KEY};
        int[] qwerty = {Constants.Q_ZERO_KEY, Constants.Q_ONE_KEY, Constants.Q_TWO_KEY,
            Constants.Q_THREE_KEY, Constants.Q_FOUR_KEY, Constants.Q_FIVE_KEY, Constants.Q_SIX_KEY,
            Constants.Q_SEVEN_KEY, Constants.Q_EIGHT_KEY, Constants.Q_NINE_KEY};
        for (int n = 0; n <= 9; n++) {
            // Digit codes are ASCII, so for n = 3, ZERO_KEY + 3 must equal '3', which is 51; both
            // sides widen to long for the comparison.
            assertEquals((char) ('0' + n), Constants.ZERO_KEY + n);
            assertEquals(digits[n], Constants.ZERO_KEY + n);
            // Each digit maps to one QWERTY letter, for example Q_TWO_KEY must be 't'.
            assertEquals("mrtyfghvbn".charAt(n), qwerty[n]);
        }
        assertEquals('*', Constants.ASTERIC_KEY);
        assertEquals('#', Constants.HASH_KEY);
        Set<Integer> special = new HashSet<Integer>();
        for (int code : new int[] {Constants.UP_KEY, Constants.DOWN_KEY, Constants.LEFT_KEY,
                Constants.RIGHT_KEY, Constants.OK_KEY, Constants.LEFT_SOFT_KEY,
                Constants.RIGHT_SOFT_KEY, Constants.CLEAR_KEY}) {
            // Special keys must be negative, apart from every character code, and add returning
            // false means two keys share a code.
            assertTrue(code < 0);
            assertTrue(special.add(code));
        }
    }

    @Test
    public void multiTapTableSlicesEachDigitKeysGroup() {
        String[] groups = {" 0", "_$()\"'/&*@.?#-,:;%=+<>[]^`{!}1", "abc2", "def3", "ghi4",
            "jkl5", "mno6", "pqrs7", "tuv8", "wxyz9"};
        // Key k's group runs from offset k up to offset k + 1, so key 2 gives "abc2", and the last
        // group needs an eleventh offset.
        for (int k = 0; k <= 9; k++) {
            String group = Constants.SMALL_LATTER.substring(
                    Constants.CHARACTER_POSITION_ARRAY[k], Constants.CHARACTER_POSITION_ARRAY[k + 1]);
            assertEquals(groups[k], group);
            assertTrue(group.endsWith(String.valueOf(k)));
        }
    }

    @Test
    public void levelUpInfoHasOneEntryPerLevelAndWarnsFromLevelThirteen() {
        String warning = "Beaware of hurdles which can cause game over on touch";
        assertTrue(Constants.helpText.endsWith(warning));
        assertEquals(25, Constants.levelUpInfo.length);
        for (int n = 1; n <= 25; n++) {
            String info = Constants.levelUpInfo[n - 1];
            assertTrue(info, info.trim().startsWith("LEVEL : " + n + " "));
            // The warning appears exactly from level 13 on, never in levels 1 to 12.
            assertEquals(info, n >= 13, info.contains(warning));
        }
        // Index 25 would be level 26, so reading it must throw.
        try {
            String past = Constants.levelUpInfo[25];
            throw new AssertionError("no level 26 expected: " + past);
        } catch (ArrayIndexOutOfBoundsException expected) {
            // levels run 1..25 only
        }
    }
}
