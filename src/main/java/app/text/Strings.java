/*
 * Completes a StringBuilder with a value and a suffix in one call.
 */
package app.text;

public final class Strings {

    /**
     * Appends value and suffix to the builder and returns its text.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        // A null value appends the text "null", as StringBuilder.append(Object) does.
        return builder.append(value).append(suffix).toString();
    }
}
