/*
 * Implements a three-argument callback whose drawing is picked by kind. 0 builds a settings card
 * naming the current launch tab, 1 lays out two equal-weight buttons, and any other value draws a
 * timetable: a column of row numbers plus one positioned, coloured card per entry. The three
 * Object fields are cast to different types in each branch, so the values handed to a constructor
 * must match the branch that will read them. Each branch first tests the bits of changedObject and
 * composer.x(), and either draws or calls composer.L(); every path returns q1.m_2.a.
 */
package app.schedule.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one kind; the three payload fields have no fixed type and are cast inside i
 * according to kind.
 */
public final class SettingsContentLambda implements D1.f_2 {
    /**
     * 0 and 1 select the first two branches of i; every other value, negatives included, falls to
     * the timetable branch.
     */
    public final int kind;
    /**
     * Read as the card click action for kind 0, the first button's action for kind 1, or the List
     * of TimetableCard to draw otherwise.
     */
    public final Object payload;
    /**
     * Read as the MainTab whose label is shown for kind 0, the D1.c_2 wrapped by FieldUpdateAction
     * for kind 1, or the ScheduleState supplying dayCount and nonCurrentOpacity otherwise.
     */
    public final Object state;
    /**
     * Read as the p1.k_2 passed to courseLabel for kind 0, the I.c0_2 holding the query string for
     * kind 1, or the D1.c_2 each course card's click action wraps otherwise.
     */
    public final Object onSelect;

