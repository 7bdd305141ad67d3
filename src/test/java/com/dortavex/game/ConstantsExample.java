package com.dortavex.game;

/**
 * Prints what a game reads from {@link Constants}: the name, the canvas size, each digit key with
 * its QWERTY letter and multi-tap group, the help text and the info of each level given.
 */
public class ConstantsExample {

    /**
     * @param args levels to show, 1..25
     */
    public static void main(String[] args) {
        System.out.println(Constants.ApplicationName + " " + Constants.CANVAS_WIDTH + "x"
                + Constants.CANVAS_HEIGHT);
        int[] qwerty = {Constants.Q_ZERO_KEY, Constants.Q_ONE_KEY, Constants.Q_TWO_KEY,
            Constants.Q_THREE_KEY, Constants.Q_FOUR_KEY, Constants.Q_FIVE_KEY, Constants.Q_SIX_KEY,
            Constants.Q_SEVEN_KEY, Constants.Q_EIGHT_KEY, Constants.Q_NINE_KEY};
        for (int k = 0; k <= 9; k++) {
            // Key k's group runs from CHARACTER_POSITION_ARRAY[k] up to entry k+1, so the table
            // needs 11 entries; key 2 prints [abc2].
            System.out.println((char) (Constants.ZERO_KEY + k) + " " + (char) qwerty[k] + " ["
                    + Constants.SMALL_LATTER.substring(Constants.CHARACTER_POSITION_ARRAY[k],
                            Constants.CHARACTER_POSITION_ARRAY[k + 1]) + "]");
        }
        System.out.println(Constants.helpText);
        for (String level : args) {
            // Level n is entry n-1; anything outside 1..25 throws ArrayIndexOutOfBoundsException.
            System.out.println(Constants.levelUpInfo[Integer.parseInt(level) - 1]);
        }
    }
}
