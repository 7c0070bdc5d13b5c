/*
 * Composable row slot for a form bottom sheet. It renders one weighted form button wired to the
 * captured callback, and the variant picks which shared DesignTokens slot the button shows.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Intrinsics;
import F.FormButton;
import androidx.compose.runtime.Composer;
import app.runtime.lambda.ComposeSlot;
import kotlin.Unit;
import layout.RowScope;
import androidx.compose.ui.Modifier;

public final class SheetContent implements D1.f_2 {
    public final int variant;
    /**
     * Passed unchanged as the first argument of FormButton.render in both variants.
     */
    public final D1.a_2 $onDismiss;

    public SheetContent(D1.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.$onDismiss = onDismiss;
    }

    @Override // D1.BoxWithConstraintsContent
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope sheetScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Both variants render the same full-width button, only the slot content differs
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(sheetScope, "$this$FormBottomSheet");
                // If the caller has not said whether the scope changed, the composer checks it and
                // sets 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(sheetScope) ? 4 : 2;
                }
                // The button is emitted unless the scope is known to be unchanged and the composer
                // may skip. In that case the whole group is skipped.
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    Modifier weighted = RowScope.weight(sheetScope, 1.0f);
                    // Variant 0 uses lambda45 as the button's slot content, and the default branch
                    // uses lambda1.
                    ComposeSlot content = DesignTokens.lambda45;
                    FormButton.render((D1.a_2) this.$onDismiss, weighted, false, null, null, null, null, null, null, content, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sheetScope, "$this$FormBottomSheet");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(sheetScope) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    Modifier weighted2 = RowScope.weight(sheetScope, 1.0f);
                    ComposeSlot content2 = DesignTokens.lambda1;
                    FormButton.render((D1.a_2) this.$onDismiss, weighted2, false, null, null, null, null, null, null, content2, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
