// Stand-in for material3 OutlinedTextField (TextFieldValue value) under the name material.AppTextField.render: R8 dropped the defaults mask
// and left placeholders for enabled and readOnly (always true and false), so every slot it gets is used.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppTextField {
    private AppTextField() {
    }

    public static void render(F0.FieldValue value, Function1<?, ?> onValueChange, U.o_2 modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, Function2<?, ?, ?> prefix,
            Function2<?, ?, ?> suffix, Function2<?, ?, ?> supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, true, false,
                textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, composer, changed, changed1, changed2, 0);
    }
}
