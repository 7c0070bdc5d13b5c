package app.schedule.ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import blur.BlurStyle;
import blur.BlurTint;
import blur.Palette;
import brushes.Gradients;
import checks.NullChecks;
import collections.CollectionSizing;
import collections.CollectionUtils;
import collections.Iterables;
import collections.MapUtils;
import common.Dialogs;
import app.schedule2.ExceptionUtils;
import app.schedule2.ScheduleHelpers;
import core.ColorScheme;
import core.Failure;
import drawing.Clipping;
import functions.Action;
import functions.Callback;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.SolidBrush;
import lambdas.ComposableLambdas;
import lists.ListState;
import lists.ListStates;
import matching.PatternMatch;
import math.MathUtils;
import modifiers.ComposeHelpers;
import platform.ContextLocals;
import platform.PlatformLocals;
import platform.PlatformService;
import ranges.LongInterval;
import ranges.LongIntervalIterator;
import runtime.ComposerDefaults;
import runtime.EmptySentinel;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.UiComposer;
import scrolling.ScrollPosition;
import sequences.ItemSequence;
import sequences.Iter;
import sequences.Sequences;
import sequences.Step;
import sequences.StepFn;
import shapes.CardShape;
import text.Replacements;
import text.StringOps;
import text.TextPattern;
import theme.AppColors;
import theme.AppColorsLocal;
import ui.UiModifier;

public abstract class CourseScreens {

    public static final long ACCENT_COLOR = ColorFactory.color(0xFF5C63E8L);
    public static final long SLATE_COLOR = ColorFactory.color(0xFF68738BL);

    public static final long PALE_BACKGROUND_COLOR = ColorFactory.color(0xFFF5F7FCL);
    // 默认每节课的开始时间
    public static final List DEFAULT_START_TIMES = CollectionUtils.listOf(new String[]{
            "08:15", "08:55", "09:55", "10:35", "11:20",
            "13:20", "14:00", "15:00", "15:40", "16:35",
            "17:15", "18:10", "18:50", "19:35", "20:20"
    });
    // 默认每节课的结束时间
    public static final List DEFAULT_END_TIMES = CollectionUtils.listOf(new String[]{
            "08:55", "09:35", "10:35", "11:15", "12:00",
            "14:00", "14:40", "15:40", "16:20", "17:15",
            "17:55", "18:50", "19:30", "20:15", "21:00"
    });
    // D、E 楼及 J303 的开始时间
    public static final ArrayList DE_BUILDING_START_TIMES;
    // D、E 楼及 J303 的结束时间
    public static final ArrayList DE_BUILDING_END_TIMES;
    // A、F 楼及 J301 的开始时间
    public static final ArrayList AF_BUILDING_START_TIMES;
    // A、F 楼及 J301 的结束时间
    public static final ArrayList AF_BUILDING_END_TIMES;

    public static final ColorScheme courseColorScheme(final String name, final boolean dark) {
        return dark ? switch (name) {
            case "purple" -> new ColorScheme(new Color2(ColorFactory.color(0xFF39334FL)), new Color2(ColorFactory.color(0xFFD9CCFFL)));
            case "yellow" -> new ColorScheme(new Color2(ColorFactory.color(0xFF443B28L)), new Color2(ColorFactory.color(0xFFF4E2A8L)));
            case "pink" -> new ColorScheme(new Color2(ColorFactory.color(0xFF44313CL)), new Color2(ColorFactory.color(0xFFF2C9DAL)));
            case "sage" -> new ColorScheme(new Color2(ColorFactory.color(0xFF263F36L)), new Color2(ColorFactory.color(0xFFBDE8D0L)));
            case "peach" -> new ColorScheme(new Color2(ColorFactory.color(0xFF49342DL)), new Color2(ColorFactory.color(0xFFFFD6BFL)));
            default -> new ColorScheme(new Color2(ColorFactory.color(0xFF293B54L)), new Color2(ColorFactory.color(0xFFC7DCFFL)));
        } : switch (name) {
            case "purple" -> new ColorScheme(new Color2(ColorFactory.color(0xFFEDE7FFL)), new Color2(ColorFactory.color(0xFF5E4C91L)));
            case "yellow" -> new ColorScheme(new Color2(ColorFactory.color(0xFFF8F0D2L)), new Color2(ColorFactory.color(0xFF765E27L)));
            case "pink" -> new ColorScheme(new Color2(ColorFactory.color(0xFFF6E5EEL)), new Color2(ColorFactory.color(0xFF824B62L)));
            case "sage" -> new ColorScheme(new Color2(ColorFactory.color(0xFFE1F2E8L)), new Color2(ColorFactory.color(0xFF285D47L)));
            case "peach" -> new ColorScheme(new Color2(ColorFactory.color(0xFFFFE7D9L)), new Color2(ColorFactory.color(0xFF8C5038L)));
            default -> new ColorScheme(new Color2(ColorFactory.color(0xFFE4EEFFL)), new Color2(ColorFactory.color(0xFF345C98L)));
        };
    }

