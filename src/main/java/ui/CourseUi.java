/*
 * Supplies the Compose UI for course schedules: a theme wrapper that animates colour roles between
 * a light and a dark palette, a settings form whose fields live in remembered states seeded from a
 * ScheduleState, a summary of week info, date swaps and building time schemes, a dialog comparing
 * two schedules, a collapsible animated section and a labelled card. animateThemeColors measures
 * the device once per application context into a RenderPolicy and provides it through
 * AppDefaults.defaults. animatedSection reads reduceMotion back from that same local to decide
 * whether to animate at all. Every composable here derives dirty flags from its incoming changed
 * bits, skips when all parameters are reported unchanged and the composer allows skipping, and
 * otherwise emits its content. It then registers a restart block that holds the original
 * arguments, so a later recomposition replays the same call.
 */
package ui;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import animation.AnimationSpecs;
import androidx.compose.animation.core.Easing;
import animation.Easings;
import animation.Transition;
import animation.TransitionAnimation;
import animation.Transitions;
import animation.TweenSpec;
import animation.VectorConverter;
import animation.VectorConverters;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import composables.ComposableLambdas;
import convert.ColorVectorLambda;
import functions.IndexedLambda;
import graphics.Color2;
import graphics.ColorFactory;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.ResultKt;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import theme.AppColors;
import theme.AppColorsLocal;
import app.schedule.ui.AppDefaults;
import androidx.compose.material3.ColorSchemeKt;
import app.schedule.ui.ContentWrapper;
import app.schedule.ui.RulePanel;
import app.schedule.ui.StatelessLambda;
import composehelpers.GroupHelpers;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.FillElement;
import common.Dialogs;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import app.schedule.ui.CourseScreens;
import app.schedule.ui.RenderPolicy;
import app.schedule.ui.ScheduleState;
import app.schedule.ui.CourseFormSheet;
import app.schedule.ui.ScheduleSettingsSheet;
import app.schedule.ui.ContentDispatcher;
import app.schedule.ui.WeekInfoContent;
import app.schedule.ui.StateUpdateAction;
import app.schedule.ui.SettingsMapContent;
import app.schedule.ui.SectionContentLambda;
import app.schedule.ui.TextItemContent;
import app.schedule2.ScheduleHelpers;
import app.schedule.ScheduleRepository;
import app.schedule.ui.SubmitButtonContent;
import app.schedule.ui.ContentLambda;
import app.schedule.ui.CourseTableLabelContent;
import app.schedule.ui.AcademicImportContent;
import app.schedule.ui.SectionWrapper;
import app.schedule.ui.CourseItemLambda;
import app.schedule.ui.DayCardContent;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * acts as a holder for the composables and palette constants below.
 */
public abstract class CourseUi {

    /**
     * Light-theme primary colour: the primary animation uses it as its light endpoint, and it is
     * also the first argument passed to AppColorsLocal.lightScheme.
     */
    public static final long accentColor = ColorFactory.fromArgb(4284244968L);
    /**
     * Light-theme onSurfaceVariant colour: it is the light endpoint of the onSurfaceVariant
     * animation and goes into the light static scheme, despite the name suggesting an accent.
     */
    public static final long colorAccent = ColorFactory.fromArgb(4285035403L);
    /**
     * Dark-theme onSurfaceVariant colour, used both as the dark endpoint of that animation and in
     * the dark static scheme.
     */
    public static final long accentColor2 = ColorFactory.fromArgb(4288785345L);
    /**
     * Light-theme background, which also serves as the light surface: the background animation and
     * the light static scheme both read it, and surface reuses the background animation.
     */
    public static final long borderColor = ColorFactory.fromArgb(4294309884L);
    /**
     * Dark-theme background and surface: the dark static scheme assigns it to both slots, and it
     * is the dark endpoint of the background animation.
     */
    public static final long colorBorder = ColorFactory.fromArgb(4279309341L);

