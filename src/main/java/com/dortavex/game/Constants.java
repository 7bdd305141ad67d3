/*
 * Holds shared game settings as static fields: a 240 by 320 canvas size and a touch flag that are
 * not final and can be reassigned at run time, plus fixed key codes, a character table for text
 * handling, and the help, disclaimer and per-level instruction strings. There are no methods, so
 * other classes read these fields directly, and a change to any value reaches every reader.
 */
package com.dortavex.game;

public class Constants {

    /**
     * Not final, so any class can overwrite the width; 240 is only its starting value.
     */
    public static int CANVAS_WIDTH = 240;
    public static int CANVAS_HEIGHT = 320;
    /**
     * Starts false and, like the canvas size, is a mutable static shared by every class that reads
     * it.
     */
    public static boolean isTouch = false;
    /**
     * Keeps its own copy of the same 240 by 320 defaults, so reassigning CANVAS_WIDTH or
     * CANVAS_HEIGHT leaves these values unchanged.
     */
    public static int CANVAS_WIDTH_orn = 240;
    public static int CANVAS_HEIGHT_orn = 320;
    /**
     * The navigation, centre, soft and clear key codes are negative numbers from -1 to -8, so they
     * never collide with the positive character codes below.
     */
    public static final int UP_KEY = -1;
    public static final int DOWN_KEY = -2;
    public static final int RIGHT_KEY = -4;
    public static final int LEFT_KEY = -3;
    public static final int OK_KEY = -5;
    public static final int RIGHT_SOFT_KEY = -7;
    public static final int LEFT_SOFT_KEY = -6;
    /**
     * Digit codes 48 to 57 are the ASCII values of the characters '0' to '9', so a key code can be
     * compared directly with a typed digit character.
     */
    public static final int ZERO_KEY = 48;
    public static final int ONE_KEY = 49;
    public static final int TWO_KEY = 50;
    public static final int THREE_KEY = 51;
    public static final int FOUR_KEY = 52;
    public static final int FIVE_KEY = 53;
    public static final int SIX_KEY = 54;
    public static final int SEVEN_KEY = 55;
    public static final int EIGHT_KEY = 56;
    public static final int NINE_KEY = 57;
    /**
     * The letters r t y, f g h and v b n form a three by three block on a QWERTY keyboard, with m
     * below, matching the layout of digits 1 to 9 and 0 on a phone keypad.
     */
    public static final int Q_ZERO_KEY = 'm';
    public static final int Q_ONE_KEY = 'r';
    public static final int Q_TWO_KEY = 't';
    public static final int Q_THREE_KEY = 'y';
    public static final int Q_FOUR_KEY = 'f';
    public static final int Q_FIVE_KEY = 'g';
    public static final int Q_SIX_KEY = 'h';
    public static final int Q_SEVEN_KEY = 'v';
    public static final int Q_EIGHT_KEY = 'b';
    public static final int Q_NINE_KEY = 'n';
    /**
     * 42 and 35 are the ASCII codes of '*' and '#'.
     */
    public static final int ASTERIC_KEY = 42;
    public static final int HASH_KEY = 35;
    public static final int CLEAR_KEY = -8;
    public static final String ApplicationName = "Country Flags";
    /**
     * Fourteen ascending offsets starting at 0; final only fixes the array reference, so its
     * elements can still be written.
     */
    public static final int CHARACTER_POSITION_ARRAY[] = {0, 2, 32, 36, 40, 44, 48, 52, 57, 61, 66, 69, 74, 76};
    /**
     * Starts with a space, then 0 and punctuation, then each digit from 1 to 9 followed by its
     * three or four letters, as in 7pqrs and 9wxyz.
     */
    public static final String SMALL_LATTER = " 0_$()\"'/&*@.?#-,:;%=+<>[]^`{!}1abc2def3ghi4jkl5mno6pqrs7tuv8wxyz9";
    public static String privacy_Policy_URL="http://samplestudio.example/privacypolicy.html";
  
      /**
       * The compiler joins the three literals into one constant string.
       */
      public static String disclaimer = "The games have been developed"
			+ " by sample studio for bringing fun "
			+ "and joy to mobile users.";
    /**
     * HELP TEXT
     */
    public static String helpText = "Touch the screen to make the fruit fell down "
            + " in the tub in the given time."
            + "Beaware of hurdles which can cause game over on touch";
    
         /**
          * Has 25 entries, and the entry for level n sits at index n minus 1, so level 1 is index
          * 0 and level 25 is index 24; entries for levels 13 to 25 add the hurdle warning. Any
          * index outside 0 to 24 throws ArrayIndexOutOfBoundsException.
          */
         public static String[] levelUpInfo = {
    "LEVEL : 1    touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Press/tab to Start",
    " LEVEL : 2    touch the screen to make the fruit fell down  "
    + "in the tub in the given time "
    + ".Press/tab to Start",
" LEVEL : 3   touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Press/tab to Start ",
"LEVEL : 4   touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Press/tab to Start",
    " LEVEL : 5    touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Press/tab to Start",
    " LEVEL : 6    touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Press/tab to Start",
   " LEVEL : 7 touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Press/tab to Start",
   " LEVEL : 8   touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Press/tab to Start",
    " LEVEL : 9   touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Press/tab to Start",
    " LEVEL : 10   touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Press/tab to Start",
     "  LEVEL : 11  touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Press/tab to Start",
     "  LEVEL : 12   touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Press/tab to Start",
" LEVEL : 13  touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Beaware of hurdles which can cause game over on touch."
    + "Press/tab to Start",
    " LEVEL : 14   touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Beaware of hurdles which can cause game over on touch."
    + "Press/tab to Start",
    " LEVEL : 15  touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Beaware of hurdles which can cause game over on touch."
    + "Press/tab to Start",
   "  LEVEL : 16   touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Beaware of hurdles which can cause game over on touch."
    + "Press/tab to Start",
    "  LEVEL : 17 touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Beaware of hurdles which can cause game over on touch."
    + "Press/tab to Start",
    "  LEVEL : 18  touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Beaware of hurdles which can cause game over on touch."
    + "Press/tab to Start",
    " LEVEL : 19 touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Beaware of hurdles which can cause game over on touch."
    + "Press/tab to Start",
   "  LEVEL : 20  touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Beaware of hurdles which can cause game over on touch."
    + "Press/tab to Start",
     "  LEVEL : 21 touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Beaware of hurdles which can cause game over on touch."
    + "Press/tab to Start",
     "  LEVEL : 22  touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Beaware of hurdles which can cause game over on touch."
    + "Press/tab to Start",
      "  LEVEL : 23  touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Beaware of hurdles which can cause game over on touch."
    + "Press/tab to Start",
      " LEVEL : 24 touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Beaware of hurdles which can cause game over on touch."
    + "Press/tab to Start",
      "  LEVEL : 25   touch the screen to make the fruit fell down  "
    + "in the tub in the given time."
    + "Beaware of hurdles which can cause game over on touch."
    + "Press/tab to Start",
};
}
