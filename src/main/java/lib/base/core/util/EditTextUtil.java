/*
 * Empties an EditText by clearing its Editable in place.
 */
package lib.base.core.util;

import android.widget.EditText;

public final class EditTextUtil {
    public static void clear(EditText editText) {
        editText.getText().clear();
    }
}
