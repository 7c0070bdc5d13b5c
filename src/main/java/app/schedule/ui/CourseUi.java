/*
 * Compose pieces for the schedule screen. weekCard draws a card for one week with a gradient,
 * title and summary texts and an optional badge. courseLabel draws a course card whose shape,
 * modifier and title color follow CardStyle. tintedBar and tintedLabel draw small icons through
 * IconPainter. Each method calls R with a fixed key and folds its arguments into a dirty mask of
 * three-bit slots; it calls L() when a mask test and x() both pass, and emits content otherwise.
 * Each ends by giving the non-null scope from r() an object holding its arguments and the caller's
 * changed mask.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;
import java.time.LocalDate;
import java.util.ArrayList;

public abstract class CourseUi {

    /**
     * Lays out a box sized from modifier, the fill element and height, with a gradient background.
     * Inside is a row holding a weighted text column and, on the schedule tab when showBadge is
     * set, a badge card. clickAction2 goes with the column and clickAction with the badge.
     */
    public static final void weekCard(MainTab mainTab, ScheduleState scheduleState, int week, p1.k_2 palette,
            boolean showBadge, float height, D1.a_2 clickAction, D1.a_2 clickAction2, U.o_2 modifier,
            I.p_2 composer, int changed) {
        composer.R(-1855669221);
        int dirty;
        // Slots are three bits wide, starting at bit 1 for mainTab. A slot the caller left at zero
        // gets the higher code (4, 32, 256, ...) when the composer check on that argument returns
        // true, and the lower code (2, 16, 128, ...) otherwise; a non-zero slot keeps the caller's
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(mainTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scheduleState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(week) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(palette) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showBadge) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(height) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(clickAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(clickAction2) ? 8388608 : 4194304;
        }
        // The mask 0x2492493 keeps bit 0 and the low code bit of all nine slots. Matching
        // 0x2492492 needs bit 0 clear and every slot at its lower code, up to 33554432 for
        // modifier. The modifier's slot is folded in here without being stored in dirty.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.f(modifier) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            ArrayList weekDates = CourseScreens.weekDates(scheduleState, week);
            q1.f_2[] gradientStops = new q1.f_2[4];
            I.T0_2 colorsLocal = F.P_2.a;
            // j is field a of the theme value read through colorsLocal; it is only used when
            // building the badge's SwitchLabelContent.
            long j = ((F.N_2) composer.k(colorsLocal)).a;
            // First and last day of the week as "month.day — month.day".
            String dateRange = ((LocalDate) r1.l_2.a0(weekDates)).getMonthValue() + "."
                    + M1.h_2.j0(String.valueOf(((LocalDate) r1.l_2.a0(weekDates)).getDayOfMonth())) + " \u2014 "
                    + ((LocalDate) r1.l_2.g0(weekDates)).getMonthValue() + "."
                    + M1.h_2.j0(String.valueOf(((LocalDate) r1.l_2.g0(weekDates)).getDayOfMonth()));
            // base is field n of the same theme value and is the only color the first three
            // gradient stops are derived from.
            long base = ((F.N_2) composer.k(colorsLocal)).n;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            U.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(modifier.i(fillElement), height);
            // Gradient stops fading the base color out to transparent.
            Float firstStop = 0.0F;
            // The stops at 0, 0.62 and 0.86 apply factors 0.98, 0.96 and 0.74 to base through
            // b0.u_2.b. The stop at 1.0 uses b0.u_2.f, the value the badge later gets as its color
            // argument.
            long firstColor = b0.u_2.b(0.98F, base);
            b0.u_2 firstStopColor = new b0.u_2(firstColor);
            gradientStops[0] = new q1.f_2(firstStop, firstStopColor);
            Float secondStop = 0.62F;
            long secondColor = b0.u_2.b(0.96F, base);
            b0.u_2 secondStopColor = new b0.u_2(secondColor);
            gradientStops[1] = new q1.f_2(secondStop, secondStopColor);
            Float thirdStop = 0.86F;
            long thirdColor = b0.u_2.b(0.74F, base);
            b0.u_2 thirdStopColor = new b0.u_2(thirdColor);
            q1.f_2 thirdPair = new q1.f_2(thirdStop, thirdStopColor);
            Float lastStop = 1.0F;
            long transparent = b0.u_2.f;
            b0.u_2 lastStopColor = new b0.u_2(transparent);
            q1.f_2 lastPair = new q1.f_2(lastStop, lastStopColor);
            gradientStops[2] = thirdPair;
            gradientStops[3] = lastPair;
            U.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier,
                    E0.a_2.o(gradientStops, 0.0F, 14));
            o0.E_2 boxPolicy = s.n_2.e(U.b_2.d, false);
            int boxHash = composer.P;
            I.n0 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, backgroundModifier);
            q0.o_2 nodeFactory = q0.j_2.b;
            composer.T();
            // When composer.O is true a node is created from nodeFactory, otherwise c0() is
            // called. The row and column below repeat this step and the same four setters in the
            // same order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            I.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            q0.i_2 setLocals = q0.j_2.d;
            I.d_2.Q(setLocals, composer, boxLocals);
            q0.i_2 setCompositeHash = q0.j_2.f;
            // The composite hash is written only when composer.O is true or G() differs from
            // boxHash.
            if (composer.O || !E1.j_2.a(composer.G(), boxHash)) {
                D.m_2.o(boxHash, composer, boxHash, setCompositeHash);
            }
            q0.i_2 setModifier = q0.j_2.c;
            I.d_2.Q(setModifier, composer, boxModifier);
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(
                    U.a_2.b(fillElement, new s.Z_2(3, 1)), 62), 18, 0.0F, 2);
            U.f_2 rowAlignment = U.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            I.n0 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            I.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !E1.j_2.a(composer.G(), rowHash)) {
                D.m_2.o(rowHash, composer, rowHash, setCompositeHash);
            }
            I.d_2.Q(setModifier, composer, rowMaterialized);
            // The column's modifier carries clickAction2, so the text area and the badge each pass
            // their own action.
            U.o_2 columnModifier = androidx.compose.foundation.a_2.e(s.P_2.a(s.P_2.a_3, 1.0F), false, null, null,
                    clickAction2, 7);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            I.d_2.Q(setLocals, composer, columnLocals);
            if (composer.O || !E1.j_2.a(composer.G(), columnHash)) {
                D.m_2.o(columnHash, composer, columnHash, setCompositeHash);
            }
            I.d_2.Q(setModifier, composer, columnMaterialized);
            MainTab schedule = MainTab.Schedule;
            // On the schedule tab the title puts the week number between two fixed strings, so
            // week 3 gives prefix, 3, suffix; other tabs show mainTab.label.
            F.T1.b(mainTab == schedule ? D.m_2.h(week, "\u7b2c ", " \u5468") : mainTab.label, null,
                    ((F.N_2) composer.k(colorsLocal)).q, i0.c_2.K(19), null, E0.l_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            String termName = scheduleState.name;
            int currentWeek = scheduleState.currentWeek;
            // The summary joins term name, date range and an ending. It uses a fixed this-week
            // string when week equals scheduleState.currentWeek and otherwise names the current
            // week, so viewing week 3 with currentWeek 5 ends with 5. Tabs other than Schedule
            // replace the summary with a fixed string.
            String summary = week == currentWeek ? termName + " \u00b7 " + dateRange + " \u00b7 \u672c\u5468"
                    : termName + " \u00b7 " + dateRange + " \u00b7 \u5b9e\u9645\u7b2c " + currentWeek + " \u5468";
            F.T1.b(mainTab != schedule ? "\u8bfe\u5e8f \u00b7 \u539f\u751f\u7248" : summary, null,
                    CourseScreens.themeSecondaryColor(composer), i0.c_2.K(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120818);
            // There are three T() calls and three p(true) calls: this one follows the column's
            // texts and the two at the end follow the row and box. The Q(-1633234265) below is
            // closed by p(false) whether or not the badge is drawn.
            composer.p(true);
            composer.Q(-1633234265);
            // Badge is only shown on the schedule tab.
            if (mainTab == schedule && showBadge) {
                y.d_2 badgeShape = y.e_2.a(28);
                F.L1_2.a(androidx.compose.foundation.a_2.e(CourseScreens.courseCard(modifierCompanion, palette, badgeShape, null, 32,
                        composer, 4), false, null, null, clickAction, 7), badgeShape, transparent, 0L, 0.0F, 0, null,
                        Q.f_2.b(1405250683, new SwitchLabelContent(j), composer), composer, 12779904, 88);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // The stored object gets the caller's changed value, not dirty.
        I.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScheduleScreenAction(mainTab, scheduleState, week, palette, showBadge, height, clickAction,
                    clickAction2, modifier, changed);
        }
    }

    /**
     * Draws a size-20 icon through d1.p_2.a, with an IconPainter of kind 0 built from color and
     * mainTab as the drawing callback.
     */
    public static final void tintedBar(MainTab mainTab, long color, I.p_2 composer, int changed) {
        composer.R(618637285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mainTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // The mask 0x13 equals 18 only when bit 0 is clear and both slots hold their lower codes 2
        // and 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            U.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(U.l_2.a, 20);
            composer.Q(1633194220);
            // invalid is 1 when mainTab's slot holds 4 or color's slot holds 32. For example,
            // changed 0 with a false mainTab check and a true color check gives dirty 2|32 = 34,
            // so (34 & 0x70) == 32 sets invalid. Then, or when G() returns I.l_2.a, a new
            // IconPainter goes to Z; otherwise the object from G() is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object painter = composer.G();
            if (invalid != 0 || painter == I.l_2.a) {
                painter = new IconPainter(0, color, mainTab);
                composer.Z(painter);
            }
            D1.c_2 onDraw = (D1.c_2) painter;
            composer.p(false);
            d1.p_2.a(sizeModifier, onDraw, composer, 6);
        }
        I.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new BottomTabItemContent(mainTab, color, changed, 0);
        }
    }

    /**
     * Bit 0x10 of defaults marks cardStyle as defaulted. Its slot is then forced to 0x6000, and
     * style becomes CardStyle.Standard only in the emitting branch, so the scope object gets
     * Standard there but the raw cardStyle after L().
     */
    public static final void courseLabel(String title, String detail, kotlin.jvm.functions.Function0 clickAction, p1.k_2 palette,
            CardStyle cardStyle, I.p_2 composer, int changed, int defaults) {
        composer.R(80229854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(palette) ? 2048 : 1024;
        }
        int styleDefault = defaults & 0x10;
        CardStyle style;
        if (styleDefault != 0) {
            dirty |= 0x6000;
            style = cardStyle;
        } else if ((changed & 0x6000) == 0) {
            style = cardStyle;
            dirty |= composer.f(cardStyle) ? 16384 : 8192;
        } else {
            style = cardStyle;
        }
        // 0x2493 keeps bit 0 and the low code bit of five slots, and 9362 (0x2492) needs all five
        // at lower codes. A defaulted style's 0x6000 contains bit 0x2000, so it never blocks the
        // L() branch.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (styleDefault != 0) {
                style = CardStyle.Standard;
            }
            CardStyle feature = CardStyle.Feature;
            // The shape takes 22 for Feature and 19 for every other style.
            y.d_2 shape = y.e_2.a(style == feature ? 22 : 19);
            int ordinal = style.ordinal();
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 cardModifier;
            // Ordinal 0 calls courseCard with a tint from a fixed color and factor 0.2, argument
            // 20 and flag 0. Ordinal 1 calls it without a tint, with 18 and flag 4. Ordinal 2
            // applies i0.c_2.u to the shape alone, ignoring palette. Any other ordinal closes its
            // Q with p(false) and throws N1.o_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Q(684545381);
                        composer.p(false);
                        throw new N1.o_2();
                    }
                    composer.Q(684554365);
                    composer.p(false);
                    cardModifier = i0.c_2.u(modifierCompanion, shape);
                } else {
                    composer.Q(684551518);
                    cardModifier = CourseScreens.courseCard(modifierCompanion, palette, shape, null, 18, composer, 4);
                    composer.p(false);
                }
            } else {
                composer.Q(684547147);
                long tint = b0.u_2.b(0.2F, b0.L_2.c(4287858943L));
                cardModifier = CourseScreens.courseCard(modifierCompanion, palette, shape, new graphics.Color2(tint), 20, composer, 0);
                composer.p(false);
            }
            long j2;
            // startsWith is case-sensitive, so a Feature title "AI notes" takes field f, while "ai
            // notes" or any Standard title takes field a.
            if (style == feature && title.startsWith("AI")) {
                composer.Q(684558523);
                j2 = ((F.N_2) composer.k(F.P_2.a)).f;
            } else {
                composer.Q(684559833);
                j2 = ((F.N_2) composer.k(F.P_2.a)).a;
            }
            composer.p(false);
            long secondaryColor = CourseScreens.themeSecondaryColor(composer);
            // The fill element is applied after cardModifier. The result carries clickAction, and
            // CourseCard receives style, secondary color, title, j2 and detail to draw the
            // contents.
            F.L1_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a.i(cardModifier),
                    false, null, null, clickAction, 7), shape, b0.u_2.f, 0L, 0.0F, 0, null,
                    Q.f_2.b(973547171, new CourseCard(style, secondaryColor, title, j2, detail), composer),
                    composer, 12779904, 88);
        }
        I.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledRowContent(title, detail, clickAction, palette, style, changed, defaults);
        }
    }

    /**
     * Draws a size-18 icon through d1.p_2.a, with an IconPainter of kind 1 built from color and
     * text, and gives the scope a BottomTabItemContent of kind 1.
     */
    public static final void tintedLabel(String text, long color, I.p_2 composer, int changed) {
        composer.R(-1053578300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            U.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(U.l_2.a, 18);
            composer.Q(1791486661);
            // Same rebuild test as tintedBar: text's slot at 4 or color's slot at 32 forces a new
            // IconPainter.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object painter = composer.G();
            if (invalid != 0 || painter == I.l_2.a) {
                painter = new IconPainter(1, color, text);
                composer.Z(painter);
            }
            D1.c_2 onDraw = (D1.c_2) painter;
            composer.p(false);
            d1.p_2.a(sizeModifier, onDraw, composer, 6);
        }
        I.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new BottomTabItemContent(text, color, changed, 1);
        }
    }
}
