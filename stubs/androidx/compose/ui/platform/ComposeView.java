// Stand-in for Compose's ComposeView: the View an activity shows Compose content in. It holds an
// AndroidComposeView (r0.ComposeHostView, the name the code reads it under) with the node tree.
//
// What a driver uses (on the main looper; idle it after an action so the recomposition runs):
//   ComposeView view = ComposeView.of(activity);   // the view setContent put into the activity
//   view.outline()              the screen, one node a line, indented two spaces a level
//   view.click("添加课程")       clicks the innermost enabled clickable node whose text (or a
//                               descendant's) contains it; false if none
//   view.type("课程名称", "高等数学")  the first enabled field whose label/placeholder contains the
//                               label gets the text through its value-change callback; false if none
//   view.back()                 a back press: innermost BackHandler, else the topmost open
//                               dialog/sheet's dismiss, else the activity
//   view.dispatchBack()         only the dialog/sheet part: true if one was dismissed
//   view.getRoot()              the root LayoutNode
// Input goes to the topmost open dialog or sheet (a node with a dismiss callback) when there is one.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final r0.ComposeHostView host;

    public ComposeView(Context context) {
        super(context);
        host = new r0.ComposeHostView(context);
        addView(host);
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        host.setContent(content);
    }

    public void disposeComposition() {
        host.dispose();
    }

    public LayoutNode getRoot() {
        return host.root;
    }

    public String outline() {
        return host.outline();
    }

    public boolean click(String text) {
        return host.click(text);
    }

    public boolean type(String label, String text) {
        return host.type(label, text);
    }

    public boolean done(String label) {
        return host.done(label);
    }

    public boolean dispatchBack() {
        return host.dispatchBack();
    }

    public void back() {
        host.back();
    }

    /** The ComposeView in an activity's content, or null. */
    public static ComposeView of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content == null ? null : find(content);
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
