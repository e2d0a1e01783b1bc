/*
 * Passes strings through: decode returns its argument itself, so null stays null.
 */
package sdk.module.base.util;

/** The app's strings are encoded; no decoder ships here, so each string stays as it is given. */
public final class StringCodec {
    public static String decode(String encoded) {
        return encoded;
    }
}
