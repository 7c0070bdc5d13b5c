// Stand-in for Compose's AnimatedContent under the name widgets.Widgets.animatedContent. (titledDialog, the app's
// FormBottomSheet under this name, is not part of the Compose stand-in.)
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class Widgets {
    private Widgets() {
    }

    public static void animatedContent(Object targetState, U.o_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4<?, ?, ?, ?, ?> content, Composer composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
                label, contentKey, content, composer, changed);
    }
}
