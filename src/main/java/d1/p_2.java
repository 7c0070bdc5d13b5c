// The minifier's merged class d1.p_2, which holds app code: F and G, at the end, are the app's
// scroll edge-fade modifiers. Its library members hand on: n is ResultKt.createFailure, J is
// ResultKt.throwOnFailure, m is Intrinsics.compare, a is the Compose Canvas.
package d1;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class p_2 {
    private p_2() {
    }

    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int m(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // a is Compose's Canvas.
    public static void a(U.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    // The app's own members: Modifier.scrollEdgeFade(scrollState, config) (F) and
    // Modifier.scrollEdgeFade(listState, config) (G). The fade strengths at the two edges are a
    // derived state of the scroll position (FadeOffsetCalculator), and the drawWithCache block
    // (ScheduleAction kind 4) masks the content's top and bottom with them. A disabled config
    // leaves the modifier as it is; defaults bit 2 means the default config.

    public static androidx.compose.ui.Modifier F(U.o_2 modifier, n.s0 scrollState, app.schedule.ui.ScrollEdgeFadeConfig config,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        config = (defaults & 2) != 0 ? new app.schedule.ui.ScrollEdgeFadeConfig(7, 0.0f, 0.0f, 0.0f) : config;
        if (!config.enabled) {
            return androidx.compose.ui.Modifier.of(modifier);
        }
        float distance = fadeDistancePx(config, composer);
        composer.startReplaceGroup(-1549026441);
        boolean invalid = composer.changed(scrollState) | composer.changed(config) | composer.changed(distance);
        Object strength = composer.rememberedValue();
        if (invalid || strength == androidx.compose.runtime.Composer.Empty) {
            strength = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                    new app.schedule.ui.FadeOffsetCalculator(config, scrollState, distance));
            composer.updateRememberedValue(strength);
        }
        composer.endReplaceGroup();
        return fadeModifier(modifier, config, strength, composer);
    }

    public static androidx.compose.ui.Modifier G(U.o_2 modifier, t.v_2 listState, app.schedule.ui.ScrollEdgeFadeConfig config,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        config = (defaults & 2) != 0 ? new app.schedule.ui.ScrollEdgeFadeConfig(7, 0.0f, 0.0f, 0.0f) : config;
        if (!config.enabled) {
            return androidx.compose.ui.Modifier.of(modifier);
        }
        float distance = fadeDistancePx(config, composer);
        composer.startReplaceGroup(-1549019002);
        boolean invalid = composer.changed(listState) | composer.changed(config) | composer.changed(distance);
        Object strength = composer.rememberedValue();
        if (invalid || strength == androidx.compose.runtime.Composer.Empty) {
            strength = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                    new app.schedule.ui.FadeOffsetCalculator(listState, config, distance));
            composer.updateRememberedValue(strength);
        }
        composer.endReplaceGroup();
        return fadeModifier(modifier, config, strength, composer);
    }

    /** fadeTransitionDistance in pixels: the scroll distance over which a fade reaches full strength. */
    private static float fadeDistancePx(app.schedule.ui.ScrollEdgeFadeConfig config, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        return density.toPx(config.fadeTransitionDistance);
    }

    private static androidx.compose.ui.Modifier fadeModifier(U.o_2 modifier, app.schedule.ui.ScrollEdgeFadeConfig config, Object strength,
            androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1549011566);
        boolean invalid = composer.changed(config) | composer.changed(strength);
        Object block = composer.rememberedValue();
        if (invalid || block == androidx.compose.runtime.Composer.Empty) {
            block = new app.schedule.ui.ScheduleAction(4, config, strength);
            composer.updateRememberedValue(block);
        }
        composer.endReplaceGroup();
        return androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, (D1.c_2) block);
    }
}
