// Stand-in for androidx.activity.compose's ComponentActivity.setContent: shows content in a
// ComposeView as the activity's content view (reusing the one already there).
package androidx.activity.compose;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** parent (a CompositionContext in Compose) is not used: this runtime has one composition a host. */
    public static void setContent(ComponentActivity activity, Object parent, Function2<? super Composer, ? super Integer, Unit> content) {
        ComposeView view = ComposeView.of(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Added before any BackHandler of the content, so those come first, then an open
            // dialog's or sheet's dismiss, then the activity.
            activity.getOnBackPressedDispatcher().addCallback(new DismissCallback(activity, view));
        }
        view.setContent(content);
    }

    public static void setContent(ComponentActivity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        setContent(activity, null, content);
    }

    /** A back press the content's BackHandlers leave: dismisses the topmost dialog or sheet, else passes it on. */
    private static final class DismissCallback extends OnBackPressedCallback {
        private final ComponentActivity activity;
        private final ComposeView view;

        DismissCallback(ComponentActivity activity, ComposeView view) {
            super(true);
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void handleOnBackPressed() {
            if (!view.dispatchBack()) {
                setEnabled(false);
                try {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                } finally {
                    setEnabled(true);
                }
            }
        }
    }
}
