/*
 * Null-safe emptiness checks on any CharSequence.
 */
package lib.base.core.text;

public final class StringUtil {
    public static boolean isEmpty(CharSequence text) {
        // Whitespace counts as content, so " " is not empty.
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }
}