    /**
     * Argument order is state, payload, onSelect, kind, which differs from the field order;
     * nothing checks the types, so a wrong object fails with ClassCastException only when i runs
     * that branch.
     */
    public SettingsContentLambda(Object state, Object payload, Object onSelect, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Fixes kind to 1 and stores each argument in the field that case 1 casts back to the same
     * type.
     */
    public SettingsContentLambda(D1.a_2 onSearchSelect, D1.c_2 onDismiss, I.c0_2 query) {
        this.kind = 1;
        this.payload = onSearchSelect;
        this.state = onDismiss;
        this.onSelect = query;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        final int kind = this.kind;
        final Object state = this.state;
        final Object onSelect = this.onSelect;
        final Object payload = this.payload;
        switch (kind) {
            case 0:
                final I.p_2 composer = (I.p_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                // Drawing happens when bit 0 is set or bit 4 is clear, or when composer.x() is
                // false; for example changed = 16 with x() true goes to composer.L() instead of
                // drawing.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The subtitle reads "Current: <tab label> · takes effect on next launch",
                    // built from the MainTab label in state.
                    final String subtitle = "当前：" + ((MainTab) state).label + " · 下次启动生效";
                    final CardStyle cardStyle = CardStyle.Plain;

                    final D1.a_2 clickAction = (D1.a_2) payload;
                    final p1.k_2 palette = (p1.k_2) onSelect;

                    // Title "启动页面" (launch page) with the subtitle above, the payload as click
                    // action and the Plain card style.
                    CourseUi.courseLabel("启动页面", subtitle, clickAction, palette, cardStyle, composer, 24582, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                final s.P_2 sheetScope = (s.P_2) scope;
                final I.p_2 composer2 = (I.p_2) composerObject;
                final int changed2 = ((Number) changedObject).intValue();
                int dirty2 = changed2;
                // When bits 1 and 2 of changed are both clear, composer2.f on the scope decides
                // them: 4 if it returns true, 2 if not; the result joins the test below.
                if ((changed2 & 6) == 0) {
                    dirty2 |= (composer2.f(sheetScope) ? 4 : 2);
                }
                // Mask 19 keeps bits 0, 1 and 4; dirty2 = 18 with x() true skips to L(), while 20
                // (f returned true plus bit 4) masks to 16 and draws.
                if ((dirty2 & 19) != 18 || !composer2.x()) {
                    // Each button gets weight 1.0 from the same scope, so the two share the
                    // available width equally.
                    final U.o_2 weight = s.P_2.a(sheetScope, 1.0f);
                    final Q.a_2 pendingLabel = DesignTokens.lambda49;
                    // The first button runs the payload action directly, shows
                    // DesignTokens.lambda49 and does not read the query state.
                    F.h0_2.f(
                            (D1.a_2) payload,
                            weight,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            pendingLabel,
                            composer2, 805306368, 508);

                    final I.c0_2 mutableState = (I.c0_2) onSelect;
                    // the confirm button is enabled only for a non-blank query
                    final boolean hasQuery = !M1.h_2.i0((String) mutableState.getValue());
                    final U.o_2 weight2 = s.P_2.a(sheetScope, 1.0f);
                    composer2.Q(-1579406172);
                    final D1.c_2 onDismiss = (D1.c_2) state;
                    // A new FieldUpdateAction is built and passed to composer2.Z only when
                    // composer2.f(onDismiss) is true or G() returned I.l_2.a; otherwise the object
                    // G returned is used as the action.
                    final boolean dismissChanged = composer2.f(onDismiss);
                    Object rememberedValue2 = composer2.G();
                    if (dismissChanged || rememberedValue2 == I.l_2.a) {
                        // Receives both onDismiss and the query state with mode 1, though only
                        // onDismiss is passed to composer2.f above.
                        rememberedValue2 = new FieldUpdateAction(
                                onDismiss,
                                mutableState,
                                1);
                        composer2.Z(rememberedValue2);
                    }
                    final D1.a_2 clickAction2 = (D1.a_2) rememberedValue2;
                    composer2.p(false);
                    // The second button takes the stored action, hasQuery as its third argument
                    // and the DesignTokens.lambda46 content.
                    F.h0_2.b(clickAction2, weight2, hasQuery, null, null, null, null, null, null, DesignTokens.lambda46, composer2, 805306368, 504);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                final s.r_2 boxWithConstraintsScope = (s.r_2) scope;
                final I.p_2 composer3 = (I.p_2) composerObject;
                final int changed3 = ((Number) changedObject).intValue();
                int dirty3 = changed3;
                // Same scope check as kind 1: when bits 1 and 2 are clear, composer3.f on the
                // scope sets 4 or 2 before the mask-19 test.
                if ((changed3 & 6) == 0) {
                    dirty3 |= (composer3.f(boxWithConstraintsScope) ? 4 : 2);
                }
                if ((dirty3 & 19) != 18 || !composer3.x()) {
                    // width of the period-number column on the left
                    final float timeColumnWidth = 43;
                    // If boxWithConstraintsScope.a() returns 400, gridWidth is 357, and each of
                    // the seven day columns below is 51 wide.
                    final float gridWidth = boxWithConstraintsScope.a() - timeColumnWidth;
                    final long constraints = boxWithConstraintsScope.b;
                    float maxHeight;
                    // With L0.a_2.c true, the bounded height from g is converted through m0;
                    // otherwise maxHeight is infinite, and so is every row height divided from it.
                    if (L0.a_2.c(constraints)) {
                        final int boundedMaxHeight = L0.a_2.g(constraints);
                        maxHeight = boxWithConstraintsScope.a.m0(boundedMaxHeight);
                    }
                    else {
                        maxHeight = Float.POSITIVE_INFINITY;
                    }
                    final ScheduleState scheduleState = (ScheduleState) state;
                    final int dayCount = scheduleState.dayCount;
                    // Rows split maxHeight over dayCount, with the divisor raised to at least 1 so
                    // zero does not divide; 600 over 12 gives 50, and dayCount 0 gives a single
                    // 600-high row.
                    final float rowHeight = maxHeight / ((dayCount < 1) ? 1 : dayCount);
                    final U.l_2 companion = U.l_2.a;
                    // The row-number column is timeColumnWidth wide; its node is created or reused
                    // by composer3.O and then set up with measure policy, local map, key hash and
                    // modifier.
                    final U.o_2 size = androidx.compose.foundation.layout.c_2.k(companion, timeColumnWidth)
                            .i(androidx.compose.foundation.layout.c_2.b);
                    final s.u_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, U.b_2.p, composer3, 0);
                    final int compositeKeyHash = composer3.P;
                    final I.n0 localMap = composer3.m();
                    final U.o_2 materialized = U.a_2.d(composer3, size);
                    final q0.o_2 nodeConstructor = q0.j_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    }
                    else {
                        composer3.c0();
                    }
                    I.d_2.Q(q0.j_2.e, composer3, columnMeasurePolicy);
                    I.d_2.Q(q0.j_2.d, composer3, localMap);
                    final q0.i_2 setCompositeKeyHash = q0.j_2.f;
                    if (composer3.O || !E1.j_2.a(composer3.G(), compositeKeyHash)) {
                        D.m_2.o(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.Q(q0.j_2.c, composer3, materialized);
                    composer3.Q(624897043);
                    // One label per row, numbered from 1, each rowHeight tall; a dayCount of 0 or
                    // less draws no labels.
                    for (int i = 0; i < scheduleState.dayCount; ++i) {
                        final String label = String.valueOf(i + 1);
                        final U.o_2 labelModifier = androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.b(companion, rowHeight)
                                        .i(androidx.compose.foundation.layout.c_2.a),
                                0.0f, 3, 0.0f, 0.0f, 13);
                        long labelColor;
                        // Rows 1 to 5 take color s from the F.P_2.a scheme; from row 6 on,
                        // CourseScreens.themeSecondaryColor is used, each branch under its own Q
                        // key.
                        if (i < 5) {
                            composer3.Q(-1301697791);
                            labelColor = ((F.N_2) composer3.k(F.P_2.a)).s;
                        }
                        else {
                            composer3.Q(-1301697091);
                            labelColor = CourseScreens.themeSecondaryColor(composer3);
                        }
                        composer3.p(false);
                        final long labelFontSize = i0.c_2.K(10);

                        F.T1.b(label, labelModifier, labelColor, labelFontSize, null, E0.l_2.h, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 130512);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // Every element must be a TimetableCard or the cast below throws
                    // ClassCastException; cards are drawn in list order, each at its own computed
                    // offset.
                    final Iterator iterator = ((List) payload).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // Reached only if index wraps past Integer.MAX_VALUE; the branch calls
                        // r1.m_2.S() and then throws NullPointerException via throw null.
                        if (index < 0) {
                            r1.m_2.S();
                            throw null;
                        }
                        final TimetableCard timetableCard = (TimetableCard) next;
                        final Course keyCourse = timetableCard.entry.course;
                        final Integer key = index;
                        final I.E0_2 slotReader = composer3.F;
                        final int slotIndex = slotReader.g;
                        Object slotAt = null;
                        if (slotIndex < slotReader.h) {
                            slotAt = slotReader.j(slotReader.b, slotIndex);
                        }
                        final String courseId = keyCourse.id;
                        // The group key pairs course.id with the list index; when I.d_2.D returns
                        // null a new I.P_2 is built, so two cards of one course still differ by
                        // index.
                        Object groupKey = I.d_2.D(slotAt, courseId, key);
                        if (groupKey == null) {
                            groupKey = new I.P_2(courseId, key);
                        }
                        composer3.M(624909916, 0, groupKey, null);
                        final TimetableEntry entry = timetableCard.entry;
                        final Course course = entry.course;
                        // seven day columns share the remaining width
                        final float columnWidth = gridWidth / 7;
                        final I.T0_2 colorSchemeLocal = F.P_2.a;
                        // isDark is true when b0.L_2.u of the scheme's n color is below 0.5; for
                        // example 0.3 selects the dark colour pairs.
                        final boolean isDark = b0.L_2.u(((F.N_2) composer3.k(colorSchemeLocal)).n) < 0.5f;
                        final String color = course.color;

                        q1.f_2 courseColorScheme;
                        final boolean active = entry.active;
                        // Active entries take their pair from CourseScreens.courseColorScheme;
                        // inactive ones use the fixed pairs below, keyed by color name and isDark,
                        // with any unlisted name going to default.
                        if (active) {
                            courseColorScheme = CourseScreens.courseColorScheme(color, isDark);
                        }
                        else if (isDark) {
                            switch (color) {
                                case "peach": {
                                    courseColorScheme = new q1.f_2(new b0.u_2(b0.L_2.c(4282661429L)), new b0.u_2(b0.L_2.c(4291344558L)));
                                    break;
                                }
                                case "sage": {
                                    courseColorScheme = new q1.f_2(new b0.u_2(b0.L_2.c(4281614650L)), new b0.u_2(b0.L_2.c(4290233531L)));
                                    break;
                                }
                                case "yellow": {
                                    courseColorScheme = new q1.f_2(new b0.u_2(b0.L_2.c(4282400308L)), new b0.u_2(b0.L_2.c(4291347112L)));
                                    break;
                                }
                                case "pink": {
                                    courseColorScheme = new q1.f_2(new b0.u_2(b0.L_2.c(4282530112L)), new b0.u_2(b0.L_2.c(4291344064L)));
                                    break;
                                }
                                case "purple": {
                                    courseColorScheme = new q1.f_2(new b0.u_2(b0.L_2.c(4282136903L)), new b0.u_2(b0.L_2.c(4290820560L)));
                                    break;
                                }
                                default: {
                                    courseColorScheme = new q1.f_2(new b0.u_2(b0.L_2.c(4281679949L)), new b0.u_2(b0.L_2.c(4290233040L)));
                                    break;
                                }
                            }
                        }
                        else {
                            switch (color) {
                                case "peach": {
                                    courseColorScheme = new q1.f_2(new b0.u_2(b0.L_2.c(4293978338L)), new b0.u_2(b0.L_2.c(4286344034L)));
                                    break;
                                }
                                case "sage": {
                                    courseColorScheme = new q1.f_2(new b0.u_2(b0.L_2.c(4293390057L)), new b0.u_2(b0.L_2.c(4285036141L)));
                                    break;
                                }
                                case "yellow": {
                                    courseColorScheme = new q1.f_2(new b0.u_2(b0.L_2.c(4293848290L)), new b0.u_2(b0.L_2.c(4286018399L)));
                                    break;
                                }
                                case "pink": {
                                    courseColorScheme = new q1.f_2(new b0.u_2(b0.L_2.c(4293978349L)), new b0.u_2(b0.L_2.c(4286080366L)));
                                    break;
                                }
                                case "purple": {
                                    courseColorScheme = new q1.f_2(new b0.u_2(b0.L_2.c(4293716466L)), new b0.u_2(b0.L_2.c(4285622912L)));
                                    break;
                                }
                                default: {
                                    courseColorScheme = new q1.f_2(new b0.u_2(b0.L_2.c(4293389554L)), new b0.u_2(b0.L_2.c(4284707206L)));
                                    break;
                                }
                            }
                        }

                        // The border colour depends on active, color name and isDark; a conflict
                        // later replaces it with the scheme's w color. This switch runs for every
                        // card, so a null color throws NullPointerException here.
                        long borderColor;
                        if (active) {
                            switch (color) {
                                case "peach": {
                                    borderColor = b0.L_2.c(isDark ? 4293566844L : 4292450936L);
                                    break;
                                }
                                case "sage": {
                                    borderColor = b0.L_2.c(isDark ? 4286040478L : 4286101140L);
                                    break;
                                }
                                case "yellow": {
                                    borderColor = b0.L_2.c(isDark ? 4292459883L : 4291866973L);
                                    break;
                                }
                                case "pink": {
                                    borderColor = b0.L_2.c(isDark ? 4292514224L : 4291926706L);
                                    break;
                                }
                                case "purple": {
                                    borderColor = b0.L_2.c(isDark ? 4289633007L : 4288910306L);
                                    break;
                                }
                                default: {
                                    borderColor = b0.L_2.c(isDark ? 4287214323L : 4287803626L);
                                    break;
                                }
                            }
                        }
                        else {
                            switch (color) {
                                case "peach": {
                                    borderColor = b0.L_2.c(isDark ? 4289235577L : 4291144347L);
                                    break;
                                }
                                case "sage": {
                                    borderColor = b0.L_2.c(isDark ? 4286554252L : 4289248174L);
                                    break;
                                }
                                case "yellow": {
                                    borderColor = b0.L_2.c(isDark ? 4289305968L : 4290820501L);
                                    break;
                                }
                                case "pink": {
                                    borderColor = b0.L_2.c(isDark ? 4289167507L : 4290947765L);
                                    break;
                                }
                                case "purple": {
                                    borderColor = b0.L_2.c(isDark ? 4287858867L : 4290096838L);
                                    break;
                                }
                                default: {
                                    borderColor = b0.L_2.c(isDark ? 4286748854L : 4289378507L);
                                    break;
                                }
                            }
                        }
                        // This factor scales the background, border and text alphas below; an
                        // opacity of 0.4 gives border alpha 0.208, room text 0.344 and time text
                        // 0.304.
                        float nonCurrentOpacity;
                        if (active) {
                            nonCurrentOpacity = 1.0f;
                        }
                        else {
                            nonCurrentOpacity = scheduleState.nonCurrentOpacity;
                        }
                        // The same radius-11 shape is used for the clip and for the border, so
                        // both follow one outline.
                        final y.d_2 rounded = y.e_2.a(11);
                        final CoursePeriod period = entry.period;
                        // Day and start are 1-based: day 3, start 5 with columnWidth 51 and
                        // rowHeight 50 places the card at x 145, y 200, one column wide.
                        final U.o_2 size2 = androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.b_2.f(
                                        (period.day - 1) * columnWidth + timeColumnWidth,
                                        (period.start - 1) * rowHeight),
                                columnWidth);
                        // Height is duration times rowHeight, so a 2-period entry at rowHeight 50
                        // gets 100 before b_2.h(..., 2) and the clip apply.
                        final int duration = period.duration;
                        final U.o_2 clip = i0.c_2.u(
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(size2, duration * rowHeight), 2),
                                rounded);
                        // Two stops built from the container color, at alpha nonCurrentOpacity and
                        // 0.94 times that, feed the background brush; at opacity 1.0 these are 1.0
                        // and 0.94.
                        final b0.u_2[] array = new b0.u_2[2];
                        final b0.u_2 containerColor = (b0.u_2) courseColorScheme.d;
                        array[0] = new b0.u_2(b0.u_2.b(nonCurrentOpacity, containerColor.a));
                        array[1] = new b0.u_2(b0.u_2.b(0.94f * nonCurrentOpacity, containerColor.a));
                        final U.o_2 background = androidx.compose.foundation.a_2.a(clip, E0.a_2.n(r1.m_2.P(array), 0.0f, 14));
                        final boolean conflict = entry.conflict;
                        // Conflicting entries get a 1.5 border in the scheme's w color at alpha
                        // 0.9, unaffected by opacity; others keep the name-based colour at width
                        // 0.75 and alpha 0.52 times opacity.
                        final float borderWidth = (float) (conflict ? 1.5 : 0.75);
                        final float borderAlpha;
                        if (conflict) {
                            borderColor = ((F.N_2) composer3.k(colorSchemeLocal)).w;
                            borderAlpha = 0.9f;
                        }
                        else {
                            borderAlpha = 0.52f * nonCurrentOpacity;
                        }

                        final U.o_2 bordered = background.i(new BorderModifierNodeElement(borderWidth, new b0.T_2(b0.u_2.b(borderAlpha, borderColor)), rounded));
                        final String name = timetableCard.name;
                        // "查看<name>详情" (view <name> details) is passed with the role and click
                        // action to the clickable modifier.
                        final String contentDescription = "查看" + name + "详情";
                        final x0.f_2 role = new x0.f_2(0);
                        composer3.Q(624948070);
                        final D1.c_2 onCourseClick = (D1.c_2) onSelect;
                        // The single | makes both composer3.f and composer3.h run every time; the
                        // action is rebuilt only if either returns true or G() returned I.l_2.a.
                        final boolean clickChanged = composer3.f(onCourseClick) | composer3.h(course);
                        Object rememberedClick = composer3.G();
                        if (clickChanged || rememberedClick == I.l_2.a) {
                            // Mode 3 pairs the course-click callback from onSelect with this
                            // card's Course.
                            rememberedClick = new UpdateAction(3, onCourseClick, course);
                            composer3.Z(rememberedClick);
                        }
                        final D1.a_2 clickAction3 = (D1.a_2) rememberedClick;
                        composer3.p(false);
                        final U.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, contentDescription, role, clickAction3, 1);
                        final float cellPadding = 3;
                        // Padding of 3 on both axes sits inside the clickable, bordered area; the
                        // row then centres its children vertically.
                        final U.o_2 paddingHV = androidx.compose.foundation.layout.b_2.i(clickable, cellPadding, cellPadding);
                        final U.e_2 centerVertically = U.b_2.q;
                        final s.u_2 rowMeasurePolicy = s.s_2.a(s.j_2.g(1), centerVertically, composer3, 54);
                        final int compositeKeyHash2 = composer3.P;
                        final I.n0 localMap2 = composer3.m();
                        final U.o_2 materialized2 = U.a_2.d(composer3, paddingHV);
                        final q0.o_2 nodeConstructor2 = q0.j_2.b;
                        composer3.T();
                        if (composer3.O) {
                            composer3.l(nodeConstructor2);
                        }
                        else {
                            composer3.c0();
                        }
                        I.d_2.Q(q0.j_2.e, composer3, rowMeasurePolicy);
                        I.d_2.Q(q0.j_2.d, composer3, localMap2);
                        final q0.i_2 setCompositeKeyHash2 = q0.j_2.f;
                        if (composer3.O || !E1.j_2.a(composer3.G(), compositeKeyHash2)) {
                            D.m_2.o(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        I.d_2.Q(q0.j_2.c, composer3, materialized2);
                        composer3.Q(-1716561727);
                        // A "冲突" (conflict) tag at text size 7 in the scheme's w color, not faded
                        // by opacity, comes before the name for conflicting entries.
                        if (conflict) {

                            final long conflictColor = ((F.N_2) composer3.k(colorSchemeLocal)).w;
                            final long conflictFontSize = i0.c_2.K(7);
                            final long conflictLineHeight = i0.c_2.K(8);
                            F.T1.b("冲突", null, conflictColor, conflictFontSize, null, E0.l_2.i, null, 0L, null, null, conflictLineHeight, 0, false, 1, 0, null, null, composer3, 199686, 3078, 121810);
                        }
                        composer3.p(false);
                        final b0.u_2 contentColor = (b0.u_2) courseColorScheme.e;
                        // The name uses the content colour at the card's opacity; room and time
                        // below reuse that colour at 0.86 and 0.76 of it.
                        final long nameColor = b0.u_2.b(nonCurrentOpacity, contentColor.a);
                        final long nameFontSize = i0.c_2.J(8.5);
                        final long nameLineHeight = i0.c_2.J(9.5);
                        F.T1.b(name, null, nameColor, nameFontSize, null, E0.l_2.i, null, 0L, null, new K0.i_2(3), nameLineHeight, 2, false, 2, 0, null, null, composer3, 199680, 3126, 119250);
                        composer3.Q(-1716549310);
                        final String room = timetableCard.room;
                        // The room line is drawn only when M1.h_2.i0 returns false for the room
                        // string.
                        final boolean roomBlank = M1.h_2.i0(room);
                        final long contentValue = contentColor.a;
                        if (!roomBlank) {

                            final long roomColor = b0.u_2.b(nonCurrentOpacity * 0.86f, contentValue);
                            final long roomFontSize = i0.c_2.J(6.5);
                            final long roomLineHeight = i0.c_2.K(8);
                            F.T1.b(room, null, roomColor, roomFontSize, null, null, null, 0L, null, new K0.i_2(3), roomLineHeight, 2, false, 1, 0, null, null, composer3, 3072, 3126, 119282);
                        }
                        composer3.p(false);
                        composer3.Q(-1716542047);
                        // Time text appears only for entries spanning more than one row: duration
                        // 1 hides it, duration 2 shows it.
                        if (duration > 1) {

                            final long timeColor = b0.u_2.b(nonCurrentOpacity * 0.76f, contentValue);
                            final long timeFontSize = i0.c_2.J(6.5);
                            final long timeLineHeight = i0.c_2.J(7.5);
                            final K0.i_2 textAlign = new K0.i_2(3);
                            F.T1.b(timetableCard.time, null, timeColor, timeFontSize, null, null, null, 0L, null, textAlign, timeLineHeight, 2, false, 2, 0, null, null, composer3, 3072, 3126, 119282);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        composer3.p(false);
                        index = nextIndex;
                    }
                    break;
                }
                else {
                    composer3.L();
                    break;
                }
        }
        // Every branch breaks to here, so the result is q1.m_2.a whatever was drawn or skipped.
        return q1.m_2.a;
    }
}
