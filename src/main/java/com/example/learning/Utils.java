/*
 * Two parallel tables indexed by tile position: entry i of TEXTS and entry i of DRAWABLES describe
 * the same tile, so the two must keep the same length and order.
 */
package com.example.learning;

/** Titles and pictures of the home grid's lesson tiles 0 to 18; lesson texts are in R.array.lessons. */
public class Utils {
    private static final String[] TEXTS = {
            "Greetings", "Introductions", "Family", "Numbers", "Time and days", "Weather",
            "Food", "Shopping", "Directions", "Travel", "At school", "At work", "Health",
            "Hobbies", "On the phone", "At the restaurant", "Feelings", "Requests", "Thanks and sorry"
    };
    private static final int[] DRAWABLES = {
            R.drawable.tile_0, R.drawable.tile_1, R.drawable.tile_2, R.drawable.tile_3, R.drawable.tile_4,
            R.drawable.tile_5, R.drawable.tile_6, R.drawable.tile_7, R.drawable.tile_8, R.drawable.tile_9,
            R.drawable.tile_10, R.drawable.tile_11, R.drawable.tile_12, R.drawable.tile_13, R.drawable.tile_14,
            R.drawable.tile_15, R.drawable.tile_16, R.drawable.tile_17, R.drawable.tile_18
    };

    /**
     * There is no range check: positions outside 0 to 18 throw ArrayIndexOutOfBoundsException, so
     * callers must keep to the lesson tiles.
     */
    public static String getText(int position) {
        return TEXTS[position];
    }

    public static int getDrawables(int position) {
        return DRAWABLES[position];
    }
}
