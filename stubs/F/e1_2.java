// Stand-in for material3 OutlinedTextField (String value) under its minified name (b).
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e1_2 {
    private e1_2() {
    }

    public static void b(String value, Function1<?, ?> onValueChange, U.o_2 modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, Function2<?, ?, ?> prefix,
            Function2<?, ?, ?> suffix, Function2<?, ?, ?> supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, composer, changed, changed1, changed2, defaults);
    }
}