    public static final String formatDateLabel(final String isoDate) {
        Object label;
        try {
            final LocalDate date = LocalDate.parse(isoDate);
            // Month and day are printed without leading zeros.
            label = date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
        } catch (Throwable e) {
            label = ExceptionUtils.toFailure(e);
        }
        // 解析失败时原样返回
        return (String) (!(label instanceof Failure) ? label : isoDate);
    }

    public static final LocalDate startOfWeek(final LocalDate date, final boolean weekStartsSunday) {
        // Monday is 1 and Sunday is 7 in getDayOfWeek, so "% 7" maps Sunday to 0 for Sunday-first
        // weeks. For a Wednesday (3), this steps back 3 days to Sunday, or 2 days to Monday for
        // Monday-first weeks.
        final LocalDate minusDays = date.minusDays(weekStartsSunday ? (date.getDayOfWeek().getValue() % 7L) : (date.getDayOfWeek().getValue() - 1L));
        NullChecks.checkResult(minusDays, "minusDays(...)");
        return minusDays;
    }

    public static final String extractRoomLocation(final String raw) {
        // Newlines and runs of whitespace are collapsed first, so the building match and the
        // last-word fallback see single spaces.
        final String collapsed = Replacements.replaceChar(raw, '\n', ' ');
        final Pattern whitespace = Pattern.compile("\\s+");
        final String collapsedStr = whitespace.matcher(collapsed).replaceAll(" ");
        final String trimmed = StringOps.trimText(collapsedStr).toString();
        // Case-insensitive. Matches a letter or a listed building prefix, then an optional hyphen,
        // then 2 to 4 digits. "a - 203" becomes "a-203" after spaces are removed.
        final PatternMatch match = TextPattern.find(new TextPattern("(?i)(?:[A-Z]\\s*[-]?\\s*\\d{2,4}|(?:交|教|实|综|体|图|机房|实验楼|教学楼)\\s*[-]?\\s*\\d{2,4})"), trimmed);
        final String buildingLocation = match != null ? ((Matcher) match.matcher).group() : null;

        // 如果有楼号匹配，去掉空格后返回
        if (buildingLocation != null) {
            return Replacements.replaceAllText(buildingLocation, " ", "");
        }

        // 如果没有楼号匹配，取最后一个空格后的部分，最多 10 个字符
        final String lastPart = StringOps.takeLast(trimmed, " ");
        final String truncated = StringOps.take(lastPart, 10);
        // An empty or blank remainder shows the placeholder instead of an empty location.
        if (StringOps.isBlankText(truncated)) {
            return "地点待定";
        }
        return truncated;
    }

