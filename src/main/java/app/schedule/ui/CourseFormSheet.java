/*
 * Draws the pair of equal-width buttons at the bottom of a course form sheet, inside a row. The
 * shared isAdvanced state decides which pair is shown. In the basic layout, an outlined button
 * runs onConfirm and a filled button runs a cached StateUpdateAction on isAdvanced. In the
 * advanced layout, an outlined button runs a different cached StateUpdateAction on isAdvanced, and
 * a filled button runs a CourseSaveAction. Most MutableState fields are held only to pass them to
 * CourseSaveAction, which reads them at the moment it is pressed.
 */
package app.schedule.ui;

import kotlin.Unit;
import app.schedule2.ExceptionUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.EdgePadding;
import layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import text.StringOps;

/**
 * Used as the row content of a bottom sheet; the generic three-argument invoke unboxes its
 * arguments and forwards them to the typed overload.
 */
public final class CourseFormSheet implements ExceptionUtils {

    /**
     * Holds the constructor's onDismiss callback; it is the action of the outlined button in the
     * basic layout.
     */
    public final D1.a_2 onConfirm;
    /**
     * Enables the save button only when it is true and the course name is also non-blank.
     */
    public final boolean allowSubmit;
    public final D1.c_2 saveHandler;
    /**
     * The state that CourseSaveAction copies with the edited values; its identity is also a key
     * for rebuilding that action.
     */
    public final ScheduleState draft;
    /**
     * Boolean state that picks the layout; both StateUpdateAction instances are built on it.
     */
    public final MutableState isAdvanced;
    public final MutableState courseName;
    public final MutableState sectionEnabled;
    public final MutableState sectionSpec;
    public final MutableIntState startSection;
    public final MutableState weekFlag;
    public final MutableIntState defaultSection;
    public final MutableIntState endSection;
    public final MutableIntState tintPercent;
    public final MutableState reminderEnabled;
    public final MutableIntState colorIndex;
    public final MutableState teacher;
    public final MutableIntState credits;
    public final MutableState weekMapText;
    public final MutableState slotMapText;

    public CourseFormSheet(
            D1.a_2 onDismiss,
            boolean canSave,
            D1.c_2 onSave,
            ScheduleState draft,
            MutableState isAdvanced,
            MutableState courseName,
            MutableState sectionEnabled,
            MutableState sectionSpec,
            MutableIntState startSection,
            MutableState weekFlag,
            MutableIntState defaultSection,
            MutableIntState endSection,
            MutableIntState tintPercent,
            MutableState reminderEnabled,
            MutableIntState colorIndex,
            MutableState teacher,
            MutableIntState credits,
            MutableState weekMapText,
            MutableState slotMapText
    ) {
        onConfirm = onDismiss;
        allowSubmit = canSave;
        saveHandler = onSave;
        this.draft = draft;
        this.isAdvanced = isAdvanced;
        this.courseName = courseName;
        this.sectionEnabled = sectionEnabled;
        this.sectionSpec = sectionSpec;
        this.startSection = startSection;
        this.weekFlag = weekFlag;
        this.defaultSection = defaultSection;
        this.endSection = endSection;
        this.tintPercent = tintPercent;
        this.reminderEnabled = reminderEnabled;
        this.colorIndex = colorIndex;
        this.teacher = teacher;
        this.credits = credits;
        this.weekMapText = weekMapText;
        this.slotMapText = slotMapText;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return this.invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
    }

