/*
 * The capacity only sizes the builder's first buffer; the resulting text is the same for any
 * capacity.
 */
package app.util;

/**
 * A message built from a text and a number in a builder of the given starting capacity.
 */
public final class SizedConcat {

    public static String concat(int capacity, String text, int value) {
        return new StringBuilder(capacity).append(text).append(value).toString();
    }
}