    public static final ArrayList weekDates(final ScheduleState state, final int week) {
        final LocalDate today = LocalDate.now();
        NullChecks.checkResult(today, "now(...)");
        // 没有可解析的开学日期时，按当前周次倒推第一周
        Object weekOneStart = startOfWeek(today, state.weekStartsSunday).minusWeeks(state.currentWeek - 1);
        Object parsed;
        try {
            parsed = LocalDate.parse(state.termStartDate);
        } catch (Throwable e) {
            parsed = ExceptionUtils.toFailure(e);
        }
        if (!(parsed instanceof Failure)) {
            weekOneStart = parsed;
        }
        NullChecks.checkResult(weekOneStart, "getOrDefault(...)");
        // The term start is snapped to its week's first day, so a mid-week start date still yields
        // whole weeks.
        final LocalDate startDate = startOfWeek((LocalDate) weekOneStart, state.weekStartsSunday).plusWeeks(week - 1);
        // Offsets 0 through 6 give the seven dates of the requested week, in order.
        final LongInterval days = new LongInterval(0L, 6L);
        final ArrayList result = new ArrayList<>(CollectionSizing.expectedSize(days));
        final Iterator iteration = days.iterator();
        while (((LongIntervalIterator) iteration).hasNext) {
            result.add(startDate.plusDays(((LongIntervalIterator) iteration).nextLong()));
        }
        return result;
    }

    public static final UiModifier courseCard(final UiModifier outer, final Palette hazeState, final CardShape shape, final Color2 cardColor, final float borderRadius, final UiComposer composer, final int flags) {
        composer.startReplaceGroup(1331227350);
        // Bit 4 of flags means cardColor was not supplied, so the glass theme's tint is used. Bit
        // 8 likewise defaults the radius to 28.
        final Color2 cardColor2 = (flags & 4) != 0 ? null : cardColor;
        final float radius = (flags & 8) != 0 ? 28 : borderRadius;

        composer.startReplaceGroup(36522515);
        final LocalKey colorsLocal = AppColorsLocal.colors;
        final GlassTheme glassTheme;
        // A background luminance below 0.5 is treated as dark mode and selects the dark glass
        // palette.
        if (ColorFactory.luminance(((AppColors) composer.consume(colorsLocal)).background) < 0.5f) {
            glassTheme = new GlassTheme(
                    Color2.withAlpha(0.82f, ColorFactory.color(0xFF252C3CL)),
                    Color2.withAlpha(0.18f, ColorFactory.color(0xFF8298FFL)),
                    Color2.withAlpha(0.15f, Color2.WHITE),
                    Color2.withAlpha(0.12f, Color2.WHITE),
                    Color2.withAlpha(0.025f, Color2.WHITE));
        } else {
            glassTheme = new GlassTheme(
                    Color2.withAlpha(0.78f, Color2.WHITE),
                    Color2.withAlpha(0.16f, ColorFactory.color(0xFF9AAEFFL)),
                    Color2.withAlpha(0.88f, Color2.WHITE),
                    Color2.withAlpha(0.78f, Color2.WHITE),
                    Color2.withAlpha(0.34f, ColorFactory.color(0xFFE5E9F7L)));
        }
        composer.endGroup(false);

        // 关闭玻璃效果时使用普通背景加描边
        if (!((RenderPolicy) composer.consume(AppDefaults.defaults)).glassEnabled) {
            final UiModifier plain = androidx.compose.foundation.a_2.b(Clipping.clip(outer, shape), ((AppColors) composer.consume(colorsLocal)).surface, ColorFactory.RECTANGLE_SHAPE);
            final long borderColor = Color2.withAlpha(0.72f, ((AppColors) composer.consume(colorsLocal)).outline);
            final UiModifier bordered = plain.then(new BorderModifierNodeElement(1, new SolidBrush(borderColor), shape));
            composer.endGroup(false);
            return bordered;
        }

        final UiModifier fallbackBase = Clipping.clip(
                ComposeHelpers.shadow(outer, 5, shape, Color2.withAlpha(0.1f, ColorFactory.color(0xFF8298FFL)), Color2.withAlpha(0.1f, Color2.BLACK), 4),
                shape);
        final Object styleDefaults = BlurStyle.DEFAULT;
        final Object tintDefaults = BlurTint.FALLBACK;
        // An explicit card color takes precedence over the theme tint.
        final BlurTint tint = new BlurTint(cardColor2 != null ? cardColor2.value : glassTheme.tintColor, 3);
        final BlurTint fallback = BlurTint.FALLBACK;
        NullChecks.checkParameter(fallback, "fallbackTint");
        final List tints = ScheduleHelpers.singletonListOf(tint);
        final UiModifier hazed = dev.chrisbanes.haze.a_2.a(
                fallbackBase,
                hazeState,
                new BlurStyle(glassTheme.backgroundColor, tints, radius, -1.0f, fallback));
        final Color2[] gradientColors = new Color2[2];
        gradientColors[0] = new Color2(glassTheme.gradientTop);
        gradientColors[1] = new Color2(glassTheme.gradientBottom);
        // The vertical gradient is drawn over the blurred layer and under the border, so the order
        // of these modifiers matters.
        final UiModifier shaded = androidx.compose.foundation.a_2.a(hazed, Gradients.vertical(CollectionUtils.listOf(gradientColors), 0.0f, 14));
        final UiModifier bordered = shaded.then(new BorderModifierNodeElement(1, new SolidBrush(glassTheme.borderColor), shape));
        composer.endGroup(false);
        return bordered;
    }

