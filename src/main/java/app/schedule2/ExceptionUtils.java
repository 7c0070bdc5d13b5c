// A catch-all name the minifier left, which holds app code: NumberPicker and edgeFade, at the end,
// are the app's own number picker and the fade strength of a scroll edge. As a type it is
// kotlin.jvm.functions.Function3 (the same type as D1.f_2, implemented as invoke).
package app.schedule2;

public interface ExceptionUtils extends D1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    // The app's own member: the labelled number picker of the settings and course forms. A row
    // with the label and an outlined button showing the value; the button opens the dialog
    // "设置<label>", whose field takes a whole number of range, handed to onChange by "确定" or the
    // keyboard's Done.
    static void NumberPicker(final String label, final int value, final J1.d_2 range,
            final D1.c_2 onChange, androidx.compose.runtime.Composer composer, final int changed) {
        composer = composer.startRestartGroup(-1401356329);
        Object openValue = composer.rememberedValue();
        if (openValue == androidx.compose.runtime.Composer.Empty) {
            openValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(openValue);
        }
        I.c0_2 open = (I.c0_2) openValue;
        Object queryValue = composer.rememberedValue();
        if (queryValue == androidx.compose.runtime.Composer.Empty) {
            queryValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new F0.z_2("", 0L, 6));
            composer.updateRememberedValue(queryValue);
        }
        I.c0_2 query = (I.c0_2) queryValue;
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
        F.h0_2.f(new app.schedule.ui.SelectSingleAction(value, query, open),
                x0.k_2.a(androidx.compose.ui.Modifier.Companion, false, new app.schedule.ui.CourseListLambda(value, 2, label)),
                false, null, null, null, null, null, null,
                Q.f_2.b(-1910436001, new app.schedule.ui.WeekNumberButtonContent(value), composer), composer, 805306368, 508);
        composer.endNode();
        if ((Boolean) open.getValue()) {
            // typed is the field's text as a number of range, else null (确定 is then disabled).
            Integer typed = kotlin.text.StringsKt.toIntOrNull(((F0.z_2) query.getValue()).a.a);
            if (typed != null && (typed < range.getFirst() || typed > range.getLast())) {
                typed = null;
            }
            F.h0_2.a(new app.schedule.ui.ToggleAction(open, 1),
                    Q.f_2.b(-1910423999, new app.schedule.ui.SectionContentLambda(typed, onChange, open, 3), composer), null,
                    Q.f_2.b(-1910417055, new app.schedule.ui.ControlPanel(open, 5), composer), null,
                    Q.f_2.b(-1910433180, new app.schedule.ui.SettingsTextContent(label, 2), composer),
                    Q.f_2.b(-1910428004, new app.schedule.ui.CourseSearchField(typed, onChange, query, open, label, range), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0c30, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.schedule.ui.DialogContent(label, value, range, onChange, changed, 1));
        }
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
