// Stand-in for Compose's WindowInsetsHolder under the name layout.InsetsHolder: one holder a view (VIEW_MAP), whose
// statusBars and navigationBars give their current insets() from the view's root window insets (none when the view
// has no window insets yet).
package layout;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> VIEW_MAP = new WeakHashMap<>();

    public final InsetsType statusBars;
    public final InsetsType navigationBars;

    private InsetsHolder(View view) {
        this.statusBars = new InsetsType(view, WindowInsets.Type.statusBars());
        this.navigationBars = new InsetsType(view, WindowInsets.Type.navigationBars());
    }

    /** The holder of the view, made on first use. */
    public static InsetsHolder forView(View view) {
        synchronized (VIEW_MAP) {
            InsetsHolder holder = VIEW_MAP.get(view);
            if (holder == null) {
                holder = new InsetsHolder(view);
                VIEW_MAP.put(view, holder);
            }
            return holder;
        }
    }

    /** One kind of window insets of the holder's view. */
    public static final class InsetsType {
        private final View view;
        private final int type;

        InsetsType(View view, int type) {
            this.view = view;
            this.type = type;
        }

        public Insets insets() {
            WindowInsets windowInsets = view.getRootWindowInsets();
            return windowInsets == null ? Insets.NONE : windowInsets.getInsets(type);
        }
    }
}
