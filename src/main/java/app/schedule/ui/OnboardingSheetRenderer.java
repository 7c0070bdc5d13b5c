/*
 * Renders one of five composable bodies, chosen by kind each time i is called with a receiver, a
 * composer and an int of flags. first and second hold that body's data as Object and are cast on
 * every call, so the constructor arguments must match the kind. Kind 0 shows two buttons, kind 1
 * shows one radio row per tab backed by SharedPreferences, kind 2 delegates to
 * CourseScreens.ScheduleSummary, kind 3 shows a today header with a date and a count, and any
 * other kind shows a scrolling column that hosts a Q.a_2. Every path returns q1.m_2.a.
 */
package app.schedule.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.schedule2.ExceptionUtils;
import app.schedule2.ScheduleHelpers;

import java.time.LocalDate;
import java.util.List;

/**
 * Composable content for bottom sheets and list items; {@code kind} selects which one is rendered.
 */
public final class OnboardingSheetRenderer implements D1.f_2 {
    /**
     * Values 0 to 3 select their own cases. Every other int value, including negative ones, falls
     * through to the default scrolling-column body.
     */
    public final int kind;
    /**
     * The casts in i fix the type of first for each kind: a D1.a_2 for kinds 0 and 2,
     * SharedPreferences for kind 1, LocalDate for kind 3, and n.s0 otherwise.
     */
    public final Object first;
    /**
     * The casts in i fix the type of second for each kind: a D1.a_2 for kind 0, an I.c0_2 for kind
     * 1, a ScheduleState for kind 2, a List for kind 3, and a Q.a_2 otherwise.
     */
    public final Object second;

