// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField adds a "field" node with its value,
// onValueChange (none when read-only), enabled flag and the text of its label and placeholder slots; the supporting text and icons become
// its children. Bits of `defaults`: 3 enabled, 4 readOnly, 6 label, 7 placeholder, 8/9 icons, 12 supportingText,
// 13 isError (printed as error), 17 singleLine. The keyboard actions' onDone becomes the field's Done key, run with a
// KeyboardActionScope. The TextFieldValue form hands a typed text on as a new value with the cursor at its end.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Of the styling arguments, textStyle, prefix, suffix, visualTransformation, keyboardOptions, line
 * limits, shape and colours are ignored here; the real field uses each of them.
 */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, Function1<?, ?> onValueChange, U.o_2 modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, Function2<?, ?, ?> prefix,
            Function2<?, ?, ?> suffix, Function2<?, ?, ?> supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        boolean isReadOnly = (defaults & (1 << 4)) == 0 && readOnly;
        Function1<Object, Object> onChange = (Function1<Object, Object>) onValueChange;
        Function2<?, ?, ?> labelSlot = (defaults & (1 << 6)) != 0 ? null : label;
        Function2<?, ?, ?> placeholderSlot = (defaults & (1 << 7)) != 0 ? null : placeholder;
        Function2<?, ?, ?> leading = (defaults & (1 << 8)) != 0 ? null : leadingIcon;
        Function2<?, ?, ?> trailing = (defaults & (1 << 9)) != 0 ? null : trailingIcon;
        Function2<?, ?, ?> supporting = (defaults & (1 << 12)) != 0 ? null : supportingText;
        LayoutNode.emit(composer, "field", (defaults & 4) != 0 ? Modifier.Companion : Modifier.of(modifier), node -> {
            node.value = value == null ? "" : value;
            node.enabled = isEnabled;
            node.error = (defaults & (1 << 13)) == 0 && isError;
            if (!isReadOnly) {
                node.onValueChange = text -> {
                    onChange.invoke(text);
                    return Unit.INSTANCE;
                };
            }
            if (keyboardActions instanceof KeyboardActions && ((KeyboardActions) keyboardActions).onDone != null) {
                Function1<Object, Object> onDone = (Function1<Object, Object>) ((KeyboardActions) keyboardActions).onDone;
                node.onDone = () -> {
                    onDone.invoke(new z.N_2() { });
                    return Unit.INSTANCE;
                };
            }
        }, (c, ch) -> {
            LayoutNode field = MaterialSlots.currentNode(c);
            // Label and placeholder are composed only to read their text and are then removed,
            // while the real field shows them as composed content inside its decoration.
            field.label = MaterialSlots.composeText(labelSlot, c);
            field.placeholder = MaterialSlots.composeText(placeholderSlot, c);
            MaterialSlots.invoke(leading, c);
            MaterialSlots.invoke(trailing, c);
            MaterialSlots.invoke(supporting, c);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(F0.FieldValue value, Function1<?, ?> onValueChange, U.o_2 modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, Function2<?, ?, ?> prefix,
            Function2<?, ?, ?> suffix, Function2<?, ?, ?> supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        Function1<Object, Object> onChange = (Function1<Object, Object>) onValueChange;
        // The range packs the text length as both start and end, so for "abc" the selection is
        // 3..3; the real field reports the selection the user actually has.
        Function1<Object, Object> onText = text -> onChange.invoke(
                new F0.z_2((String) text, ((long) ((String) text).length() << 32) | ((String) text).length(), 0));
        OutlinedTextField(value == null ? "" : value.text.a, onText, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
                changed, changed1, changed2, defaults);
    }
}
