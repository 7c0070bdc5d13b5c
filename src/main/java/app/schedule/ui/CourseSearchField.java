/*
 * Reads queryState, remembers a done action and a change handler in two separate groups, then
 * passes both to AppTextField. The done action is keyed on selectedIndex and onSelect, so it is
 * rebuilt when either of them changes. The change handler is built on first composition and kept
 * from then on.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;

import composables.ComposableLambdas;
import kotlin.Unit;
import keyboard.ContentSpec;
import keyboard.PaddingSpec;
import material.AppTextField;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import ranges.NumberRange;
import textinput.TextFieldValue;

/**
 * Text field for a course query, with a title label, the range as its supporting text and a
 * keyboard action built from the current selection.
 */
public final class CourseSearchField implements D1.e_2 {
    public final Integer selectedIndex;
    public final D1.c_2 onSelect;
    public final MutableState queryState;
    public final MutableState pendingState;
    public final String title;
    public final NumberRange range;

    public CourseSearchField(Integer selectedIndex, D1.c_2 onSelect, MutableState queryState, MutableState pendingState, String title, NumberRange range) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.queryState = queryState;
        this.pendingState = pendingState;
        this.title = title;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Skipped only when the low two bits of the mask are 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.skipping()) {
            TextFieldValue value = (TextFieldValue) this.queryState.getValue();
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            // True only for non-empty text with nothing selected: the query "ma" with
            // selectedIndex null gives true, and the same text with index 0 gives false.
            boolean showHint = ((TextFieldValue) this.queryState.getValue()).annotatedString.text.length() > 0 && selectedIndex == null;
            PaddingSpec contentPadding = new PaddingSpec(3, 7, 115);
            // Each remembered value sits in its own keyed group, so the two slots cannot be
            // confused.
            $composer.startGroup(-1910427312);
            boolean changed = $composer.changed(selectedIndex) | $composer.changed(onSelect);
            Object rememberedAction = $composer.rememberedValue();
            // Composer.Empty marks a slot that was never filled, so the action is also built on
            // first composition.
            if (changed || rememberedAction == androidx.compose.runtime.Composer.Empty) {
                rememberedAction = new WeekPickerActions(selectedIndex, onSelect, (I.c0_2) pendingState);
                $composer.updateValue(rememberedAction);
            }
            D1.c_2 onDone = (D1.c_2) rememberedAction;
            $composer.endGroup(false);
            ContentSpec actions = new ContentSpec(62, onDone);
            $composer.startGroup(-1910444149);
            Object rememberedValue = $composer.rememberedValue();
            // There are no keys here, so the setter stays bound to the queryState seen on first
            // composition, even if later calls pass another one.
            if (rememberedValue == androidx.compose.runtime.Composer.Empty) {
                rememberedValue = new TextLimitSetter((I.c0_2) queryState, 17);
                $composer.updateValue(rememberedValue);
            }
            D1.c_2 onValueChange = (D1.c_2) rememberedValue;
            $composer.endGroup(false);
            AppTextField.render(value, onValueChange, modifier, false, false, null, ComposableLambdas.composableLambda(1096973724, new SettingsTextContent(title, 3), $composer), null, null, null, null, null, ComposableLambdas.composableLambda(-2112949841, new ContentLambda(3, range), $composer), showHint, null, contentPadding, actions, true, 0, 0, null, null, null, $composer, 1573296, 12779904, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
