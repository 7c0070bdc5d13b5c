// Stand-in for Compose's AndroidComposeView under the name r0.ComposeHostView, with the two
// members the code reads: listeners (endApplyChangesListeners: blocks run once after the next
// pass) and focusedRect() (onFetchFocusRect: the focused node's bounds, none here as nothing is
// laid out).
package r0;

import android.content.Context;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ComposeHostView extends androidx.compose.ui.platform.AndroidComposeView {
    public final androidx.compose.runtime.collection.MutableVector<Function0<Unit>> listeners = new androidx.compose.runtime.collection.MutableVector<>();

    public ComposeHostView(Context context) {
        super(context);
    }

    public a0.Bounds focusedRect() {
        return null;
    }

    @Override
    protected void onPass() {
        super.onPass();
        ArrayList<Function0<Unit>> due = new ArrayList<>(listeners);
        listeners.clear();
        for (Function0<Unit> listener : due) {
            listener.invoke();
        }
    }
}
