package ui;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import animation.AnimationSpecs;
import animation.Easing;
import animation.Easings;
import animation.Transition;
import animation.TransitionAnimation;
import animation.Transitions;
import animation.TweenSpec;
import animation.VectorConverter;
import animation.VectorConverters;
import collections.CoursePagePrincipal;
import colorspace.ColorSpace;
import composable.ComposableContent;
import composable.ComposableLambdas;
import convert.ColorVectorLambda;
import functions.IndexedLambda;
import graphics.Color2;
import graphics.ColorFactory;
import platform.AndroidLocals;
import result.ResultUtils;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalProvider;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.ValueState;
import theme.AppColors;
import theme.AppColorsLocal;
import app.schedule.ui.AppDefaults;
import util.GroupHelpers;
import java.util.ArrayList;
import java.util.List;

public abstract class CourseUi {

    /**
     * How these colors are used in animateThemeColors: accentColor is the light primary.
     * colorAccent and accentColor2 are the light and dark onSurfaceVariant. borderColor and
     * colorBorder are the light and dark background and surface.
     */
    public static final long accentColor = ColorFactory.fromArgb(4284244968L);
    public static final long colorAccent = ColorFactory.fromArgb(4285035403L);
    public static final long accentColor2 = ColorFactory.fromArgb(4288785345L);
    public static final long borderColor = ColorFactory.fromArgb(4294309884L);
    public static final long colorBorder = ColorFactory.fromArgb(4279309341L);
    public static final List<MainTab> tabs = CoursePagePrincipal.listOf(new MainTab[]{MainTab.Today, MainTab.Schedule, MainTab.Profile});
    /**
     * Each entry in classTimes is 40 minutes after the entry at the same index here, for example
     * 08:15 to 08:55 and 13:20 to 14:00. Keep both lists at 15 entries in the same order so this
     * pairing holds.
     */
    public static final List<String> periodStartTimes = CoursePagePrincipal.listOf(new String[]{
            "08:15", "08:55", "09:55", "10:35", "11:20",
            "13:20", "14:00", "15:00", "15:40", "16:35",
            "17:15", "18:10", "18:50", "19:35", "20:20"
    });
    /**
     * This list is index-aligned with periodStartTimes; each entry is 40 minutes after its partner
     * there.
     */
    public static final List<String> classTimes = CoursePagePrincipal.listOf(new String[]{
            "08:55", "09:35", "10:35", "11:15", "12:00",
            "14:00", "14:40", "15:40", "16:20", "17:15",
            "17:55", "18:50", "19:30", "20:15", "21:00"
    });

    public static final ArrayList items;
    public static final ArrayList scheduleEntries;
    public static final ArrayList buildingAFPeriods;