    public static final long themeSecondaryColor(final UiComposer composer) {
        composer.startReplaceGroup(-2102101600);
        final long color = ((AppColors) composer.consume(AppColorsLocal.colors)).secondaryText;

        composer.endGroup(false);
        return color;
    }

    /**
     * A later duplicate key overwrites the value but keeps the key's first position. The result
     * may be a shared empty map, an immutable singleton, or the mutable LinkedHashMap, so callers
     * should not modify it.
     */
    public static final Map parseKeyValues(final String raw) {
        NullChecks.checkParameter(raw, "<this>");
        final ItemSequence lines = Sequences.generate(new Step(1, raw), new StepFn(7));
        final LinkedHashMap map = new LinkedHashMap<>();
        final Iter iterator3 = new Iter(lines);
        while (iterator3.hasNext()) {
            final ColorScheme pair2 = (ColorScheme) iterator3.next();
            map.put(pair2.first, pair2.second);
        }
        final int size = map.size();
        Map result;
        if (size == 0) {
            result = MapUtils.EMPTY;
        } else if (size != 1) {
            result = map;
        } else {
            NullChecks.checkParameter(map, "<this>");
            final Map.Entry next = (Map.Entry) map.entrySet().iterator().next();
            result = Collections.singletonMap(next.getKey(), next.getValue());
            NullChecks.checkResult(result, "with(...)");
        }

        return result;
    }