    public OnboardingSheetRenderer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order is swapped on storage: entry goes into second and onClick into first,
     * which matches the casts in case 2. The equivalent call to the three-argument constructor is
     * (2, onClick, entry).
     */
    public OnboardingSheetRenderer(ScheduleState entry, D1.a_2 onClick) {
        this.kind = 2;
        this.second = entry;
        this.first = onClick;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.P_2 AppBottomSheet = (s.P_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E1.j_2.e(AppBottomSheet, "$this$AppBottomSheet");
                // When bits 1 and 2 of the flags are both 0, f(receiver) adds 4 or 2. The body is
                // skipped only if the masked value equals 18 and x() is true. For example, 0
                // becomes 4 or 2 and the body always renders, while 18 is kept as is and is
                // skipped whenever x() returns true.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(AppBottomSheet) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Both buttons get the receiver's a(…, 1.0f) modifier. The first action is
                    // paired with lambda2's content and the second with lambda3's.
                    F.h0_2.f((D1.a_2) this.first, s.P_2.a(AppBottomSheet, 1.0f), false, null, null, null, null, null, null, DesignTokens.lambda2, composer, 805306368, 508);
                    F.h0_2.b((D1.a_2) this.second, s.P_2.a(AppBottomSheet, 1.0f), false, null, null, null, null, null, null, DesignTokens.lambda3, composer, 805306368, 508);
                    break;
                }
            case 1:
                s.v_2 FormBottomSheet = (s.v_2) receiver;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                E1.j_2.e(FormBottomSheet, "$this$FormBottomSheet");
                // With a mask of 17, a value of 16 is skipped when x() is true, while 17 or 0
                // always renders.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // The hint, in Chinese, asks the user to pick the page shown by default at the
                    // next launch. It is drawn at size 12 in the theme's secondary color.
                    F.T1.b("选择下次启动应用时默认展示的页面", null, CourseScreens.themeSecondaryColor(composer2), i0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // One clickable row with a radio button per tab.
                    for (MainTab mainTab : (List<MainTab>) r1.m_2.P(new MainTab[]{MainTab.Today, MainTab.Schedule})) {
                        U.l_2 modifierCompanion = U.l_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Q opens a group that p(false) closes before the row is built. The calls
                        // that read and store the cached action must stay between the two.
                        composer2.Q(-778756518);
                        SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                        boolean changed = composer2.h(sharedPreferences) | composer2.f(mainTab);
                        Object rememberedAction = composer2.G();
                        I.c0_2 selectedTab = (I.c0_2) this.second;
                        // The action is rebuilt only when the preferences or the tab changed, or
                        // when the slot still holds I.l_2.a. Otherwise the stored action is reused
                        // on each run.
                        if (changed || rememberedAction == I.l_2.a) {
                            rememberedAction = new PreferenceAction(sharedPreferences, mainTab, selectedTab, 1);
                            composer2.Z(rememberedAction);
                        }
                        D1.a_2 clickAction = (D1.a_2) rememberedAction;
                        composer2.p(false);
                        U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, null, clickAction, 7), 0.0f, 8, 1);
                        U.f_2 verticalAlignment = U.b_2.n;
                        s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer2, 48);
                        int hashCode = composer2.P;
                        I.n0 localMap = composer2.m();
                        U.o_2 materialized = U.a_2.d(composer2, rowModifier);
                        q0.k_2.c.getClass();
                        q0.o_2 layoutNodeFactory = q0.j_2.b;
                        // T() opens the row's node, and p(true) closes it after the radio and
                        // label. O decides whether a new node is built through l(factory) or the
                        // existing one is reused through c0().
                        composer2.T();
                        if (composer2.O) {
                            composer2.l(layoutNodeFactory);
                        } else {
                            composer2.c0();
                        }
                        I.d_2.Q(q0.j_2.e, composer2, rowPolicy);
                        I.d_2.Q(q0.j_2.d, composer2, localMap);
                        q0.i_2 nodeKey = q0.j_2.f;
                        // D.m_2.o runs only when a node is being built or the stored value differs
                        // from hashCode.
                        if (composer2.O || !E1.j_2.a(composer2.G(), Integer.valueOf(hashCode))) {
                            D.m_2.o(hashCode, composer2, hashCode, nodeKey);
                        }
                        I.d_2.Q(q0.j_2.c, composer2, materialized);
                        // The radio is marked only when the held value is this row's tab. If that
                        // value is Today or Schedule, exactly one of the two rows is marked.
                        F.q1_2.a((MainTab) selectedTab.getValue() == mainTab, null, false, null, null, composer2, 48);
                        F.T1.b(mainTab.label, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                        composer2.p(true);
                    }
                    break;
                }
            case 2:
                t.c_2 item = (t.c_2) receiver;
                I.p_2 composer3 = (I.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                E1.j_2.e(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    CourseScreens.ScheduleSummary((ScheduleState) this.second, (D1.a_2) this.first, composer3, 0);
                    break;
                }
            case 3:
                t.c_2 item2 = (t.c_2) receiver;
                I.p_2 composer4 = (I.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                E1.j_2.e(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    // The column arranges the title and subtitle with a spacing of 3.
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.g(3), U.b_2.p, composer4, 6);
                    int hashCode2 = composer4.P;
                    I.n0 localMap2 = composer4.m();
                    U.o_2 materialized2 = U.a_2.d(composer4, U.l_2.a);
                    q0.k_2.c.getClass();
                    q0.o_2 layoutNodeFactory2 = q0.j_2.b;
                    composer4.T();
                    if (composer4.O) {
                        composer4.l(layoutNodeFactory2);
                    } else {
                        composer4.c0();
                    }
                    I.d_2.Q(q0.j_2.e, composer4, columnPolicy);
                    I.d_2.Q(q0.j_2.d, composer4, localMap2);
                    q0.i_2 nodeKey2 = q0.j_2.f;
                    if (composer4.O || !E1.j_2.a(composer4.G(), Integer.valueOf(hashCode2))) {
                        D.m_2.o(hashCode2, composer4, hashCode2, nodeKey2);
                    }
                    I.d_2.Q(q0.j_2.c, composer4, materialized2);
                    F.T1.b("今天", null, ((F.N_2) composer4.k(F.P_2.a)).q, i0.c_2.K(24), null, E0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                    LocalDate date = (LocalDate) this.first;
                    // For March 5 and a list of four courses this yields "3月5日 · 4 节课". An empty
                    // list gives a count of 0.
                    String str = date.getMonthValue() + "月" + date.getDayOfMonth() + "日 · " + ((List) this.second).size() + " 节课";
                    long fontSize = i0.c_2.K(11);
                    F.T1.b(str, null, CourseScreens.themeSecondaryColor(composer4), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    composer4.p(true);
                    break;
                }
            default:
                s.v_2 AppBottomSheet2 = (s.v_2) receiver;
                I.p_2 composer5 = (I.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                E1.j_2.e(AppBottomSheet2, "$this$AppBottomSheet");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    // The same n.s0 from first is passed both to d1.p_2.F and to
                    // ScheduleHelpers.withScrollState.
                    U.o_2 withScrollState = ScheduleHelpers.withScrollState(d1.p_2.F(androidx.compose.foundation.layout.c_2.a, (n.s0) this.first, null, composer5, 6, 2), (n.s0) this.first);
                    // One value sets both the padding argument and the column's spacing, so
                    // changing it moves both.
                    float spacing = 12;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(withScrollState, 0.0f, 0.0f, 0.0f, spacing, 7);
                    s.u_2 columnPolicy2 = s.s_2.a(s.j_2.g(spacing), U.b_2.p, composer5, 6);
                    int hashCode3 = composer5.P;
                    I.n0 localMap3 = composer5.m();
                    U.o_2 materialized3 = U.a_2.d(composer5, paddedModifier);
                    q0.k_2.c.getClass();
                    q0.o_2 layoutNodeFactory3 = q0.j_2.b;
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(layoutNodeFactory3);
                    } else {
                        composer5.c0();
                    }
                    I.d_2.Q(q0.j_2.e, composer5, columnPolicy2);
                    I.d_2.Q(q0.j_2.d, composer5, localMap3);
                    q0.i_2 nodeKey3 = q0.j_2.f;
                    if (composer5.O || !E1.j_2.a(composer5.G(), Integer.valueOf(hashCode3))) {
                        D.m_2.o(hashCode3, composer5, hashCode3, nodeKey3);
                    }
                    I.d_2.Q(q0.j_2.c, composer5, materialized3);
                    ((Q.a_2) this.second).i(s.v_2.a_3, composer5, 6);
                    composer5.p(true);
                    break;
                }
        }
        return q1.m_2.a;
    }
}
