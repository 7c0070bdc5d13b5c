/*
 * Lays out a bottom tab bar inside a BoxWithConstraints. It sizes a card from the available width,
 * splits it evenly among CourseScreens.tabs, and stacks a capsule indicator under a row of
 * selectable icon-and-label columns. A remembered Animatable is seeded with the selected index and
 * handed to three consumers: the AnimateIndexSpring effect, the pointer handler (ProgressStartJob)
 * and the capsule's layer block (AlphaLayerAction). A remembered pressed flag is shared with the
 * pointer handler and drives a 1.0 to 1.04 scale animation that also goes to the capsule. Clicking
 * a tab runs UpdateAction with itemState and that tab.
 */
package app.schedule.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.animation.core.AnimateAsStateKt;
import animation.Animatable;
import animation.AnimationFactory;
import animation.Easings;
import animation.TweenSpec;
import kotlin.Unit;
import coloranimation.AnimatedColor;
import kotlin.collections.CollectionsKt;
import composehelpers.GroupHelpers;
import defaults.DefaultProperties;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import graphics.ColorValue;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacing;
import theme.AppColors;
import theme.AppColorsLocal;
import material.AppText;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSet;
import node.LayoutNodeFactory;
import node.NodeKey;
import androidx.compose.ui.platform.CompositionLocalsKt;
import pointer.PointerIconType;
import pointer.PointerIconTypes;
import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import p1.k_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.Density;
import unit.DimensionValue;

import java.util.List;

public final class BottomBarContent implements D1.f_2 {
    /**
     * Supplies reduceMotion, which turns every animation duration used here into zero.
     */
    public final RenderPolicy state;
    /**
     * Position in CourseScreens.tabs of the selected tab; it seeds the Animatable on first
     * composition and is the key that rebuilds the spring effect afterward.
     */
    public final int selectedIndex;
    /**
     * Holds the constructor's palette argument (a k_2), which is passed to both courseCard calls.
     */
    public final k_2 shape;
    /**
     * Holds the Shape used for the bar card and for clipping each tab column.
     */
    public final Shape modifier;
    /**
     * Handed to every tab's UpdateAction and to the pointer handler; a change rebuilds both.
     */
    public final MutableState itemState;
    /**
     * Color for the selected tab's icon and label; unselected tabs animate toward the theme's
     * muted color instead.
     */
    public final long selectedColor;

