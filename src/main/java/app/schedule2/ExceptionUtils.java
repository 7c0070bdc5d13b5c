// A catch-all name the minifier left, which holds app code: NumberPicker and edgeFade, at the end,
// are the app's own number picker (which the code also called RangeField, c and
// FormDefaults.numberPicker) and the fade strength of a scroll edge. As a type it is
// kotlin.jvm.functions.Function3 (the same type as D1.f_2, implemented as invoke); its Kotlin
// Result members hand on to kotlin.ResultKt (createFailure and toFailure are createFailure,
// throwOnFailure is throwOnFailure).
package app.schedule2;

import kotlin.ResultKt;

public interface ExceptionUtils extends D1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // The app's own member: the labelled number picker of the settings and course forms. A row
    // with the label, a "−" button, the value and a "+" button; the buttons call onChange with
    // the value one step down or up, are disabled at the ends of range, and are described as
    // "减少"/"增加" and the label.
    static void NumberPicker(final String label, final int value, final kotlin.ranges.IntProgression range,
            final D1.c_2 onChange, androidx.compose.runtime.Composer composer, final int changed) {
        composer = composer.startRestartGroup(-1401356329);
        androidx.compose.foundation.layout.RowMeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.spacedBy(8),
                androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 54);
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer,
                androidx.compose.ui.Modifier.Companion);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        composer.apply(policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        composer.apply(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        androidx.compose.material3.ButtonKt.OutlinedButton(() -> {
            onChange.k(value - 1);
            return kotlin.Unit.INSTANCE;
        }, stepDescription("减少" + label), value > range.getFirst(), null, null, null, null, null, null, stepLabel("−"), composer, 0, 504);
        androidx.compose.material3.TextKt.Text(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.ButtonKt.OutlinedButton(() -> {
            onChange.k(value + 1);
            return kotlin.Unit.INSTANCE;
        }, stepDescription("增加" + label), value < range.getLast(), null, null, null, null, null, null, stepLabel("+"), composer, 0, 504);
        composer.endNode();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                NumberPicker(label, value, range, onChange, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // What a screen reader says for a step button, e.g. "增加总周数", since its glyph alone does not
    // say which value it steps.
    private static androidx.compose.ui.Modifier stepDescription(final String description) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false,
                properties -> {
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(properties, description);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> stepLabel(final String glyph) {
        return (rowScope, c, flags) -> {
            androidx.compose.material3.TextKt.Text(glyph, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (androidx.compose.runtime.Composer) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    // The app's own member: how strongly a scroll edge fades, from how far the content reaches
    // past that edge. 0 at the edge, full (1) once offset reaches distance.
    static float edgeFade(float offset, float distance) {
        if (distance <= 0.0f) {
            return offset > 0.0f ? 1.0f : 0.0f;
        }
        return Math.max(0.0f, Math.min(1.0f, offset / distance));
    }
}