    /**
     * Returns Unit after emitting one of the two button pairs, or nothing new when composition is
     * skipped.
     */
    public final Object invoke(RowScope scope, Composer composer, int sp) {
        Intrinsics.checkNotNullParameter(scope, "$this$FormBottomSheet");
        // If the flags carry no change bits for the scope yet, this asks the composer and records
        // 4 for changed or 2 for unchanged.
        if ((sp & 6) == 0) {
            int scopeChanged = composer.changed(scope) ? 4 : 2;
            sp |= scopeChanged;
        }

        // The masked value 18 means the scope is reported unchanged and no recomposition is
        // forced; in that case, while the composer allows skipping, the last output is kept.
        if ((sp & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState advanced = isAdvanced;
            Object empty = androidx.compose.runtime.Composer.Empty;
            if (!(Boolean) advanced.getValue()) {
                // Each branch opens its own replaceable group, so the remembered slots of one
                // layout are never reused by the other when isAdvanced flips.
                composer.startReplaceableGroup(1593431286);
                ButtonKt.OutlinedButton(
                        onConfirm,
                        RowScope.weight(scope, 1.0F),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        DesignTokens.lambda50,
                        composer,
                        805306368,
                        508
                );

                composer.startReplaceableGroup(-1195521543);
                Object remembered = composer.rememberedValue();
                // Composer.Empty means nothing is stored in this slot yet, so the action is built
                // once and then reused on every later recomposition.
                if (remembered == empty) {
                    remembered = new StateUpdateAction((I.c0_2) advanced, 27);
                    composer.updateRememberedValue(remembered);
                }

                D1.a_2 dismiss = (D1.a_2) remembered;
                composer.endReplaceableGroup(false);
                // The same 8 is used for all four sides of the button padding.
                float spacing = 8;
                ButtonKt.Button(
                        dismiss,
                        RowScope.weight(scope, 1.0F),
                        false,
                        null,
                        null,
                        null,
                        null,
                        new EdgePadding(spacing, spacing, spacing, spacing),
                        null,
                        DesignTokens.lambda51,
                        composer,
                        817889286,
                        380
                );

                composer.endReplaceableGroup(false);
            } else {
                // The advanced branch uses its own outer and inner group keys, which keeps its
                // cached actions apart from the basic branch's.
                composer.startReplaceableGroup(1593723430);
                composer.startReplaceableGroup(-1195515398);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateUpdateAction((I.c0_2) advanced, 28);
                    composer.updateRememberedValue(remembered);
                }

                D1.a_2 toggle = (D1.a_2) remembered;
                composer.endReplaceableGroup(false);
                float spacing = 8;
                ButtonKt.OutlinedButton(
                        toggle,
                        RowScope.weight(scope, 1.0F),
                        false,
                        null,
                        null,
                        null,
                        null,
                        new EdgePadding(spacing, spacing, spacing, spacing),
                        null,
                        DesignTokens.lambda53,
                        composer,
                        817889286,
                        380
                );

                // For example, a name of "  " counts as blank, so the save button stays disabled
                // even when allowSubmit is true.
                boolean ok = !StringOps.isBlank((String) courseName.getValue()) && allowSubmit;
                Modifier weighted = RowScope.weight(scope, 1.0F);
                composer.startReplaceableGroup(-1195506871);
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer records both keys each time.
                boolean changed = composer.changed(saveHandler) | composer.changedInstance(draft);
                Object saveAction = composer.rememberedValue();
                // The action is rebuilt only when the handler or the draft instance changes; the
                // form values are read from their states when it is pressed, so a cached action
                // still sees the latest edits.
                if (changed || saveAction == empty) {
                    saveAction = new CourseSaveAction(
                            saveHandler,
                            draft,
                            sectionEnabled,
                            sectionSpec,
                            startSection,
                            weekFlag,
                            defaultSection,
                            courseName,
                            endSection,
                            tintPercent,
                            reminderEnabled,
                            colorIndex,
                            teacher,
                            credits,
                            weekMapText,
                            slotMapText
                    );

                    composer.updateRememberedValue(saveAction);
                }

                composer.endReplaceableGroup(false);
                ButtonKt.Button(
                        (D1.a_2) saveAction,
                        weighted,
                        ok,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        DesignTokens.lambda54,
                        composer,
                        805306368,
                        504
                );

                composer.endReplaceableGroup(false);
            }
        }
        // The lambda contract needs a result; Unit signals that only composition side effects took
        // place.
        return Unit.INSTANCE;
    }

}
