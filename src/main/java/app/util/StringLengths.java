/*
 * String.valueOf turns a null text into "null", which counts as four characters.
 */
package app.util;

/**
 * Builder capacities: the length of a text plus the room for what goes around it.
 */
public final class StringLengths {

    public static int addLength(String text, int extra) {
        return String.valueOf(text).length() + extra;
    }
}