    public static final String formatTimeRange(final ScheduleState state, final CoursePeriod period) {
        final String upperCase = Replacements.replaceAllText(period.room, " ", "").toUpperCase(Locale.ROOT);
        NullChecks.checkResult(upperCase, "toUpperCase(...)");
        // 找到教室号以其为前缀的第一份自定义作息
        Map.Entry entry = null;
        final Iterator iterator = ((Iterable) state.customTimes.entrySet()).iterator();
        while (iterator.hasNext()) {
            final Map.Entry candidate = (Map.Entry) iterator.next();
            final String prefix = Replacements.replaceAllText((String) candidate.getKey(), " ", "").toUpperCase(Locale.ROOT);
            if (upperCase.startsWith(prefix)) {
                entry = candidate;
                break;
            }
        }
        final List customStarts = (List) (entry != null ? entry.getValue() : null);
        // D/E and A/F need a digit right after the letter. J303 and J301 are matched by prefix.
        final boolean inDeBuilding = Pattern.compile("^(D|E)\\d.*").matcher(upperCase).matches() || upperCase.startsWith("J303");
        final boolean inAfBuilding = Pattern.compile("^(A|F)\\d.*").matcher(upperCase).matches() || upperCase.startsWith("J301");
        final List startTimes;
        // A custom list is used for start times only if it has at least periodsPerDay entries.
        // Otherwise the building defaults apply.
        if (customStarts != null && customStarts.size() >= state.periodsPerDay) {
            startTimes = customStarts;
        } else if (inDeBuilding) {
            startTimes = DE_BUILDING_START_TIMES;
        } else if (inAfBuilding) {
            startTimes = AF_BUILDING_START_TIMES;
        } else {
            startTimes = DEFAULT_START_TIMES;
        }

        final List endTimes;
        if (inDeBuilding) {
            endTimes = DE_BUILDING_END_TIMES;
        } else if (inAfBuilding) {
            endTimes = AF_BUILDING_END_TIMES;
        } else {
            endTimes = DEFAULT_END_TIMES;
        }

        String startTime = period.startTime;
        if (StringOps.isBlankText(startTime)) {
            final int startIndex = period.startPeriod - 1;
            // A blank explicit start falls back to the table by period number. A period outside
            // the table shows "--:--" instead of throwing.
            startTime = (String) (startIndex >= 0 && startIndex < startTimes.size() ? startTimes.get(startIndex) : "--:--");
        }
        // startPeriod is 1-based, so the last covered period's 0-based index is startPeriod +
        // periodCount - 2. For example, start 3 with count 2 gives index 3, the fourth period. The
        // index is clamped into endTimes, so an overlong course ends at the day's last period.
        final int endIndex = MathUtils.clamp(period.startPeriod + period.periodCount - 2, 0, CollectionUtils.lastIndex(endTimes));
        String endTime;
        // customStarts is read here even when it was too short to supply start times above, so a
        // partial custom list can still set the end time.
        if (customStarts != null) {
            // The entry after the last covered period is the next period's start. A start of
            // "10:00" yields "09:55". A missing entry or one that fails to parse falls back to the
            // building end table.
            final String nextStart = (String) Iterables.getOrNull(endIndex + 1, customStarts);
            if (nextStart != null) {
                // 自定义作息中以下一节开始前 5 分钟作为结束时间
                Object parsed;
                try {
                    parsed = LocalTime.parse(nextStart).minusMinutes(5L).toString();
                } catch (Throwable e) {
                    parsed = ExceptionUtils.toFailure(e);
                }
                endTime = (String) (!(parsed instanceof Failure) ? parsed : null);
                if (endTime == null) {
                    endTime = (String) endTimes.get(endIndex);
                }
            } else {
                endTime = (String) endTimes.get(endIndex);
            }
        } else {
            endTime = (String) endTimes.get(endIndex);
        }

        final String periodEnd = period.endTime;
        // An explicit end time on the period always overrides the computed one.
        return startTime + "–" + (!StringOps.isBlankText(periodEnd) ? periodEnd : endTime);
    }

