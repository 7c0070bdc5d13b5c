package common;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.schedule.ui.BottomSheetContent2;
import app.schedule.ui.SectionTitleContent;
import kotlin.Unit;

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
     * vertically scrolling column (a ColumnScope receiver); a swipe, a tap outside, back or the
     * close button call onDismiss.
     */
    public static final void formDialog(final String title, final D1.a_2 onDismiss, final D1.f_2 actions, final Q.a_2 content,
            Composer composer, final int changed) {
        composer = composer.startRestartGroup(-1873461201);
        Q.a_2 scrollingContent = Q.f_2.b(-1873460113, new ScrollingSheetBody(content), composer);
        confirmationDialog(title, onDismiss, actions, scrollingContent, composer, changed & 0x7e | 0xd80);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionTitleContent(title, onDismiss, actions, content, changed, 0));
        }
    }

    /**
     * AppBottomSheet: a modal sheet whose body (BottomSheetContent2 kind 1) holds the title row,
     * the content column and, when actions is not null, the footer row.
     */
    public static final void confirmationDialog(final String title, final D1.a_2 onDismiss, final D1.f_2 actions, final Q.a_2 content,
            Composer composer, final int changed) {
        composer = composer.startRestartGroup(1350946093);
        app.lang.functions.BoxWithConstraintsContent footer = actions == null ? null : actions::invoke;
        Q.a_2 sheetBody = Q.f_2.b(1350947312, new BottomSheetContent2(content, footer, title, onDismiss), composer);
        // Everything but onDismissRequest and content keeps its default (defaults mask 0xffe).
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                sheetBody, composer, changed >> 3 & 0xe, 384, 0xffe);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionTitleContent(title, onDismiss, actions, content, changed, 1));
        }
    }

    /** FormBottomSheet's body: a Column with verticalScroll around the caller's content. */
    static final class ScrollingSheetBody implements D1.f_2 {
        final D1.f_2 content;

        ScrollingSheetBody(D1.f_2 content) {
            this.content = content;
        }

        @Override
        public Object i(Object receiver, Object composerObject, Object changedFlags) {
            Composer composer = (Composer) composerObject;
            Modifier scrolling = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0));
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.Start, composer, 6);
            Modifier materialized = ComposedModifierKt.materialize(composer, scrolling);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            composer.endNode();
            return Unit.INSTANCE;
        }
    }
}