    /**
     * Provides a color scheme to content that fades between its light and dark colors when
     * themeDark changes. It also provides a device performance profile that can turn that fade
     * into an instant switch.
     */
    public static final void animateThemeColors(boolean themeDark, ComposableContent content, Composer args, int function1) {
        args.startRestartGroup(-437122766);
        int changedFlags;
        // When the caller has not already set themeDark's change bits (mask 6), they come from the
        // composer: 4 means changed, 2 means unchanged.
        if ((function1 & 6) == 0) {
            changedFlags = (args.changed(themeDark) ? 4 : 2) | function1;
        } else {
            changedFlags = function1;
        }
        // The same is done for content in bits 0x30: 32 means the instance changed, 16 means it is
        // the same.
        int dirty = (function1 & 0x30) == 0 ? changedFlags | (args.changedInstance(content) ? 32 : 16) : changedFlags;
        // Both parameters are marked unchanged (2 for themeDark, 16 for content) and bit 1 is
        // clear. If the composer is also skipping, the whole body is skipped and the previous
        // colors and content stay in place.
        if ((dirty & 0x13) == 18 && args.getSkipping()) {
            args.skipToGroupEnd();
        } else {
            ProvidableLocal performanceLocal = PerformanceLocals.localPerformance;
            args.startReplaceGroup(451888528);
            // The profile is keyed on the application context, not the activity context, so it is
            // normally kept across recompositions.
            Context applicationContext = ((Context) args.consume(AndroidLocals.localContext)).getApplicationContext();
            args.startReplaceGroup(-2125330306);
            boolean contextChanged = args.changedValue(applicationContext);
            Object remembered = args.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // The performance profile is built once and reused. It is rebuilt only when the
            // application context changes or the slot is still empty.
            if (contextChanged || remembered == empty) {
                ActivityManager activityManager = applicationContext.getSystemService(ActivityManager.class);
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                // A null ActivityManager leaves lowRam false, memoryClass 0 and totalMem 0. Both
                // zero values are ignored, so such a device is never counted as low-end.
                if (activityManager != null) {
                    try {
                        activityManager.getMemoryInfo(memoryInfo);
                    } catch (Throwable throwable) {
                        // The failure is wrapped and dropped, so drawing goes on. memoryInfo then
                        // keeps its default totalMem of zero, which the low-end test below
                        // ignores.
                        ResultUtils.createFailure(throwable);
                    }
                }
                int sdkInt = Build.VERSION.SDK_INT;
                boolean lowRam = activityManager != null && activityManager.isLowRamDevice();
                int memoryClass;
                if (activityManager != null) {
                    memoryClass = activityManager.getMemoryClass();
                } else {
                    memoryClass = 0;
                }
                // totalMem stays at its default of zero when the memory query above is skipped or
                // fails.
                long totalMem = memoryInfo.totalMem;
                boolean areAnimatorsEnabled = ValueAnimator.areAnimatorsEnabled();
                // A device counts as low-end when it reports low RAM, a memory class of at most 128 MB
                // or at most 3 GB of total memory; unknown (zero) values are ignored.
                boolean lowEnd;
                // Worked numbers: 3221225473 is 3 × 1073741824 + 1, so 3 GiB of total memory
                // counts as low-end and one byte more does not. A memory class of 128 is low-end,
                // but 129 is not. A device with memoryClass 256 and totalMem 4 GiB is low-end only
                // if it reports low RAM.
                if (!lowRam && (1 > memoryClass || memoryClass >= 129) && (1L > totalMem || totalMem >= 3221225473L)) {
                    lowEnd = false;
                } else {
                    lowEnd = true;
                }
                // Advanced effects need API level 31 or higher and a device that is not low-end.
                boolean advancedEffects = sdkInt >= 31 && !lowEnd;
                // Motion is reduced on low-end devices and whenever the system reports animators
                // as disabled.
                boolean reduceMotion = lowEnd || !areAnimatorsEnabled;
                // The arguments are, in order: not low-end, advanced effects, and reduced motion.
                // Only reduceMotion is read in this method.
                MdIcon created = new MdIcon(!lowEnd, advancedEffects, reduceMotion);
                args.updateRememberedValue(created);
                remembered = created;
            }
            MdIcon performance = (MdIcon) remembered;
            // These two ends close the replace groups opened before the context lookup and the
            // remember block. Every start needs exactly one matching end, or the composer's groups
            // go out of step.
            args.end(false);
            args.end(false);
            // Only themeDark's change bits (dirty & 0xe) are passed on. The transition is keyed on
            // themeDark, so toggling it starts the animation from whatever color is on screen.
            Transition transition = Transitions.updateTransition(themeDark, "themeTransition", args, dirty & 0xe | 0x30, 0);
            int duration;
            // With reduced motion, every tween below has zero duration, so the colors jump
            // straight to the new theme. Otherwise all slots move together over 240 ms.
            if (performance.reduceMotion) {
                duration = 0;
            } else {
                duration = 240;
            }
            ValueState targetState = transition.targetState;

            // primary
            boolean primaryDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(239063315);
            long accent = CourseUi.accentColor;
            long primaryValue = primaryDark ? ColorFactory.fromArgb(4289377791L) : accent;
            args.end(false);
            ColorSpace primarySpace = Color2.colorSpaceOf(primaryValue);
            boolean primarySpaceChanged = args.changedValue(primarySpace);
            Object primaryConverterSlot = args.rememberedValue();
            // toVector is shared by all slots. Only fromVector depends on the slot's color space,
            // so the converter is rebuilt only when that space changes or the slot is still empty.
            ColorVectorLambda toVector = ColorVectorLambda.toVector;
            if (primarySpaceChanged || primaryConverterSlot == empty) {
                IndexedLambda fromVector = new IndexedLambda(17, primarySpace);
                VectorConverter defaultConverter = VectorConverters.defaultConverter;
                primaryConverterSlot = new VectorConverter(toVector, fromVector);
                args.updateRememberedValue(primaryConverterSlot);
            }
            VectorConverter primaryConverter = (VectorConverter) primaryConverterSlot;
            // Using the current state for the initial value and the target state for the target
            // value is what makes a toggle fade between the two colors.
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
            // Every slot uses the same duration and easing, so the whole scheme changes in step.
            TweenSpec primarySpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            TransitionAnimation primaryAnimation = Transitions.createTransitionAnimation(transition, primaryInitial, primaryTarget, primarySpec, primaryConverter, args, 196608);

            // onPrimary
            boolean onPrimaryDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(1464901138);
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
            Color2 backgroundTarget = GroupHelpers.endGroupWithColor(args, false, !backgroundTargetDark ? lightBackground : darkBackgroundColor);
            args.startReplaceGroup(483558857);
            TweenSpec backgroundSpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            TransitionAnimation backgroundAnimation = Transitions.createTransitionAnimation(transition, backgroundInitial, backgroundTarget, backgroundSpec, backgroundConverter, args, 196608);

            // onBackground
            boolean onBackgroundDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-1234240426);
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
            Color2 onSurfaceVariantTarget = GroupHelpers.endGroupWithColor(args, false, !onSurfaceVariantTargetDark ? lightOnSurfaceVariant : darkOnSurfaceVariantColor);
            args.startReplaceGroup(1104283456);
            TweenSpec onSurfaceVariantSpec = AnimationSpecs.tween(duration, 0, easing, 2);
            args.end(false);
            TransitionAnimation onSurfaceVariantAnimation = Transitions.createTransitionAnimation(transition, onSurfaceVariantInitial, onSurfaceVariantTarget, onSurfaceVariantSpec, onSurfaceVariantConverter, args, 196608);

            // outline
            boolean outlineDark = (Boolean) targetState.getValue();
            args.startReplaceGroup(-1556435245);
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
            // This scheme follows themeDark directly, not the transition. Only its slots that have
            // no animation are used below, so those slots switch at once when themeDark flips,
            // while the animated ones fade.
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
                ProvidableLocal colorsLocal = AppColorsLocal.localColors;
                long tokenInversePrimary = AppDefaults.inversePrimary;
                long tokenSecondaryContainer = AppDefaults.secondaryContainer;
                long tokenOnSecondaryContainer = AppDefaults.onSecondaryContainer;
                long tokenTertiary = AppDefaults.tertiary;
                long tokenOnTertiary = AppDefaults.onTertiary;
                long tokenTertiaryContainer = AppDefaults.tertiaryContainer;
                long tokenOnTertiaryContainer = AppDefaults.onTertiaryContainer;
                long tokenInverseSurface = AppDefaults.inverseSurface;
                long tokenInverseOnSurface = AppDefaults.inverseOnSurface;
                long tokenError = AppDefaults.error;
                long tokenOnError = AppDefaults.onError;
                long tokenErrorContainer = AppDefaults.errorContainer;
                long tokenOnErrorContainer = AppDefaults.onErrorContainer;
                long tokenScrim = AppDefaults.scrim;
                long tokenSurfaceBright = AppDefaults.surfaceBright;
                long tokenSurfaceContainerHigh = AppDefaults.surfaceContainerHigh;
                long tokenSurfaceContainerHighest = AppDefaults.surfaceContainerHighest;
                long tokenSurfaceContainerLow = AppDefaults.surfaceContainerLow;
                long tokenSurfaceContainerLowest = AppDefaults.surfaceContainerLowest;
                long tokenSurfaceDim = AppDefaults.surfaceDim;
                long tokenSurfaceContainer = AppDefaults.surfaceContainer;
                long darkBackground;
                // In dark theme, background and surface are the same color, matching the shared
                // animation used for both below.
                long darkSurface = darkBackground = colorBorder;
                long darkOnSurfaceVariant = CourseUi.accentColor2;
                // surfaceTint takes darkPrimary in dark theme. All slots without a dark color of
                // their own here come from AppDefaults.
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
                // borderColor is passed as both background and surface, matching the dark scheme's
                // pairing.
                scheme = AppColorsLocal.lightScheme(CourseUi.accentColor, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                        lightSecondary, lightOnPrimary, lightBackgroundColor = borderColor, lightOnBackground, lightBackgroundColor,
                        lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariantColor, lightOutline, lightOutlineVariant, -201842800);
            }
            long animatedPrimary = ((Color2) primaryAnimation.valueState.getValue()).value;
            long animatedOnPrimary = ((Color2) onPrimaryAnimation.valueState.getValue()).value;
            long animatedPrimaryContainer = ((Color2) primaryContainerAnimation.valueState.getValue()).value;
            long animatedOnPrimaryContainer = ((Color2) onPrimaryContainerAnimation.valueState.getValue()).value;
            long animatedSecondary = ((Color2) secondaryAnimation.valueState.getValue()).value;
            long animatedBackground = ((Color2) backgroundAnimation.valueState.getValue()).value;
            long animatedOnBackground = ((Color2) onBackgroundAnimation.valueState.getValue()).value;
            // Surface reuses the background animation and onSurface reuses the onBackground
            // animation, so surface always equals background here. The static schemes above keep
            // the same pairing.
            long animatedSurface = ((Color2) backgroundAnimation.valueState.getValue()).value;
            long animatedOnSurface = ((Color2) onBackgroundAnimation.valueState.getValue()).value;
            long animatedSurfaceVariant = ((Color2) surfaceVariantAnimation.valueState.getValue()).value;
            long animatedOnSurfaceVariant = ((Color2) onSurfaceVariantAnimation.valueState.getValue()).value;
            long animatedOutline = ((Color2) outlineAnimation.valueState.getValue()).value;
            long animatedOutlineVariant = ((Color2) outlineVariantAnimation.valueState.getValue()).value;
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
            // Thirteen slots come from the running animations and the rest come from the static
            // scheme. Each animated value here must be read from the animation whose pair of
            // colors matches that slot.
            AppColors animatedColors = new AppColors(animatedPrimary, animatedOnPrimary, animatedPrimaryContainer,
                    animatedOnPrimaryContainer, schemeInversePrimary, animatedSecondary, schemeOnSecondary,
                    schemeSecondaryContainer, schemeOnSecondaryContainer, schemeTertiary, schemeOnTertiary,
                    schemeTertiaryContainer, schemeOnTertiaryContainer, animatedBackground, animatedOnBackground,
                    animatedSurface, animatedOnSurface, animatedSurfaceVariant, animatedOnSurfaceVariant, schemeSurfaceTint,
                    schemeInverseSurface, schemeInverseOnSurface, schemeError, schemeOnError, schemeErrorContainer,
                    schemeOnErrorContainer, animatedOutline, animatedOutlineVariant, schemeScrim, schemeSurfaceBright,
                    schemeSurfaceContainer, schemeSurfaceContainerHigh, schemeSurfaceContainerHighest,
                    schemeSurfaceContainerLow, schemeSurfaceContainerLowest, schemeSurfaceDim);
            // The performance profile is provided to the content alongside the animated colors.
            // Code below this point can therefore also read the reduceMotion decision made here.
            LocalProvider.provide(PerformanceLocals.localPerformance.provides(performance),
                    ComposableLambdas.rememberLambda(-1910112782, new RulePanel(1, animatedColors, content), args), args, 56);
        }
        RecomposeScope scope = args.endRestartGroup();
        if (scope != null) {
            // On a restart, the method reruns with the same themeDark, content and the caller's
            // original change flags.
            scope.block = new ContentWrapper(themeDark, content, function1, 0);
        }
    }

}