    public static final void ConfirmImportDialog(final AcademicImportPreview preview, final int courseCount, final Action onDismiss, final Action onConfirm, final UiComposer composer, final int changed) {
        composer.startRestartGroup(-1051651153);
        // 根据参数是否变化计算重组标记
        int dirty;
        // Each parameter has a 3-bit slot in changed. When a slot is 0 the caller did not know, so
        // the composer is asked: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(preview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(courseCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onConfirm) ? 2048 : 1024;
        }
        // 0x493 covers the four slots plus bit 0. The value 1170 means all four arguments are
        // unchanged with bit 0 clear; only then can the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ListState listState = ListStates.remember(composer);
            Dialogs.confirmationDialog("确认教务导入", onDismiss, ComposableLambdas.create(-764569179, new DialogButtons(0, onDismiss, onConfirm), composer),
                    ComposableLambdas.create(825242844, new ImportPreviewContent(listState, preview, courseCount), composer), composer, dirty >> 3 & 0x70 | 0xd86);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the original changed flags, not the
            // computed dirty ones.
            scope.updateBlock = new ConfirmImportDialogRestart(preview, courseCount, onDismiss, onConfirm, changed, 0);
        }
    }

    public static final void ImageRecognitionImport(final Action onDismiss, final Callback onImported, final UiComposer composer, final int changed) {
        composer.startRestartGroup(-97650128);
        int baseDirty;
        if ((changed & 6) == 0) {
            baseDirty = (composer.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            baseDirty = changed;
        }
        final int dirty = (changed & 0x30) == 0 ? baseDirty | (composer.changed(onImported) ? 32 : 16) : baseDirty;
        // Skipping needs both slots marked unchanged and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final PlatformService service = (PlatformService) composer.consume(PlatformLocals.service);
            final Context context = (Context) composer.consume(ContextLocals.context);
            final ScrollPosition scrollPosition = ScheduleHelpers.rememberScrollPosition(composer);
            final Object[] firstInputs = new Object[0];
            composer.startReplaceGroup(-2015031461);
            // Each factory is remembered once, so rememberSaved receives the same initializer
            // instance on every recomposition. The separate replace groups keep the three slots
            // apart.
            Object firstFactory = composer.rememberedValue();
            final EmptySentinel empty = ComposerDefaults.EMPTY;
            if (firstFactory == empty) {
                firstFactory = new InitialValueFactory(1);
                composer.updateRememberedValue(firstFactory);
            }
            final Action firstInit = (Action) firstFactory;
            composer.endGroup(false);
            // The empty inputs array means the saved value is never reset by changing inputs.
            final MutableValue firstSaved = (MutableValue) ComposeHelpers.rememberSaved(firstInputs, null, firstInit, composer, 3072, 6);
            final Object[] secondInputs = new Object[0];
            composer.startReplaceGroup(-2015029346);
            Object secondFactory = composer.rememberedValue();
            if (secondFactory == empty) {
                secondFactory = new InitialValueFactory(2);
                composer.updateRememberedValue(secondFactory);
            }
            final Action secondInit = (Action) secondFactory;
            composer.endGroup(false);
            final MutableValue secondSaved = (MutableValue) ComposeHelpers.rememberSaved(secondInputs, null, secondInit, composer, 3072, 6);
            final Object[] thirdInputs = new Object[0];
            composer.startReplaceGroup(-2015027394);
            Object thirdFactory = composer.rememberedValue();
            if (thirdFactory == empty) {
                thirdFactory = new InitialValueFactory(3);
                composer.updateRememberedValue(thirdFactory);
            }
            final Action thirdInit = (Action) thirdFactory;
            composer.endGroup(false);
            final MutableValue thirdSaved = (MutableValue) ComposeHelpers.rememberSaved(thirdInputs, null, thirdInit, composer, 3072, 6);
            Dialogs.formDialog("AI 图片识别导入", onDismiss,
                    ComposableLambdas.create(376184299, new RecognitionActions(service, thirdSaved, secondSaved, context, onImported, firstSaved), composer),
                    ComposableLambdas.create(-1013134750, new RecognitionContent(secondSaved, scrollPosition, thirdSaved, firstSaved), composer), composer, dirty << 3 & 0x70 | 0xd86);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestart(onDismiss, onImported, changed, 1);
        }
    }

    public static final void DisplayAppearanceSection(final Action onDismiss, final Callback onChange, final UiComposer composer, final int changed) {
        composer.startRestartGroup(1585029633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onChange) ? 32 : 16;
        }
        // Skipping here needs onDismiss and onChange both unchanged and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dialogs.formDialog("显示与外观", onDismiss, ComposableLambdas.create(833854246, new CloseButton(onDismiss, 0), composer),
                    ComposableLambdas.create(-1893785329, new CallbackContent(1, onChange), composer), composer, dirty << 3 & 0x70 | 0xd86);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestart(onDismiss, onChange, changed, 0);
        }
    }
}
