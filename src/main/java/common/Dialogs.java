package common;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.schedule.ui.SheetBodyContent;
import app.schedule.ui.OnboardingSheetRenderer;
import app.schedule.ui.SectionTitleContent;

/**
 * The app's two bottom sheets. AppBottomSheet (confirmationDialog) is a modal sheet with a title
 * row and close button, a body column and an optional footer row of actions; its body does not
 * scroll, so a lazy list can fill it. FormBottomSheet (formDialog) is the same sheet whose body
 * scrolls, for the long forms. SectionTitleContent re-runs them (kind 0 formDialog, 1
 * confirmationDialog).
 */
public final class Dialogs {

    private Dialogs() {
    }

    /**
     * FormBottomSheet. actions is composed in the footer row (a RowScope receiver), content in a
     * vertically scrolling column under the scroll edge fade (OnboardingSheetRenderer's default
     * kind, a ColumnScope receiver); a swipe, a tap outside, back or the close button call
     * onDismiss.
     */
    public static final void formDialog(final String title, final D1.a_2 onDismiss, final D1.f_2 actions, final Q.a_2 content,
            Composer composer, final int changed) {
        composer = composer.startRestartGroup(-1873461201);
        n.s0 scrollState = ScrollKt.rememberScrollState(0, composer, 0);
        Q.a_2 scrollingContent = Q.f_2.b(-1873460113, new OnboardingSheetRenderer(4, scrollState, content), composer);
        confirmationDialog(title, onDismiss, actions, scrollingContent, composer, changed & 0x7e | 0xd80);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionTitleContent(title, onDismiss, actions, content, changed, 0));
        }
    }

    /**
     * AppBottomSheet: a modal sheet whose body (SheetBodyContent kind 1) holds the title row,
     * the content column and, when actions is not null, the footer row.
     */
    public static final void confirmationDialog(final String title, final D1.a_2 onDismiss, final D1.f_2 actions, final Q.a_2 content,
            Composer composer, final int changed) {
        composer = composer.startRestartGroup(1350946093);
        app.lang.functions.BoxWithConstraintsContent footer = actions == null ? null : actions::invoke;
        Q.a_2 sheetBody = Q.f_2.b(1350947312, new SheetBodyContent(content, footer, title, onDismiss), composer);
        // Everything but onDismissRequest and content keeps its default (defaults mask 0xffe).
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                sheetBody, composer, changed >> 3 & 0xe, 384, 0xffe);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionTitleContent(title, onDismiss, actions, content, changed, 1));
        }
    }
}