    /**
     * Wraps content in an animated colour scheme and a RenderPolicy. themeDark is the target
     * theme, content is composed inside the providers, and function1 carries the caller's changed
     * bits, three per parameter starting at bit 1. Changing themeDark does not swap colours at
     * once. It moves a transition whose eleven colour animations tween over 240 ms, or finish
     * instantly when the device policy asks for reduced motion.
     */
    public static final void animateThemeColors(boolean themeDark, app.runtime.lambda.ComposeSlot content, Composer args, int function1) {
        args.startRestartGroup(-437122766);
        int changedFlags;
        // When the caller leaves the themeDark slot at zero, its state is unknown, so the composer
        // is asked directly. 4 marks it as changed and 2 as the same. The content slot is handled
        // the same way on the next line, using 32 and 16.
        if ((function1 & 6) == 0) {
            changedFlags = (args.changed(themeDark) ? 4 : 2) | function1;
        } else {
            changedFlags = function1;
        }
        int dirty = (function1 & 0x30) == 0 ? changedFlags | (args.changedInstance(content) ? 32 : 16) : changedFlags;
        // Skips only when both slots say "same" and bit 0 is clear. For example, if themeDark is
        // unchanged (2) and content is unchanged (16), dirty is 18 and 18 & 0x13 is 18, so the
        // body is skipped. If themeDark flipped, dirty is 4 | 16 = 20, the masked value becomes
        // 16, and the body runs.
        if ((dirty & 0x13) == 18 && args.getSkipping()) {
            args.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal performanceLocal = AppDefaults.defaults;
            args.startReplaceGroup(451888528);
            // The application context is read from LocalContext. It is the key for the remembered
            // RenderPolicy, so the device probe below runs again only when that context object
            // changes.
            Context applicationContext = ((Context) args.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            args.startReplaceGroup(-2125330306);
            boolean contextChanged = args.changedValue(applicationContext);
            Object remembered = args.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Empty;
            // The probe runs on the first composition, when the slot still holds Composer.Empty,
            // or when the context changed. Otherwise the stored RenderPolicy is reused, and the
            // system services are not queried on every recomposition.
            if (contextChanged || remembered == empty) {
                ActivityManager activityManager = applicationContext.getSystemService(ActivityManager.class);
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                // If getMemoryInfo throws, the Throwable is wrapped into a Kotlin failure value
                // and then discarded, so composition continues. memoryInfo keeps whatever totalMem
                // it already held; for a fresh MemoryInfo that is zero, which the low-end test
                // treats as unknown.
                if (activityManager != null) {
                    try {
                        activityManager.getMemoryInfo(memoryInfo);
                    } catch (Throwable throwable) {
                        ResultKt.createFailure(throwable);
                    }
                }
                int sdkInt = Build.VERSION.SDK_INT;
                // A missing ActivityManager makes lowRam false and memoryClass 0. Together with a
                // zero totalMem, no signal marks the device as low-end, so the decision then rests
                // on those defaults.
                boolean lowRam = activityManager != null && activityManager.isLowRamDevice();
                int memoryClass;
                if (activityManager != null) {
                    memoryClass = activityManager.getMemoryClass();
                } else {
                    memoryClass = 0;
                }
                long totalMem = memoryInfo.totalMem;
                boolean areAnimatorsEnabled = ValueAnimator.areAnimatorsEnabled();
                // A device counts as low-end when it reports low RAM, a memory class of at most 128 MB
                // or at most 3 GB of total memory; unknown (zero) values are ignored.
                boolean lowEnd;
                // Worked cases. lowRam false, memoryClass 256 and totalMem 8 GB passes every
                // clause, so lowEnd is false. memoryClass 128 fails the second clause, so lowEnd
                // is true. totalMem of exactly 3221225472 bytes is below the 3221225473 bound, so
                // it is also low-end. A memoryClass of 0 satisfies "1 > memoryClass" and so counts
                // as unknown, not low.
                if (!lowRam && (1 > memoryClass || memoryClass >= 129) && (1L > totalMem || totalMem >= 3221225473L)) {
                    lowEnd = false;
                } else {
                    lowEnd = true;
                }
                // Advanced effects need both Android 12 (API 31) or newer and a device that is not
                // low-end. An API 33 low-RAM phone gets false, and so does a strong device on API
                // 30.
                boolean advancedEffects = sdkInt >= 31 && !lowEnd;
                // ValueAnimator.areAnimatorsEnabled() is false when the system animator duration
                // scale is zero. In that case motion is reduced even on a capable device. A
                // low-end device always gets reduced motion.
                boolean reduceMotion = lowEnd || !areAnimatorsEnabled;
                // The first constructor argument is 1 for a device that is not low-end and 0
                // otherwise, followed by the two flags just derived.
                RenderPolicy created = new RenderPolicy(!lowEnd ? 1 : 0, advancedEffects, reduceMotion);
                args.updateRememberedValue(created);
                remembered = created;
            }
            RenderPolicy performance = (RenderPolicy) remembered;
            // These two ends close the replace groups opened around the context lookup and the
            // remembered policy, in reverse order of opening. Dropping either one leaves the group
            // structure unbalanced for everything composed after it.
            args.end(false);
            args.end(false);
            // The transition is driven by themeDark. Its target state takes the new value at once,
            // while getCurrentState keeps reporting the old value until the animations settle.
            // Each colour block below reads both, to pick its start and end colours.
            Transition transition = Transitions.updateTransition(themeDark, "themeTransition", args, dirty & 0xe | 0x30, 0);
            int duration;
            // A zero duration makes every tween below jump straight to its target, which is how
            // reduced motion applies to the theme change.
            if (performance.reduceMotion) {
                duration = 0;
            } else {
                duration = 240;
            }
            MutableState targetState = transition.targetState;

            // primary
            boolean primaryDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(239063315);
            long accent = CourseUi.accentColor;
            long primaryValue = primaryDark ? ColorFactory.fromArgb(4289377791L) : accent;
            args.end(false);
            ColorSpace primarySpace = Color2.colorSpaceOf(primaryValue);
            boolean primarySpaceChanged = args.changedValue(primarySpace);
            Object primaryConverterSlot = args.rememberedValue();
            ColorVectorLambda toVector = ColorVectorLambda.toVector;
            // The converter between a colour and its animation vector is rebuilt only when the
            // colour space changes or nothing is remembered yet. toVector is shared by all blocks,
            // and fromVector is bound to this block's colour space so results come back in that
            // space.
            if (primarySpaceChanged || primaryConverterSlot == empty) {
                IndexedLambda fromVector = new IndexedLambda(17, primarySpace);
                VectorConverter defaultConverter = VectorConverters.defaultConverter;
                primaryConverterSlot = new VectorConverter(toVector, fromVector);
                args.updateRememberedValue(primaryConverterSlot);
            }
            VectorConverter primaryConverter = (VectorConverter) primaryConverterSlot;
            // The initial endpoint follows the transition's current state and the target follows
            // its target state. Right after themeDark flips they differ, so the animation runs
            // from the old palette colour to the new one; when they agree, both endpoints hold the
            // same colour.
            boolean primaryCurrentDark = (Boolean) transition.getCurrentState();
            args.startReplaceGroup(239063315);
            long primaryInitialValue;
            if (primaryCurrentDark) {
                primaryInitialValue = ColorFactory.fromArgb(4289377791L);
            } else {
                primaryInitialValue = accent;
            }
            Color2 primaryInitial = GroupHelpers.endGroupWithColor(args, false, primaryInitialValue);
            boolean primaryTargetDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(239063315);
            Color2 primaryTarget = GroupHelpers.endGroupWithColor(args, false, primaryTargetDark ? ColorFactory.fromArgb(4289377791L) : accent);
            args.startReplaceGroup(-844643969);
            Easing easing = Easings.standardEasing;
            // Every colour block builds the same spec: the policy's duration, no start delay and
            // the standard easing. All roles therefore move in step and finish together.
            TweenSpec primarySpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            // Registers this animation with the transition. Its valueState is read later, when the
            // animated AppColors is assembled, so the spec and endpoints set here decide what
            // colour primary shows on each frame.
            TransitionAnimation primaryAnimation = Transitions.createTransitionAnimation(transition, primaryInitial, primaryTarget, primarySpec, primaryConverter, args, 196608);

            // onPrimary
            boolean onPrimaryDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(1464901138);
            // onPrimary uses Color2.white in light mode and a palette constant in dark mode.
            // Otherwise it follows the same converter, endpoint and tween steps as primary.
            long onPrimaryValue = onPrimaryDark ? ColorFactory.fromArgb(4279704370L) : Color2.white;
            args.end(false);
            ColorSpace onPrimarySpace = Color2.colorSpaceOf(onPrimaryValue);
            boolean onPrimarySpaceChanged = args.changedValue(onPrimarySpace);
            Object onPrimaryConverterSlot = args.rememberedValue();
            if (onPrimarySpaceChanged || onPrimaryConverterSlot == empty) {
                IndexedLambda fromVector = new IndexedLambda(17, onPrimarySpace);
                VectorConverter defaultConverter = VectorConverters.defaultConverter;
                onPrimaryConverterSlot = new VectorConverter(toVector, fromVector);
                args.updateRememberedValue(onPrimaryConverterSlot);
            }
            VectorConverter onPrimaryConverter = (VectorConverter) onPrimaryConverterSlot;
            boolean onPrimaryCurrentDark = (Boolean) transition.getCurrentState();
            args.startReplaceGroup(1464901138);
            Color2 onPrimaryInitial = GroupHelpers.endGroupWithColor(args, false, onPrimaryCurrentDark ? ColorFactory.fromArgb(4279704370L) : Color2.white);
            boolean onPrimaryTargetDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(1464901138);
            Color2 onPrimaryTarget = GroupHelpers.endGroupWithColor(args, false, onPrimaryTargetDark ? ColorFactory.fromArgb(4279704370L) : Color2.white);
            args.startReplaceGroup(-595713154);
            TweenSpec onPrimarySpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            TransitionAnimation onPrimaryAnimation = Transitions.createTransitionAnimation(transition, onPrimaryInitial, onPrimaryTarget, onPrimarySpec, onPrimaryConverter, args, 196608);

            // primaryContainer
            boolean primaryContainerDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-182706332);
            // primaryContainer picks between its two constants by the same target and current
            // states. Each group key is reused for the three selections of one role only, and no
            // two roles share a key.
            long primaryContainerValue = primaryContainerDark ? ColorFactory.fromArgb(4281350486L) : ColorFactory.fromArgb(4293191679L);
            args.end(false);
            ColorSpace primaryContainerSpace = Color2.colorSpaceOf(primaryContainerValue);
            boolean primaryContainerSpaceChanged = args.changedValue(primaryContainerSpace);
            Object primaryContainerConverterSlot = args.rememberedValue();
            if (primaryContainerSpaceChanged || primaryContainerConverterSlot == empty) {
                IndexedLambda fromVector = new IndexedLambda(17, primaryContainerSpace);
                VectorConverter defaultConverter = VectorConverters.defaultConverter;
                primaryContainerConverterSlot = new VectorConverter(toVector, fromVector);
                args.updateRememberedValue(primaryContainerConverterSlot);
            }
            VectorConverter primaryContainerConverter = (VectorConverter) primaryContainerConverterSlot;
            boolean primaryContainerCurrentDark = (Boolean) transition.getCurrentState();
            args.startReplaceGroup(-182706332);
            Color2 primaryContainerInitial = GroupHelpers.endGroupWithColor(args, false, primaryContainerCurrentDark ? ColorFactory.fromArgb(4281350486L) : ColorFactory.fromArgb(4293191679L));
            boolean primaryContainerTargetDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-182706332);
            Color2 primaryContainerTarget = GroupHelpers.endGroupWithColor(args, false, primaryContainerTargetDark ? ColorFactory.fromArgb(4281350486L) : ColorFactory.fromArgb(4293191679L));
            args.startReplaceGroup(-2103580552);
            TweenSpec primaryContainerSpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            TransitionAnimation primaryContainerAnimation = Transitions.createTransitionAnimation(transition, primaryContainerInitial, primaryContainerTarget, primaryContainerSpec, primaryContainerConverter, args, 196608);

            // onPrimaryContainer
            boolean onPrimaryContainerDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-1185382075);
            // onPrimaryContainer follows the same three-step selection: one colour for the space
            // lookup, one for the initial endpoint and one for the target endpoint.
            long onPrimaryContainerValue = onPrimaryContainerDark ? ColorFactory.fromArgb(4293060095L) : ColorFactory.fromArgb(4280757624L);
            args.end(false);
            ColorSpace onPrimaryContainerSpace = Color2.colorSpaceOf(onPrimaryContainerValue);
            boolean onPrimaryContainerSpaceChanged = args.changedValue(onPrimaryContainerSpace);
            Object onPrimaryContainerConverterSlot = args.rememberedValue();
            if (onPrimaryContainerSpaceChanged || onPrimaryContainerConverterSlot == empty) {
                IndexedLambda fromVector = new IndexedLambda(17, onPrimaryContainerSpace);
                VectorConverter defaultConverter = VectorConverters.defaultConverter;
                onPrimaryContainerConverterSlot = new VectorConverter(toVector, fromVector);
                args.updateRememberedValue(onPrimaryContainerConverterSlot);
            }
            VectorConverter onPrimaryContainerConverter = (VectorConverter) onPrimaryContainerConverterSlot;
            boolean onPrimaryContainerCurrentDark = (Boolean) transition.getCurrentState();
            args.startReplaceGroup(-1185382075);
            Color2 onPrimaryContainerInitial = GroupHelpers.endGroupWithColor(args, false, onPrimaryContainerCurrentDark ? ColorFactory.fromArgb(4293060095L) : ColorFactory.fromArgb(4280757624L));
            boolean onPrimaryContainerTargetDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-1185382075);
            Color2 onPrimaryContainerTarget = GroupHelpers.endGroupWithColor(args, false, onPrimaryContainerTargetDark ? ColorFactory.fromArgb(4293060095L) : ColorFactory.fromArgb(4280757624L));
            args.startReplaceGroup(-309570215);
            TweenSpec onPrimaryContainerSpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            TransitionAnimation onPrimaryContainerAnimation = Transitions.createTransitionAnimation(transition, onPrimaryContainerInitial, onPrimaryContainerTarget, onPrimaryContainerSpec, onPrimaryContainerConverter, args, 196608);

            // secondary
            boolean secondaryDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-1350772191);
            // secondary is animated, but onSecondary, secondaryContainer and onSecondaryContainer
            // are not. Those come from the static scheme and so switch instantly when themeDark
            // flips.
            long secondaryValue = secondaryDark ? ColorFactory.fromArgb(4290818303L) : ColorFactory.fromArgb(4285883351L);
            args.end(false);
            ColorSpace secondarySpace = Color2.colorSpaceOf(secondaryValue);
            boolean secondarySpaceChanged = args.changedValue(secondarySpace);
            Object secondaryConverterSlot = args.rememberedValue();
            if (secondarySpaceChanged || secondaryConverterSlot == empty) {
                IndexedLambda fromVector = new IndexedLambda(17, secondarySpace);
                VectorConverter defaultConverter = VectorConverters.defaultConverter;
                secondaryConverterSlot = new VectorConverter(toVector, fromVector);
                args.updateRememberedValue(secondaryConverterSlot);
            }
            VectorConverter secondaryConverter = (VectorConverter) secondaryConverterSlot;
            boolean secondaryCurrentDark = (Boolean) transition.getCurrentState();
            args.startReplaceGroup(-1350772191);
            Color2 secondaryInitial = GroupHelpers.endGroupWithColor(args, false, secondaryCurrentDark ? ColorFactory.fromArgb(4290818303L) : ColorFactory.fromArgb(4285883351L));
            boolean secondaryTargetDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-1350772191);
            Color2 secondaryTarget = GroupHelpers.endGroupWithColor(args, false, secondaryTargetDark ? ColorFactory.fromArgb(4290818303L) : ColorFactory.fromArgb(4285883351L));
            args.startReplaceGroup(883580813);
            TweenSpec secondarySpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            TransitionAnimation secondaryAnimation = Transitions.createTransitionAnimation(transition, secondaryInitial, secondaryTarget, secondarySpec, secondaryConverter, args, 196608);

            // background
            boolean backgroundDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-61907531);
            // The background endpoints are the class constants, borderColor for light and
            // colorBorder for dark. The animated value produced here also fills the surface slot
            // later, so the two always match while animating.
            long lightBackground = borderColor;
            long darkBackgroundColor = colorBorder;
            long backgroundValue = backgroundDark ? darkBackgroundColor : lightBackground;
            args.end(false);
            ColorSpace backgroundSpace = Color2.colorSpaceOf(backgroundValue);
            boolean backgroundSpaceChanged = args.changedValue(backgroundSpace);
            Object backgroundConverterSlot = args.rememberedValue();
            if (backgroundSpaceChanged || backgroundConverterSlot == empty) {
                IndexedLambda fromVector = new IndexedLambda(17, backgroundSpace);
                VectorConverter defaultConverter = VectorConverters.defaultConverter;
                VectorConverter createdConverter = new VectorConverter(toVector, fromVector);
                args.updateRememberedValue(createdConverter);
                backgroundConverterSlot = createdConverter;
            }
            VectorConverter backgroundConverter = (VectorConverter) backgroundConverterSlot;
            boolean backgroundCurrentDark = (Boolean) transition.getCurrentState();
            args.startReplaceGroup(-61907531);
            Color2 backgroundInitial = GroupHelpers.endGroupWithColor(args, false, backgroundCurrentDark ? darkBackgroundColor : lightBackground);
            boolean backgroundTargetDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-61907531);
            // The negated test picks the same colours as in the other blocks: light when the
            // target is not dark, dark otherwise.
            Color2 backgroundTarget = GroupHelpers.endGroupWithColor(args, false, !backgroundTargetDark ? lightBackground : darkBackgroundColor);
            args.startReplaceGroup(483558857);
            TweenSpec backgroundSpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            TransitionAnimation backgroundAnimation = Transitions.createTransitionAnimation(transition, backgroundInitial, backgroundTarget, backgroundSpec, backgroundConverter, args, 196608);

            // onBackground
            boolean onBackgroundDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-1234240426);
            // onBackground's animation also supplies onSurface, so onSurface needs no animation of
            // its own.
            long onBackgroundValue = onBackgroundDark ? ColorFactory.fromArgb(4294178303L) : ColorFactory.fromArgb(4279704363L);
            args.end(false);
            ColorSpace onBackgroundSpace = Color2.colorSpaceOf(onBackgroundValue);
            boolean onBackgroundSpaceChanged = args.changedValue(onBackgroundSpace);
            Object onBackgroundConverterSlot = args.rememberedValue();
            if (onBackgroundSpaceChanged || onBackgroundConverterSlot == empty) {
                IndexedLambda fromVector = new IndexedLambda(17, onBackgroundSpace);
                VectorConverter defaultConverter = VectorConverters.defaultConverter;
                onBackgroundConverterSlot = new VectorConverter(toVector, fromVector);
                args.updateRememberedValue(onBackgroundConverterSlot);
            }
            VectorConverter onBackgroundConverter = (VectorConverter) onBackgroundConverterSlot;
            boolean onBackgroundCurrentDark = (Boolean) transition.getCurrentState();
            args.startReplaceGroup(-1234240426);
            Color2 onBackgroundInitial = GroupHelpers.endGroupWithColor(args, false, onBackgroundCurrentDark ? ColorFactory.fromArgb(4294178303L) : ColorFactory.fromArgb(4279704363L));
            boolean onBackgroundTargetDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-1234240426);
            Color2 onBackgroundTarget = GroupHelpers.endGroupWithColor(args, false, onBackgroundTargetDark ? ColorFactory.fromArgb(4294178303L) : ColorFactory.fromArgb(4279704363L));
            args.startReplaceGroup(-1027051670);
            TweenSpec onBackgroundSpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            TransitionAnimation onBackgroundAnimation = Transitions.createTransitionAnimation(transition, onBackgroundInitial, onBackgroundTarget, onBackgroundSpec, onBackgroundConverter, args, 196608);

            // surfaceVariant
            boolean surfaceVariantDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(1716705291);
            long surfaceVariantValue = surfaceVariantDark ? ColorFactory.fromArgb(4280626236L) : ColorFactory.fromArgb(4293520886L);
            args.end(false);
            ColorSpace surfaceVariantSpace = Color2.colorSpaceOf(surfaceVariantValue);
            boolean surfaceVariantSpaceChanged = args.changedValue(surfaceVariantSpace);
            Object surfaceVariantConverterSlot = args.rememberedValue();
            if (surfaceVariantSpaceChanged || surfaceVariantConverterSlot == empty) {
                IndexedLambda fromVector = new IndexedLambda(17, surfaceVariantSpace);
                VectorConverter defaultConverter = VectorConverters.defaultConverter;
                surfaceVariantConverterSlot = new VectorConverter(toVector, fromVector);
                args.updateRememberedValue(surfaceVariantConverterSlot);
            }
            VectorConverter surfaceVariantConverter = (VectorConverter) surfaceVariantConverterSlot;
            boolean surfaceVariantCurrentDark = (Boolean) transition.getCurrentState();
            args.startReplaceGroup(1716705291);
            Color2 surfaceVariantInitial = GroupHelpers.endGroupWithColor(args, false, surfaceVariantCurrentDark ? ColorFactory.fromArgb(4280626236L) : ColorFactory.fromArgb(4293520886L));
            boolean surfaceVariantTargetDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(1716705291);
            Color2 surfaceVariantTarget = GroupHelpers.endGroupWithColor(args, false, surfaceVariantTargetDark ? ColorFactory.fromArgb(4280626236L) : ColorFactory.fromArgb(4293520886L));
            args.startReplaceGroup(-1038363105);
            TweenSpec surfaceVariantSpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            TransitionAnimation surfaceVariantAnimation = Transitions.createTransitionAnimation(transition, surfaceVariantInitial, surfaceVariantTarget, surfaceVariantSpec, surfaceVariantConverter, args, 196608);

            // onSurfaceVariant
            boolean onSurfaceVariantDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-1269809620);
            // onSurfaceVariant is drawn from two class constants, colorAccent in light mode and
            // accentColor2 in dark mode, the same values the static schemes use for this role.
            long lightOnSurfaceVariant = colorAccent;
            long darkOnSurfaceVariantColor = CourseUi.accentColor2;
            long onSurfaceVariantValue = onSurfaceVariantDark ? darkOnSurfaceVariantColor : lightOnSurfaceVariant;
            args.end(false);
            ColorSpace onSurfaceVariantSpace = Color2.colorSpaceOf(onSurfaceVariantValue);
            boolean onSurfaceVariantSpaceChanged = args.changedValue(onSurfaceVariantSpace);
            Object onSurfaceVariantConverterSlot = args.rememberedValue();
            if (onSurfaceVariantSpaceChanged || onSurfaceVariantConverterSlot == empty) {
                IndexedLambda fromVector = new IndexedLambda(17, onSurfaceVariantSpace);
                VectorConverter defaultConverter = VectorConverters.defaultConverter;
                VectorConverter createdConverter = new VectorConverter(toVector, fromVector);
                args.updateRememberedValue(createdConverter);
                onSurfaceVariantConverterSlot = createdConverter;
            }
            VectorConverter onSurfaceVariantConverter = (VectorConverter) onSurfaceVariantConverterSlot;
            boolean onSurfaceVariantCurrentDark = (Boolean) transition.getCurrentState();
            args.startReplaceGroup(-1269809620);
            Color2 onSurfaceVariantInitial = GroupHelpers.endGroupWithColor(args, false, onSurfaceVariantCurrentDark ? darkOnSurfaceVariantColor : lightOnSurfaceVariant);
            boolean onSurfaceVariantTargetDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-1269809620);
            // As with background, the test is negated here but picks the same endpoints as the
            // other blocks.
            Color2 onSurfaceVariantTarget = GroupHelpers.endGroupWithColor(args, false, !onSurfaceVariantTargetDark ? lightOnSurfaceVariant : darkOnSurfaceVariantColor);
            args.startReplaceGroup(1104283456);
            TweenSpec onSurfaceVariantSpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            TransitionAnimation onSurfaceVariantAnimation = Transitions.createTransitionAnimation(transition, onSurfaceVariantInitial, onSurfaceVariantTarget, onSurfaceVariantSpec, onSurfaceVariantConverter, args, 196608);

            // outline
            boolean outlineDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-1556435245);
            // outline and outlineVariant are the last two animated roles. Each has its own light
            // and dark constants and a converter keyed on its colour space.
            long outlineValue = outlineDark ? ColorFactory.fromArgb(4284114042L) : ColorFactory.fromArgb(4287074985L);
            args.end(false);
            ColorSpace outlineSpace = Color2.colorSpaceOf(outlineValue);
            boolean outlineSpaceChanged = args.changedValue(outlineSpace);
            Object outlineConverterSlot = args.rememberedValue();
            if (outlineSpaceChanged || outlineConverterSlot == empty) {
                IndexedLambda fromVector = new IndexedLambda(17, outlineSpace);
                VectorConverter defaultConverter = VectorConverters.defaultConverter;
                outlineConverterSlot = new VectorConverter(toVector, fromVector);
                args.updateRememberedValue(outlineConverterSlot);
            }
            VectorConverter outlineConverter = (VectorConverter) outlineConverterSlot;
            boolean outlineCurrentDark = (Boolean) transition.getCurrentState();
            args.startReplaceGroup(-1556435245);
            Color2 outlineInitial = GroupHelpers.endGroupWithColor(args, false, outlineCurrentDark ? ColorFactory.fromArgb(4284114042L) : ColorFactory.fromArgb(4287074985L));
            boolean outlineTargetDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-1556435245);
            Color2 outlineTarget = GroupHelpers.endGroupWithColor(args, false, outlineTargetDark ? ColorFactory.fromArgb(4284114042L) : ColorFactory.fromArgb(4287074985L));
            args.startReplaceGroup(1654824767);
            TweenSpec outlineSpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            TransitionAnimation outlineAnimation = Transitions.createTransitionAnimation(transition, outlineInitial, outlineTarget, outlineSpec, outlineConverter, args, 196608);

            // outlineVariant
            boolean outlineVariantDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(984056160);
            long outlineVariantValue = outlineVariantDark ? ColorFactory.fromArgb(4281942614L) : ColorFactory.fromArgb(4292468716L);
            args.end(false);
            ColorSpace outlineVariantSpace = Color2.colorSpaceOf(outlineVariantValue);
            boolean outlineVariantSpaceChanged = args.changedValue(outlineVariantSpace);
            Object outlineVariantConverterSlot = args.rememberedValue();
            if (outlineVariantSpaceChanged || outlineVariantConverterSlot == empty) {
                IndexedLambda fromVector = new IndexedLambda(17, outlineVariantSpace);
                VectorConverter defaultConverter = VectorConverters.defaultConverter;
                outlineVariantConverterSlot = new VectorConverter(toVector, fromVector);
                args.updateRememberedValue(outlineVariantConverterSlot);
            }
            VectorConverter outlineVariantConverter = (VectorConverter) outlineVariantConverterSlot;
            boolean outlineVariantCurrentDark = (Boolean) transition.getCurrentState();
            args.startReplaceGroup(984056160);
            Color2 outlineVariantInitial = GroupHelpers.endGroupWithColor(args, false, outlineVariantCurrentDark ? ColorFactory.fromArgb(4281942614L) : ColorFactory.fromArgb(4292468716L));
            boolean outlineVariantTargetDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(984056160);
            Color2 outlineVariantTarget = GroupHelpers.endGroupWithColor(args, false, outlineVariantTargetDark ? ColorFactory.fromArgb(4281942614L) : ColorFactory.fromArgb(4292468716L));
            args.startReplaceGroup(-1771012236);
            TweenSpec outlineVariantSpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            TransitionAnimation outlineVariantAnimation = Transitions.createTransitionAnimation(transition, outlineVariantInitial, outlineVariantTarget, outlineVariantSpec, outlineVariantConverter, args, 196608);

            // Static scheme for the requested theme; its animated slots are replaced below
            AppColors scheme;
            // The static scheme follows themeDark directly rather than the transition's current
            // state. The slots it supplies that are not overridden below, such as error, tertiary
            // and the surface containers, therefore switch immediately while the animated roles
            // are still tweening.
            if (themeDark) {
                long darkPrimary = ColorFactory.fromArgb(4289377791L);
                long darkOnPrimary = ColorFactory.fromArgb(4279704370L);
                long darkPrimaryContainer = ColorFactory.fromArgb(4281350486L);
                long darkOnPrimaryContainer = ColorFactory.fromArgb(4293060095L);
                long darkSecondary = ColorFactory.fromArgb(4290818303L);
                long darkOnSecondary = ColorFactory.fromArgb(4280622651L);
                long darkOnBackground = ColorFactory.fromArgb(4294178303L);
                long darkOnSurface = ColorFactory.fromArgb(4294178303L);
                long darkSurfaceVariant = ColorFactory.fromArgb(4280626236L);
                long darkOutline = ColorFactory.fromArgb(4284114042L);
                long darkOutlineVariant = ColorFactory.fromArgb(4281942614L);
                ProvidableCompositionLocal colorsLocal = AppColorsLocal.localColors;
                // Roles the palette does not define in dark mode take their values from
                // ColorSchemeKt.DefaultColorScheme. Several of the palette constants above are
                // only used to build this object; the final scheme takes most of its palette roles
                // from the animations.
                long tokenInversePrimary = ColorSchemeKt.DefaultColorScheme.inversePrimary;
                long tokenSecondaryContainer = ColorSchemeKt.DefaultColorScheme.secondaryContainer;
                long tokenOnSecondaryContainer = ColorSchemeKt.DefaultColorScheme.onSecondaryContainer;
                long tokenTertiary = ColorSchemeKt.DefaultColorScheme.tertiary;
                long tokenOnTertiary = ColorSchemeKt.DefaultColorScheme.onTertiary;
                long tokenTertiaryContainer = ColorSchemeKt.DefaultColorScheme.tertiaryContainer;
                long tokenOnTertiaryContainer = ColorSchemeKt.DefaultColorScheme.onTertiaryContainer;
                long tokenInverseSurface = ColorSchemeKt.DefaultColorScheme.inverseSurface;
                long tokenInverseOnSurface = ColorSchemeKt.DefaultColorScheme.inverseOnSurface;
                long tokenError = ColorSchemeKt.DefaultColorScheme.error;
                long tokenOnError = ColorSchemeKt.DefaultColorScheme.onError;
                long tokenErrorContainer = ColorSchemeKt.DefaultColorScheme.errorContainer;
                long tokenOnErrorContainer = ColorSchemeKt.DefaultColorScheme.onErrorContainer;
                long tokenScrim = ColorSchemeKt.DefaultColorScheme.scrim;
                long tokenSurfaceBright = ColorSchemeKt.DefaultColorScheme.surfaceBright;
                long tokenSurfaceContainerHigh = ColorSchemeKt.DefaultColorScheme.surfaceContainerHigh;
                long tokenSurfaceContainerHighest = ColorSchemeKt.DefaultColorScheme.surfaceContainerHighest;
                long tokenSurfaceContainerLow = ColorSchemeKt.DefaultColorScheme.surfaceContainerLow;
                long tokenSurfaceContainerLowest = ColorSchemeKt.DefaultColorScheme.surfaceContainerLowest;
                long tokenSurfaceDim = ColorSchemeKt.DefaultColorScheme.surfaceDim;
                long tokenSurfaceContainer = ColorSchemeKt.DefaultColorScheme.surfaceContainer;
                long darkBackground;
                // Background and surface both get colorBorder, matching the animated scheme, where
                // surface reuses the background animation.
                long darkSurface = darkBackground = colorBorder;
                long darkOnSurfaceVariant = CourseUi.accentColor2;
                // Arguments are positional and must follow the AppColors constructor order
                // exactly. Note that darkPrimary is passed twice, the second time in the slot that
                // the final scheme reads back as surfaceTint.
                scheme = new AppColors(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, tokenInversePrimary,
                        darkSecondary, darkOnSecondary, tokenSecondaryContainer, tokenOnSecondaryContainer, tokenTertiary,
                        tokenOnTertiary, tokenTertiaryContainer, tokenOnTertiaryContainer, darkBackground, darkOnBackground,
                        darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary, tokenInverseSurface,
                        tokenInverseOnSurface, tokenError, tokenOnError, tokenErrorContainer, tokenOnErrorContainer,
                        darkOutline, darkOutlineVariant, tokenScrim, tokenSurfaceBright, tokenSurfaceContainer,
                        tokenSurfaceContainerHigh, tokenSurfaceContainerHighest, tokenSurfaceContainerLow,
                        tokenSurfaceContainerLowest, tokenSurfaceDim);
            } else {
                long lightOnPrimary = Color2.white;
                long lightPrimaryContainer = ColorFactory.fromArgb(4293191679L);
                long lightOnPrimaryContainer = ColorFactory.fromArgb(4280757624L);
                long lightSecondary = ColorFactory.fromArgb(4285883351L);
                long lightOnBackground = ColorFactory.fromArgb(4279704363L);
                long lightOnSurface = ColorFactory.fromArgb(4279704363L);
                long lightSurfaceVariant = ColorFactory.fromArgb(4293520886L);
                long lightOutline = ColorFactory.fromArgb(4287074985L);
                long lightOutlineVariant = ColorFactory.fromArgb(4292468716L);
                long lightOnSurfaceVariantColor = colorAccent;
                long lightBackgroundColor;
                // The light scheme comes from a helper that takes only the palette roles.
                // lightBackgroundColor is assigned borderColor inside the call and passed for both
                // background and surface. lightOnPrimary, which is white, is passed in two
                // positions.
                scheme = AppColorsLocal.lightScheme(CourseUi.accentColor, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                        lightSecondary, lightOnPrimary, lightBackgroundColor = borderColor, lightOnBackground, lightBackgroundColor,
                        lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariantColor, lightOutline, lightOutlineVariant, -201842800);
            }
            // Reading each animation's valueState during composition makes this function read
            // fresh values as the transition advances. Every read yields the colour for the
            // current frame, or the final colour when the duration is zero.
            long animatedPrimary = ((Color2) primaryAnimation.valueState.getValue()).value;
            long animatedOnPrimary = ((Color2) onPrimaryAnimation.valueState.getValue()).value;
            long animatedPrimaryContainer = ((Color2) primaryContainerAnimation.valueState.getValue()).value;
            long animatedOnPrimaryContainer = ((Color2) onPrimaryContainerAnimation.valueState.getValue()).value;
            long animatedSecondary = ((Color2) secondaryAnimation.valueState.getValue()).value;
            long animatedBackground = ((Color2) backgroundAnimation.valueState.getValue()).value;
            long animatedOnBackground = ((Color2) onBackgroundAnimation.valueState.getValue()).value;
            // Surface and onSurface read the background and onBackground animations instead of
            // having their own.
            long animatedSurface = ((Color2) backgroundAnimation.valueState.getValue()).value;
            long animatedOnSurface = ((Color2) onBackgroundAnimation.valueState.getValue()).value;
            long animatedSurfaceVariant = ((Color2) surfaceVariantAnimation.valueState.getValue()).value;
            long animatedOnSurfaceVariant = ((Color2) onSurfaceVariantAnimation.valueState.getValue()).value;
            long animatedOutline = ((Color2) outlineAnimation.valueState.getValue()).value;
            long animatedOutlineVariant = ((Color2) outlineVariantAnimation.valueState.getValue()).value;
            // All remaining slots are copied from the static scheme for the target theme, so only
            // the eleven animated values differ from it while the transition runs.
            long schemeSurfaceContainerLowest = scheme.surfaceContainerLowest;
            long schemeSurfaceDim = scheme.surfaceDim;
            long schemeInversePrimary = scheme.inversePrimary;
            long schemeOnSecondary = scheme.onSecondary;
            long schemeSecondaryContainer = scheme.secondaryContainer;
            long schemeOnSecondaryContainer = scheme.onSecondaryContainer;
            long schemeTertiary = scheme.tertiary;
            long schemeOnTertiary = scheme.onTertiary;
            long schemeTertiaryContainer = scheme.tertiaryContainer;
            long schemeOnTertiaryContainer = scheme.onTertiaryContainer;
            long schemeSurfaceTint = scheme.surfaceTint;
            long schemeInverseSurface = scheme.inverseSurface;
            long schemeInverseOnSurface = scheme.inverseOnSurface;
            long schemeError = scheme.error;
            long schemeOnError = scheme.onError;
            long schemeErrorContainer = scheme.errorContainer;
            long schemeOnErrorContainer = scheme.onErrorContainer;
            long schemeScrim = scheme.scrim;
            long schemeSurfaceBright = scheme.surfaceBright;
            long schemeSurfaceContainer = scheme.surfaceContainer;
            long schemeSurfaceContainerHigh = scheme.surfaceContainerHigh;
            long schemeSurfaceContainerHighest = scheme.surfaceContainerHighest;
            long schemeSurfaceContainerLow = scheme.surfaceContainerLow;
            // Built with the same positional order as the dark constructor call. Thirteen slots
            // take animated values and the rest come from the scheme fields just read; reordering
            // any argument silently swaps colours.
            AppColors animatedColors = new AppColors(animatedPrimary, animatedOnPrimary, animatedPrimaryContainer,
                    animatedOnPrimaryContainer, schemeInversePrimary, animatedSecondary, schemeOnSecondary,
                    schemeSecondaryContainer, schemeOnSecondaryContainer, schemeTertiary, schemeOnTertiary,
                    schemeTertiaryContainer, schemeOnTertiaryContainer, animatedBackground, animatedOnBackground,
                    animatedSurface, animatedOnSurface, animatedSurfaceVariant, animatedOnSurfaceVariant, schemeSurfaceTint,
                    schemeInverseSurface, schemeInverseOnSurface, schemeError, schemeOnError, schemeErrorContainer,
                    schemeOnErrorContainer, animatedOutline, animatedOutlineVariant, schemeScrim, schemeSurfaceBright,
                    schemeSurfaceContainer, schemeSurfaceContainerHigh, schemeSurfaceContainerHighest,
                    schemeSurfaceContainerLow, schemeSurfaceContainerLowest, schemeSurfaceDim);
            // Provides the RenderPolicy under AppDefaults.defaults and composes content through a
            // remembered RulePanel that holds animatedColors. Descendants such as animatedSection
            // therefore see the same policy measured above.
            CompositionLocalKt.CompositionLocalProvider(AppDefaults.defaults.provides(performance),
                    ComposableLambdas.rememberLambda(-1910112782, new RulePanel(1, animatedColors, content), args), args, 56);
        }
        // When the group needs restarting later, the stored ContentWrapper re-invokes this
        // function with the same themeDark, content and original flags. The trailing 0 is passed
        // through as given.
        RecomposeScope scope = args.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(themeDark, content, function1, 0);
        }
    }

    /**
     * Settings form for a schedule. Every editable field becomes a remembered state seeded from
     * entry, and the form and button content receive those states. onDismiss and onSave are handed
     * to the sheet. The skip flags cover entry, onDismiss and onSave in three-bit slots.
     */
    public static final void courseSettings(ScheduleState entry, D1.a_2 onDismiss, D1.c_2 onSave, I.p_2 composer,
            int changed) {
        composer.R(1477862050);
        int dirty;
        if ((changed & 6) == 0) {
            // Entry, onDismiss and onSave are compared with composer.h. Each gets 4 when the
            // composer reports a change and 2 (or 32 and 16, or 256 and 128 for the later slots)
            // when not, unless the caller already filled that slot.
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSave) ? 256 : 128) : dirty;
        // 0x93 tests bit 0 and the "same" bit of each slot, which are 2, 16 and 128. The body is
        // skipped only when the masked value is exactly 2 + 16 + 128 = 146 and the composer allows
        // skipping.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1027035505);
            Object termNameValue = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            // Every form state is created only while its slot is still empty. It is not keyed on
            // entry, so once the dialog is composed, a different entry passed in later does not
            // reset fields the user is editing.
            if (termNameValue == empty) {
                termNameValue = I.d_2.J(entry.name, policy);
                composer.Z(termNameValue);
            }
            I.c0_2 termName = (I.c0_2) termNameValue;
            Object currentWeekValue = D.m_2.g(composer, false, 1027037627);
            if (currentWeekValue == empty) {
                // Integer fields such as currentWeek, weekCount, dayCount, gridRowHeight and
                // reminderMinutes are held in their own states, built by I.d_2.I, while text and
                // flags use I.d_2.J with the shared policy.
                currentWeekValue = I.d_2.I(entry.currentWeek);
                composer.Z(currentWeekValue);
            }
            I.g0_2 currentWeek = (I.g0_2) currentWeekValue;
            Object weekCountValue = D.m_2.g(composer, false, 1027039993);
            if (weekCountValue == empty) {
                weekCountValue = I.d_2.I(entry.weekCount);
                composer.Z(weekCountValue);
            }
            I.g0_2 weekCount = (I.g0_2) weekCountValue;
            Object dayCountValue = D.m_2.g(composer, false, 1027042264);
            if (dayCountValue == empty) {
                dayCountValue = I.d_2.I(entry.dayCount);
                composer.Z(dayCountValue);
            }
            I.g0_2 dayCount = (I.g0_2) dayCountValue;
            Object semesterStartValue = D.m_2.g(composer, false, 1027044666);
            if (semesterStartValue == empty) {
                semesterStartValue = I.d_2.J(entry.semesterStart, policy);
                composer.Z(semesterStartValue);
            }
            I.c0_2 semesterStart = (I.c0_2) semesterStartValue;
            Object autoCurrentValue = D.m_2.g(composer, false, 1027046972);
            if (autoCurrentValue == empty) {
                autoCurrentValue = I.d_2.J(entry.autoCurrentWeek, policy);
                composer.Z(autoCurrentValue);
            }
            I.c0_2 autoCurrent = (I.c0_2) autoCurrentValue;
            Object viewModeValue = D.m_2.g(composer, false, 1027049437);
            if (viewModeValue == empty) {
                viewModeValue = I.d_2.J(entry.weekStartsSunday, policy);
                composer.Z(viewModeValue);
            }
            I.c0_2 viewMode = (I.c0_2) viewModeValue;
            Object ratioValue = D.m_2.g(composer, false, 1027051825);
            // Worked example: a stored nonCurrentOpacity of 0.35 seeds the field with 35, and
            // 0.999 rounds up to 100.
            if (ratioValue == empty) {
                // the ratio is edited as a whole percentage
                ratioValue = I.d_2.I(Math.round(entry.nonCurrentOpacity * 100));
                composer.Z(ratioValue);
            }
            I.g0_2 ratioPercent = (I.g0_2) ratioValue;
            Object colorModeValue = D.m_2.g(composer, false, 1027055266);
            if (colorModeValue == empty) {
                colorModeValue = I.d_2.J(entry.showNonCurrentCourses, policy);
                composer.Z(colorModeValue);
            }
            I.c0_2 colorMode = (I.c0_2) colorModeValue;
            Object sizeLevelValue = D.m_2.g(composer, false, 1027057853);
            if (sizeLevelValue == empty) {
                sizeLevelValue = I.d_2.I(entry.gridRowHeight);
                composer.Z(sizeLevelValue);
            }
            I.g0_2 sizeLevel = (I.g0_2) sizeLevelValue;
            Object spacingLevelValue = D.m_2.g(composer, false, 1027060479);
            if (spacingLevelValue == empty) {
                spacingLevelValue = I.d_2.I(entry.reminderMinutes);
                composer.Z(spacingLevelValue);
            }
            I.g0_2 spacingLevel = (I.g0_2) spacingLevelValue;
            Object layoutModeValue = D.m_2.g(composer, false, 1027062933);
            if (layoutModeValue == empty) {
                layoutModeValue = I.d_2.J(entry.cardMode, policy);
                composer.Z(layoutModeValue);
            }
            I.c0_2 layoutMode = (I.c0_2) layoutModeValue;
            Object dateSwapsTextValue = D.m_2.g(composer, false, 1027065165);
            if (dateSwapsTextValue == empty) {
                // The map entries are joined into one editable text block, one line per entry,
                // with StatelessLambda(4) formatting each entry. An empty map yields an empty
                // string.
                dateSwapsTextValue = I.d_2.J(r1.l_2.f0((Iterable) entry.dateSwaps.entrySet(), "\n", null, null,
                        new StatelessLambda(4), 30), policy);
                composer.Z(dateSwapsTextValue);
            }
            I.c0_2 dateSwapsText = (I.c0_2) dateSwapsTextValue;
            Object slotsTextValue = D.m_2.g(composer, false, 1027069283);
            if (slotsTextValue == empty) {
                slotsTextValue = I.d_2.J(r1.l_2.f0((Iterable) entry.buildingTimes.entrySet(), "\n", null, null,
                        new StatelessLambda(5), 30), policy);
                composer.Z(slotsTextValue);
            }
            I.c0_2 slotsText = (I.c0_2) slotsTextValue;
            Object dialogOpenValue = D.m_2.g(composer, false, 1027074121);
            if (dialogOpenValue == empty) {
                // dialogOpen, menuOpen and showErrors are pure UI flags. They start false on first
                // composition and are not derived from entry.
                dialogOpenValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(dialogOpenValue);
            }
            I.c0_2 dialogOpen = (I.c0_2) dialogOpenValue;
            Object menuOpenValue = D.m_2.g(composer, false, 1027076297);
            if (menuOpenValue == empty) {
                menuOpenValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(menuOpenValue);
            }
            I.c0_2 menuOpen = (I.c0_2) menuOpenValue;
            Object showErrorsValue = D.m_2.g(composer, false, 1027078057);
            if (showErrorsValue == empty) {
                showErrorsValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(showErrorsValue);
            }
            I.c0_2 showErrors = (I.c0_2) showErrorsValue;
            // Closes the group that holds the remembered form states, so the validity check that
            // follows sits in a group of its own.
            composer.p(false);
            String startText = (String) semesterStart.getValue();
            composer.Q(1027097270);
            // Validity is cached and recomputed only when the start date text differs from the
            // last composition, or on first use. LocalDate.parse is not rerun on every
            // recomposition.
            boolean startChanged = composer.f(startText);
            Object validValue = composer.G();
            if (startChanged || validValue == empty) {
                // a blank start date is allowed, otherwise it has to parse as an ISO date
                boolean valid;
                if (!M1.h_2.i0((String) semesterStart.getValue())) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse((String) semesterStart.getValue());
                    } catch (Throwable e) {
                        parsed = d1.p_2.n(e);
                    }
                    // LocalDate.parse accepts only ISO text of the form year-month-day with
                    // dashes. Any exception is caught and stored as a value, and only a
                    // Result.Failure value marks the date invalid; text using slashes, for
                    // example, ends up here.
                    if (parsed instanceof kotlin.Result.Failure) {
                        valid = false;
                    } else {
                        valid = true;
                    }
                } else {
                    valid = true;
                }
                validValue = valid;
                composer.Z(validValue);
            }
            boolean startDateValid = (Boolean) validValue;
            composer.p(false);
            CourseFormSheet actions;
            // The sheet receives the dismiss and save callbacks, the cached validity, the original
            // entry and every form state. Arguments are positional, so their order must match the
            // CourseFormSheet constructor.
            actions = new CourseFormSheet(onDismiss, startDateValid, onSave, entry, showErrors, termName, autoCurrent,
                    semesterStart, weekCount, viewMode, currentWeek, dayCount, ratioPercent, colorMode, sizeLevel,
                    layoutMode, spacingLevel, dateSwapsText, slotsText);
            // The dialog gets the title literal, onDismiss and two remembered composable lambdas:
            // the actions sheet and the settings content. dirtyAll & 0x70 forwards onDismiss's
            // slot unchanged because onDismiss is also the dialog's second parameter. 0xd86 sets
            // the flags for the other arguments.
            Dialogs.formDialog("\u8bfe\u8868\u8bbe\u7f6e", onDismiss, Q.f_2.b(135449671, actions, composer),
                    Q.f_2.b(-996164432,
                    new ScheduleSettingsSheet(startDateValid, showErrors, termName, currentWeek, weekCount, dayCount,
                    semesterStart, autoCurrent, dateSwapsText, slotsText, viewMode, layoutMode, colorMode,
                    ratioPercent, sizeLevel, spacingLevel, dialogOpen, menuOpen), composer), composer,
                    dirtyAll & 0x70 | 0xd86);
        }
        // The restart block replays this call with the same entry, callbacks and original changed
        // bits. The trailing 0 is passed through as given.
        I.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(entry, onDismiss, onSave, changed, 0);
        }
    }

    /**
     * Unboxes the state's value as a Boolean. A state holding null or a non-Boolean fails at the
     * cast or unboxing, so only Boolean states should be passed here.
     */
    public static final boolean stateValue(I.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a schedule summary: a week info card, then a collapsible list of date swaps and a
     * collapsible list of building time schemes. The two text inputs are parsed into maps, and
     * each is recomputed only when its own input changes.
     */
    public static final void scheduleDialog(String termName, int currentWeek, int weekCount, int dayCount,
            String semesterStart, boolean autoCurrent, String dateSwapsText, String slotsText, I.p_2 composer,
            int changed) {
        composer.R(-1243601657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(termName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(currentWeek) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(weekCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(dayCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(semesterStart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(autoCurrent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(dateSwapsText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(slotsText) ? 8388608 : 4194304;
        }
        // Eight parameters occupy slots whose "same" bits are 2, 16, 128, 1024, 8192, 65536,
        // 524288 and 4194304. These sum to 4793490, so the body is skipped only when every input
        // is reported unchanged and the composer can skip.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-2069086110);
            // Both collapsible cards start closed. Their open flags are remembered without keys,
            // so they survive recomposition for as long as this dialog stays composed.
            Object dateSwapsOpenValue = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            if (dateSwapsOpenValue == empty) {
                dateSwapsOpenValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(dateSwapsOpenValue);
            }
            I.c0_2 dateSwapsOpen = (I.c0_2) dateSwapsOpenValue;
            Object slotsOpenValue = D.m_2.g(composer, false, -2069084190);
            if (slotsOpenValue == empty) {
                slotsOpenValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(slotsOpenValue);
            }
            I.c0_2 slotsOpen = (I.c0_2) slotsOpenValue;
            composer.p(false);
            composer.Q(-2069082545);
            // The dateSwapsText slot spans bits 19 to 21. The value 1048576 is its "changed" code,
            // set above when composer.f reports a new string. With any other code, the remembered
            // map is reused unless nothing is remembered yet.
            int swapsTextChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object dateSwapsValue = composer.G();
            if (swapsTextChanged != 0 || dateSwapsValue == empty) {
                dateSwapsValue = CourseScreens.parseKeyValues(dateSwapsText);
                composer.Z(dateSwapsValue);
            }
            Map dateSwaps = (Map) dateSwapsValue;
            composer.p(false);
            composer.Q(-2069080079);
            // The same test applied to slotsText, whose slot spans bits 22 to 24 and whose
            // "changed" code is 8388608.
            int slotsTextChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object slotSchemesValue = composer.G();
            if (slotsTextChanged != 0 || slotSchemesValue == empty) {
                // each value is a comma separated list of periods; blanks are dropped
                Map parsedSlots = CourseScreens.parseKeyValues(slotsText);
                // A LinkedHashMap keeps the keys in the order they come out of parsedSlots, so
                // schemes are listed in that order.
                LinkedHashMap trimmedSlots = new LinkedHashMap<>(r1.w_2.L(parsedSlots.size()));
                slotSchemesValue = trimmedSlots;
                for (Map.Entry entry : (Set<Map.Entry>) parsedSlots.entrySet()) {
                    Object key = entry.getKey();
                    // Worked example: a value of "1, 2,,3 " splits into "1", " 2", "" and "3 ".
                    // Trimming makes them "1", "2", "" and "3", and dropping the blank leaves
                    // three periods.
                    Iterable parts = M1.h_2.p0((String) entry.getValue(), new char[]{','}, 0, 6);
                    ArrayList trimmedParts = new ArrayList<>(r1.n_2.T(parts));
                    for (String part : (Iterable<String>) parts) {
                        trimmedParts.add(M1.h_2.u0(part).toString());
                    }
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : trimmedParts) {
                        if (!M1.h_2.i0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // A key whose value held only commas or spaces is still stored, with an empty
                    // list.
                    trimmedSlots.put(key, nonBlankParts);
                }
                composer.Z(slotSchemesValue);
            }
            Map slotSchemes = (Map) slotSchemesValue;
            composer.p(false);
            // Three built-in schemes, each pairing a label literal with a period list from
            // CourseScreens. They are rebuilt on every recomposition and are shown only when the
            // user defined none.
            q1.f_2[] defaultSchemes = new q1.f_2[3];
            ArrayList afPeriods = CourseScreens.buildingAFPeriods;
            defaultSchemes[0] = new q1.f_2("A/F\u697c\u3001J301", afPeriods);
            defaultSchemes[1] = new q1.f_2("B/C\u697c\u3001J302\u53ca\u5176\u4ed6", CourseScreens.periodStartTimes);
            ArrayList dePeriods = CourseScreens.items;
            defaultSchemes[2] = new q1.f_2("D/E\u697c\u3001J303", dePeriods);
            Map shownSchemes = r1.w_2.M(defaultSchemes);
            y.d_2 infoShape = y.e_2.a(18);
            I.T0_2 colorSchemeLocal = F.P_2.a;
            // The info card uses an 18-unit rounded shape, and its content lambda receives the
            // week figures, the term name, the start date and the auto flag. The 0.42 factor and
            // the colour-scheme field are the same for all three cards, so they look alike.
            F.L1_2.a(null, infoShape, b0.u_2.b(0.42F, ((F.N_2) composer.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(290893324, new WeekInfoContent(currentWeek, weekCount, dayCount, termName, semesterStart,
                    autoCurrent), composer), composer, 12582912, 121);
            E0.l_2 titleWeight = E0.l_2.h;
            F.T1.b("\u65e5\u671f\u8c03\u8bfe", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196614, 0, 131038);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-2069050630);
            Object swapsToggleValue = composer.G();
            I.c0_2 swapsExpanded;
            if (swapsToggleValue == empty) {
                // The toggle action is created once and holds the state object, so it stays valid
                // across recompositions. swapsExpanded is set on both branches because it is used
                // later outside the remember block.
                swapsToggleValue = new StateUpdateAction(swapsExpanded = dateSwapsOpen, 7);
                composer.Z(swapsToggleValue);
            } else {
                swapsExpanded = dateSwapsOpen;
            }
            D1.a_2 toggleSwaps = (D1.a_2) swapsToggleValue;
            composer.p(false);
            // Wraps the full-width modifier with the remembered toggle action, so this card's
            // modifier carries the action that flips dateSwapsOpen.
            U.o_2 swapsCardModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, null, toggleSwaps, 7);
            float cornerRadius = 16;
            F.L1_2.a(swapsCardModifier, y.e_2.a(cornerRadius),
                    b0.u_2.b(0.42F, ((F.N_2) composer.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(775634101, new RulePanel(dateSwaps, swapsExpanded), composer), composer, 12582912, 120);
            // The swap list expands only when the card is open and there is at least one parsed
            // swap. An empty map keeps the section hidden even when the card is toggled open.
            animatedSection((Boolean) swapsExpanded.getValue() && !dateSwaps.isEmpty(),
                    Q.f_2.b(-1017288185, new SettingsMapContent(dateSwaps, 0), composer), composer, 48);
            F.T1.b("\u697c\u533a\u65f6\u95f4\u65b9\u6848", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // user defined slot schemes replace the built-in ones
            if (!slotSchemes.isEmpty()) {
                shownSchemes = slotSchemes;
            }
            composer.Q(-2069007774);
            Object slotsToggleValue = composer.G();
            I.c0_2 slotsExpanded;
            if (slotsToggleValue == empty) {
                // Same pattern as the swaps toggle, using its own StateUpdateAction, keyed 8, for
                // the slots card.
                slotsToggleValue = new StateUpdateAction(slotsExpanded = slotsOpen, 8);
                composer.Z(slotsToggleValue);
            } else {
                slotsExpanded = slotsOpen;
            }
            D1.a_2 toggleSlots = (D1.a_2) slotsToggleValue;
            composer.p(false);
            // The slots card content receives both the user-defined map and the map actually
            // shown. It can therefore tell whether the built-in schemes are in use.
            F.L1_2.a(androidx.compose.foundation.a_2.e(fillWidth, false, null, null, toggleSlots, 7),
                    y.e_2.a(cornerRadius), b0.u_2.b(0.42F, ((F.N_2) composer.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
                    null, Q.f_2.b(560804948, new SectionContentLambda(slotSchemes, shownSchemes, slotsExpanded, 1), composer),
                    composer, 12582912, 120);
            // Unlike the swaps section, this one opens whenever the card is toggled. The shown map
            // is never empty, because it falls back to the three built-in schemes.
            animatedSection((Boolean) slotsExpanded.getValue(),
                    Q.f_2.b(2038621680, new SettingsMapContent(shownSchemes, 1), composer), composer, 48);
        }
        I.s0 scope = composer.r();
        if (scope != null) {
            // The restart block replays this call with all eight values and the original changed
            // bits.
            scope.d = new TextItemContent(termName, currentWeek, weekCount, dayCount, semesterStart, autoCurrent,
                    dateSwapsText, slotsText, changed);
        }
    }

    /**
     * Dialog comparing an incoming schedule, owner, with the current one. It offers apply and
     * dismiss buttons and expandable details; allowApply and the computed flags decide what the
     * button and body show.
     */
    public static final void compareSchedules(ScheduleState owner, ScheduleState current, boolean allowApply,
            D1.a_2 onDismiss, D1.c_2 onApply, I.p_2 composer, int changed) {
        composer.R(-160034922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(allowApply) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onApply) ? 16384 : 8192;
        }
        // Five slots with "same" bits 2, 16, 128, 1024 and 8192 sum to 9362. Only that exact
        // masked value, plus a composer that can skip, skips the body.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1194178109);
            boolean ownerChanged = composer.f(owner);
            Object applyingValue = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            // Both the applying flag and the details flag are keyed on owner. Passing a different
            // owner resets them to false, so a new comparison never starts in the applying or
            // expanded state.
            if (ownerChanged || applyingValue == empty) {
                applyingValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(applyingValue);
            }
            I.c0_2 applying = (I.c0_2) applyingValue;
            composer.p(false);
            composer.Q(1194180381);
            boolean ownerChangedAgain = composer.f(owner);
            Object showDetailsValue = composer.G();
            if (ownerChangedAgain || showDetailsValue == empty) {
                showDetailsValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(showDetailsValue);
            }
            I.c0_2 showDetails = (I.c0_2) showDetailsValue;
            composer.p(false);
            // Both flags are recomputed on every composition from the two schedules. sameSchedule
            // comes from ScheduleHelpers.isSlotAvailable, and keyDiffers is true when the two
            // calendarOf results are not equal.
            boolean sameSchedule = ScheduleHelpers.isSlotAvailable(owner, current);
            boolean keyDiffers = !ScheduleRepository.calendarOf(owner).equals(ScheduleRepository.calendarOf(current));
            // Shifting dirty right by 9 and masking with 0xe moves onDismiss's slot (bits 10 to
            // 12) to bits 1 to 3, because onDismiss is the dialog's first parameter. For example,
            // 2048 (changed) becomes 4 and 1024 (same) becomes 2.
            F.h0_2.a(onDismiss,
                    Q.f_2.b(-1145914402, new SubmitButtonContent(allowApply, sameSchedule, onApply, applying,
                    showDetails), composer), null,
                    Q.f_2.b(785211232, new ContentLambda(2, onDismiss), composer), null,
                    CourseTableLabelContent.receiveTitle,
                    Q.f_2.b(-613067613, new AcademicImportContent(owner, current, keyDiffers, sameSchedule, allowApply, applying,
                    showDetails), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0);
        }
        I.s0 scope = composer.r();
        if (scope != null) {
            // The restart block replays this call with both schedules, the flag, the callbacks and
            // the original changed bits.
            scope.d = new SectionWrapper(owner, current, allowApply, onDismiss, onApply, changed);
        }
    }

    /**
     * Shows or hides content. When RenderPolicy.reduceMotion is set, content is composed directly
     * when visible and left out when not. Otherwise it uses an expand-from-top combined with a
     * slide, each driven by a spec built with the value 400.
     */
    public static final void animatedSection(boolean visible, Q.a_2 content, I.p_2 composer, int changed) {
        composer.R(21630348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Two slots with "same" bits 2 and 16: the masked value must be exactly 18 to skip.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else if (((RenderPolicy) composer.k(AppDefaults.defaults)).reduceMotion) {
            // reduced motion: show or hide the content without animating
            composer.Q(-1507787331);
            // Hidden content is simply not composed, so any state remembered inside it is lost
            // when visible becomes false and starts fresh when it comes back.
            if (visible) {
                // dirty >> 3 & 0xe moves content's slot (bits 4 to 6) down to bits 1 to 3, the
                // first slot of the lambda's own changed bits.
                content.j(composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
        } else {
            composer.Q(-2126846766);
            U.f_2 top = U.b_2.m;
            m.g0_2 defaultSpring = l.D_2.a_3;
            Object visibilityThreshold = m.m0_2.a;
            long expandThreshold = a.a_2.c(1, 1);
            m.L_2 expandSpec = m.e_2.m(0.0F, 400.0F, new L0.j_2(expandThreshold), 1);
            U.f_2 bottom = U.b_2.o;
            l.c_2 initialSize = l.c_2.l_3;
            // The first test compares top with itself, so it always holds and U.b_2.e is the
            // alignment that gets used.
            U.g_2 expandAlignment = top.equals(top) ? U.b_2.e : top.equals(bottom) ? U.b_2.k : U.b_2.h;
            S.c_2 sizeLambda = new S.c_2(1, initialSize);
            l.I_2 enter = new l.I_2(new l.T_2(null, null, new l.w_2(expandAlignment, sizeLambda, expandSpec, true), null,
                    false, null, 59));
            composer.Q(-2126843351);
            // The offset lambda holds no state, so it is remembered once under its own group and
            // reused on every recomposition.
            Object offsetValue = composer.G();
            if (offsetValue == I.l_2.a) {
                offsetValue = new StatelessLambda(6);
                composer.Z(offsetValue);
            }
            D1.c_2 initialOffset = (D1.c_2) offsetValue;
            composer.p(false);
            long slideThreshold = G1.a_2.c(1, 1);
            m.L_2 slideSpec = m.e_2.m(0.0F, 400.0F, new L0.h_2(slideThreshold), 1);
            S.c_2 slideLambda = new S.c_2(2, initialOffset);
            // The enter transition is the expand combined with the slide, then combined again with
            // l.D_2.a(null, 3). The visible flag's slot is forwarded as dirty & 0xe, and the other
            // argument flags come from 0x30180.
            androidx.compose.animation.a_2.b(visible, null,
                    enter.a(new l.I_2(new l.T_2(null, new l.Q_2(slideLambda, slideSpec), null, null, false, null, 61)))
                    .a(l.D_2.a(null, 3)), null, null, Q.f_2.b(-767216120, new CourseItemLambda(2, content), composer),
                    composer, dirty & 0xe | 0x30180);
            composer.p(false);
        }
        I.s0 scope = composer.r();
        if (scope != null) {
            // The restart block replays this call with visible, content and the original bits. The
            // trailing 1 is passed through as given.
            scope.d = new ContentWrapper(visible, content, changed, 1);
        }
    }

    /**
     * Draws a card holding a label and a value, styled through CourseScreens.courseCard with the
     * given palette and a 24-unit rounded shape.
     */
    public static final void labelledHeader(String label, String value, p1.k_2 palette, I.p_2 composer, int changed) {
        composer.R(788050534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // The palette slot's check is folded into the skip test. The mask 0x93 needs the "same"
        // bits 2, 16 and 128, summing to 146, before the body can be skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(palette) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            y.d_2 shape = y.e_2.a(24);
            // The same shape object is used both to build the course card modifier and as the
            // surface shape, so the outline and the clip agree.
            F.L1_2.a(CourseScreens.courseCard(androidx.compose.foundation.layout.c_2.a, palette, shape, null, 0.0F, composer, 12), shape,
                    b0.u_2.f, 0L, 0.0F, 0, null,
                    Q.f_2.b(-932682645, new DayCardContent(1, label, value), composer), composer, 12779904, 88);
        }
        I.s0 scope = composer.r();
        if (scope != null) {
            // The restart block replays this call with the label, value and palette. The trailing
            // 2 is passed through as given.
            scope.d = new ContentDispatcher(label, value, palette, changed, 2);
        }
    }
}
