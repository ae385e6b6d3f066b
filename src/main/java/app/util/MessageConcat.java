/*
 * Joins a text and an int; a null text yields "null" followed by the number.
 */
package app.util;

/**
 * A message built from a text and a number, as the compiled string concatenation of the checks.
 */
public final class MessageConcat {

    public static String concat(String text, int value) {
        return text + value;
    }
}