    public BottomBarContent(RenderPolicy motionSettings, int i, k_2 palette, Shape shape, MutableState mutableState, long j) {
        this.state = motionSettings;
        this.selectedIndex = i;
        this.shape = palette;
        this.modifier = shape;
        this.itemState = mutableState;
        this.selectedColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the flags carry no change information for the scope, the composer is asked and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The whole body is skipped only when the flags mark the scope unchanged and the composer
        // allows skipping; otherwise everything below re-runs.
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RenderPolicy motionSettings = this.state;
            k_2 palette = this.shape;
            long j = this.selectedColor;
            int i = this.selectedIndex;
            MutableState itemState = this.itemState;
            Shape shape2 = this.modifier;
            // Bar width: 63% of the available width, kept within 168..320 and within the available width.
            DimensionValue width = new DimensionValue(boxWithConstraintsScope.maxWidth() * 0.63f);
            DimensionValue minWidth = new DimensionValue(168);
            DimensionValue maxWidthLimit = new DimensionValue(320);
            // This check mirrors coerceIn; with the constants 168 and 320 the range is never
            // empty, so it cannot throw here.
            if (minWidth.compareTo(maxWidthLimit) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxWidthLimit + " is less than minimum " + minWidth + '.');
            }
            if (width.compareTo(minWidth) < 0) {
                width = minWidth;
            } else if (width.compareTo(maxWidthLimit) > 0) {
                width = maxWidthLimit;
            }
            // The lower bound of 168 can exceed a narrow container, so the width is capped again
            // by the real width: maxWidth 400 gives 252; 600 gives 378, clamped to 320; 150 gives
            // 94.5, raised to 168, then capped to 150.
            float maxWidth = boxWithConstraintsScope.maxWidth();
            DimensionValue available = new DimensionValue(maxWidth);
            DimensionValue barWidth = width.compareTo(available) > 0 ? available : width;
            List list = CourseScreens.tabs;
            float tabCount = list.size();
            float barWidthValue = barWidth.value;
            // Each tab gets an equal slice, e.g. a 252-wide bar with 4 tabs gives 63.
            float tabWidth = barWidthValue / tabCount;
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            // Pixel values go to the pointer handler and the capsule layer block; insetPx is 4
            // converted the same way.
            float tabWidthPx = density.toPx(tabWidth);
            float insetPx = density.toPx(4);
            // Font scale and lastTabIndex are captured by the pointer handler, so a change to
            // either rebuilds it; getLastIndex is size - 1, or -1 for an empty list.
            float fontScale = ((Density) composer.consume(CompositionLocalsKt.LocalFontScale)).getFontScale();
            float lastTabIndex = CollectionsKt.getLastIndex(list);
            // With an Int argument RoundedCornerShape takes a percentage, so the capsule corners
            // are 25% of its shorter side.
            Shape capsule = RoundedCornerShapeKt.RoundedCornerShape(25);
            composer.startReplaceableGroup(222540851);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Empty;
            if (rememberedValue == empty) {
                // Created only once, from the initial index; later selections move it through the
                // effect below instead of recreating it.
                rememberedValue = AnimationFactory.createAnimatable(i);
                composer.updateRememberedValue(rememberedValue);
            }
            Animatable animatable = (Animatable) rememberedValue;
            Object rememberedValue2 = GroupHelpers.nextRemembered(composer, false, 222543141);
            if (rememberedValue2 == empty) {
                // The pressed flag starts false and is passed to ProgressStartJob; structural
                // equality means writing the same value again does not invalidate readers.
                rememberedValue2 = ComposeUtils.mutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            composer.endReplaceableGroup(false);
            // The target scale is 1.04 while the flag is true and 1.0 otherwise, animated over 150
            // ms, or instantly under reduceMotion.
            float f = ((Boolean) mutableState.getValue()).booleanValue() ? 1.04f : 1.0f;
            int i2 = motionSettings.reduceMotion ? 0 : 150;
            TweenSpec tweenSpec = AnimationFactory.tween(i2, 0, Easings.standard, 2);
            MutableState pressScale = AnimateAsStateKt.animateFloatAsState(f, tweenSpec, "bottomPressScale", composer, 3072, 20);
            Integer valueOf = Integer.valueOf(i);
            composer.startReplaceableGroup(222554010);
            // The spring job is rebuilt when the settings, the Animatable or the index change; the
            // effect is also given the boxed index as its key.
            boolean changed = composer.changed(motionSettings) | composer.changedInstance(animatable) | composer.changed(i);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new AnimateIndexSpring(motionSettings, animatable, i, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            D1.e_2 indexEffect = (D1.e_2) rememberedValue3;
            composer.endReplaceableGroup(false);
            ComposeUtils.effect(indexEffect, composer, valueOf);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The bar card is built from barWidthValue and 58, with elevation 24 and the shared
            // Shape.
            Modifier barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, barWidthValue), 58);
            float cardElevation = 24;
            Modifier courseCard = CourseScreens.courseCard(barModifier, palette, shape2, null, cardElevation, (runtime.Composer) composer, 4);
            // These are the keys of the pointer-input element; a change in selected index, tab
            // pixel width or font scale restarts the pointer handler.
            Object[] objArr = {Integer.valueOf(i), Float.valueOf(tabWidthPx), Float.valueOf(fontScale)};
            composer.startReplaceableGroup(222575149);
            // The handler object captures more inputs than the element's keys, including
            // itemState; a change to any of them creates a new ProgressStartJob for the element.
            boolean changedInstance = composer.changedInstance(animatable) | composer.changed(motionSettings) | composer.changed(tabWidthPx) | composer.changed(i) | composer.changed(insetPx) | composer.changed(fontScale) | composer.changed(lastTabIndex);
            boolean changedAny = changedInstance | composer.changed(itemState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedAny || rememberedValue4 == empty) {
                rememberedValue4 = new ProgressStartJob(tabWidthPx, animatable, i, insetPx, fontScale, lastTabIndex, itemState, motionSettings, mutableState);
                composer.updateRememberedValue(rememberedValue4);
            }
            Object pointerBlock = rememberedValue4;
            composer.endReplaceableGroup(false);
            PointerIconType pointerIconType = PointerIconTypes.instance;
            Modifier pointerModifier = courseCard.then(new SuspendPointerInputElement(null, null, objArr, pointerBlock, 3));
            // A TopStart box stacks the capsule and the tab row in the same area, and the row is
            // drawn after the capsule.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int i3 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materialize = ComposedModifierKt.materialize(composer, pointerModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeSet.createLayoutNode;
            // Emits the box's layout node, creating it while inserting and reusing it on
            // recomposition. The measure policy, locals, key hash and modifier are then applied in
            // that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeKey nodeKey = ComposeNodeSet.setMeasurePolicy;
            ComposeUtils.setNode(nodeKey, composer, measurePolicy);
            NodeKey nodeKey2 = ComposeNodeSet.setCompositionLocals;
            ComposeUtils.setNode(nodeKey2, composer, currentCompositionLocals);
            NodeKey nodeKey3 = ComposeNodeSet.setCompoundKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                GroupHelpers.setKeyHash(i3, composer, i3, nodeKey3);
            }
            NodeKey nodeKey4 = ComposeNodeSet.setModifier;
            ComposeUtils.setNode(nodeKey4, composer, materialize);
            Modifier aligned = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, Alignment.Companion.CenterStart);
            composer.startReplaceableGroup(-1635183409);
            boolean changedInstance2 = composer.changedInstance(animatable) | composer.changed(tabWidthPx) | composer.changed(insetPx) | composer.changed(pressScale);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue5 == empty) {
                // Rebuilt when the Animatable, tab width, inset or the pressScale state object
                // changes; otherwise the same layer block is reused.
                rememberedValue5 = new AlphaLayerAction(animatable, tabWidthPx, insetPx, (I.S0_2) pressScale);
                composer.updateRememberedValue(rememberedValue5);
            }
            D1.c_2 contentPainter = (D1.c_2) rememberedValue5;
            composer.endReplaceableGroup(false);
            // The capsule indicator is a second card in the capsule shape, built from tabWidth - 8
            // and 50. The 8 is twice the 4 used for insetPx, e.g. 55 for a 63-wide tab.
            BoxKt.Box(CourseScreens.courseCard(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.graphics.a_2.a(aligned, contentPainter), tabWidth - 8), 50), palette, capsule, null, cardElevation, (runtime.Composer) composer, 4), composer, 0);
            // Semantics with mergeDescendants false keep each tab's semantics separate inside the
            // row.
            Modifier boxLayout = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.c_2.c, false, DefaultProperties.none);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            int i4 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocals2 = composer.currentCompositionLocals();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, boxLayout);
            // Uses the same create-or-reuse node sequence as the box, this time for the row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNode(nodeKey, composer, rowMeasurePolicy);
            ComposeUtils.setNode(nodeKey2, composer, currentCompositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                GroupHelpers.setKeyHash(i4, composer, i4, nodeKey3);
            }
            ComposeUtils.setNode(nodeKey4, composer, materialize2);
            RowScope rowScope = RowScope.INSTANCE;
            composer.startReplaceableGroup(1633448461);
            int i5 = 0;
            // One selectable column (icon and label) per tab.
            for (Object obj4 : list) {
                int i6 = i5 + 1;
                // Guards against the index overflowing past Int.MAX_VALUE, as forEachIndexed does.
                if (i5 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MainTab mainTab = (MainTab) obj4;
                // A tab is selected when its loop position equals selectedIndex; an out-of-range
                // index leaves every tab unselected.
                boolean z = i5 == i;
                composer.startReplaceableGroup(1861621261);
                boolean changed2 = composer.changed(mainTab);
                Object rememberedValue6 = composer.rememberedValue();
                // Each tab keeps its own interaction source across recompositions, replaced only
                // when the tab object in that slot changes.
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new MutableInteractionSource();
                    composer.updateRememberedValue(rememberedValue6);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue6;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(1633454729);
                // The theme's muted color is read only for unselected tabs; the 180 ms fade
                // becomes instant under reduceMotion.
                long targetColor = z ? j : ((AppColors) composer.consume(AppColorsLocal.current)).muted;
                composer.endReplaceableGroup(false);
                MutableState tabColor = AnimatedColor.animateColorAsState(targetColor, AnimationFactory.tween(motionSettings.reduceMotion ? 0 : 180, 0, null, 6), "bottomColor", composer, 384, 8);
                // Each tab takes an equal weight of the row and is clipped to the bar Shape.
                Modifier clipped = ClipKt.clip(RowScope.weight(rowScope, 1.0f).then(androidx.compose.foundation.layout.c_2.b), shape2);
                Role clickRole = new Role(4);
                composer.startReplaceableGroup(1861642881);
                boolean changed3 = composer.changed(itemState) | composer.changed(mainTab);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed3 || rememberedValue7 == empty) {
                    // The click action is built per tab from itemState and the tab, and is rebuilt
                    // if either changes.
                    rememberedValue7 = new UpdateAction((I.c0_2) itemState, mainTab);
                    composer.updateRememberedValue(rememberedValue7);
                }
                D1.a_2 clickAction = (D1.a_2) rememberedValue7;
                composer.endReplaceableGroup(false);
                // Makes the clipped column selectable with its selected flag, interaction source,
                // role and click action.
                Modifier selectable = androidx.compose.foundation.selection.b_2.a(clipped, z, interactionSource, null, true, clickRole, clickAction);
                Alignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                Arrangement.Horizontal arrangement = Arrangement.Start;
                // Places the icon above the label, spaced by 2 and centered horizontally.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(2, false, new Spacing(2, 1)), horizontal, composer, 54);
                int i7 = composer.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocals3 = composer.currentCompositionLocals();
                Modifier materialize3 = ComposedModifierKt.materialize(composer, selectable);
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory2 = ComposeNodeSet.createLayoutNode;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNode(ComposeNodeSet.setMeasurePolicy, composer, columnMeasurePolicy);
                ComposeUtils.setNode(ComposeNodeSet.setCompositionLocals, composer, currentCompositionLocals3);
                NodeKey nodeKey5 = ComposeNodeSet.setCompoundKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    GroupHelpers.setKeyHash(i7, composer, i7, nodeKey5);
                }
                ComposeUtils.setNode(ComposeNodeSet.setModifier, composer, materialize3);
                // Icon and label read the same animated color, so both fade together when the
                // selection changes; the label is 11 sp and bold only when selected.
                CourseUi.tintedBar(mainTab, ((ColorValue) tabColor.getValue()).value, (I.p_2) composer, 0);
                AppText.text(mainTab.label, null, ((ColorValue) tabColor.getValue()).value, TextUnitKt.getSp(11), null, z ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
                // Closes this tab's column node.
                composer.endReplaceableGroup(true);
                i5 = i6;
            }
            // Closes the loop group, then the row node, then the box node, in reverse order of
            // opening.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
