package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

/**
 * Each composable below packs per-parameter change flags into int masks, three bits per parameter
 * starting at bit 1: 4 in a slot means the value differs, 2 means equal, and a slot the caller
 * already filled is kept as given.
 */
public abstract class CourseScreens {

    public static final long accentColor = b0.L_2.c(4284244968L);

    /**
     * Fifteen times in ascending order; the position in the list is all that ties a time to its
     * slot, so inserting one shifts every later entry.
     */
    public static final List periodTimes = r1.m_2.P(new String[]{"08:55", "09:35", "10:35", "11:15", "12:00", "14:00",
            "14:40", "15:40", "16:20", "17:15", "17:55", "18:50", "19:30", "20:15", "21:00"});

    // Summary card: term label, sync mode, schedule name, course count, current week and a link to the timetable.
    public static final void ScheduleSummary(ScheduleState state, D1.a_2 clickAction, I.p_2 composer, int i) {
        int i2;
        composer.R(-592901486);
        if ((i & 6) == 0) {
            i2 = (composer.h(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(clickAction) ? 32 : 16;
        }
        // 18 is 2 | 16, so both parameters are equal; 19 adds bit 0, so any caller-set bit 0
        // forces the body to run even when nothing changed.
        if ((i2 & 19) != 18 || !composer.x()) {
            // Every colour and the gradient below depend on this one flag, so the card always
            // switches all its colours together.
            boolean darkBackground = b0.L_2.u(((F.N_2) composer.k(F.P_2.a)).n) < 0.5f;
            y.d_2 widgetShape = y.e_2.a(30);
            long widgetTextColor = b0.L_2.c(darkBackground ? 4294309375L : 4280297031L);
            long widgetSecondaryColor = b0.L_2.c(darkBackground ? 4292205041L : 4283851137L);
            List gradientPalette = darkBackground
                    ? r1.m_2.P(new b0.u_2[]{new b0.u_2(b0.L_2.c(4280693071L)), new b0.u_2(b0.L_2.c(4281677395L)),
                            new b0.u_2(b0.L_2.c(4282660705L))})
                    : r1.m_2.P(new b0.u_2[]{new b0.u_2(b0.L_2.c(4292733951L)), new b0.u_2(b0.L_2.c(4293453311L)),
                            new b0.u_2(b0.L_2.c(4294044159L))});
            U.l_2 modifier = U.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            U.o_2 widgetModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(i0.c_2.u(
                    G1.a_2.c0(fillMaxWidth, 11, widgetShape, 0L, b0.u_2.b(0.2F, b0.L_2.c(4285493464L)), 12), widgetShape),
                    new b0.D_2(gradientPalette, null, 0L, 9187343241974906880L, 0)), false, null, null, clickAction, 7);
            o0.E_2 policy = s.n_2.e(U.b_2.d, false);
            int hash = composer.P;
            I.n0 compositionLocals = composer.m();
            U.o_2 modifier2 = U.a_2.d(composer, widgetModifier);
            q0.k_2.c.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            I.d_2.Q(setMeasurePolicy, composer, policy);
            q0.i_2 setCompositionLocals = q0.j_2.d;
            I.d_2.Q(setCompositionLocals, composer, compositionLocals);
            q0.i_2 setCompositeKeyHash = q0.j_2.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // hash, so an unchanged hash costs no write.
            if (composer.O || !E1.j_2.a(composer.G(), hash)) {
                D.m_2.o(hash, composer, hash, setCompositeKeyHash);
            }
            q0.i_2 setModifier = q0.j_2.c;
            I.d_2.Q(setModifier, composer, modifier2);
            U.o_2 screenModifier = androidx.compose.foundation.layout.a_2.a.b();
            // Backdrop drawing is remembered per light/dark mode.
            composer.Q(1151979419);
            // A new BackdropDrawer is built only when darkBackground changes or nothing is stored
            // yet; otherwise the stored one is reused.
            boolean invalid$iv = composer.g(darkBackground);
            Object it$iv = composer.G();
            I.W_2 composerEmpty = I.l_2.a;
            if (invalid$iv || it$iv == composerEmpty) {
                it$iv = new BackdropDrawer(2, darkBackground);
                composer.Z(it$iv);
            }
            D1.c_2 contentPainter = (D1.c_2) it$iv;
            composer.p(false);
            d1.p_2.a(screenModifier, contentPainter, composer, 0);
            float sixteenDp = 16;
            U.o_2 textModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 19, sixteenDp);
            s.u_2 measurePolicy = s.s_2.a(s.j_2.g(6), U.b_2.p, composer, 6);
            int hash2 = composer.P;
            I.n0 compositionLocals2 = composer.m();
            U.o_2 modifier3 = U.a_2.d(composer, textModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, measurePolicy);
            I.d_2.Q(setCompositionLocals, composer, compositionLocals2);
            if (composer.O || !E1.j_2.a(composer.G(), hash2)) {
                D.m_2.o(hash2, composer, hash2, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, modifier3);
            U.f_2 alignment = U.b_2.n;
            s.O_2 measurePolicy2 = s.N_2.a(s.j_2.a, alignment, composer, 48);
            int hash3 = composer.P;
            I.n0 compositionLocals3 = composer.m();
            U.o_2 modifier4 = U.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, measurePolicy2);
            I.d_2.Q(setCompositionLocals, composer, compositionLocals3);
            if (composer.O || !E1.j_2.a(composer.G(), hash3)) {
                D.m_2.o(hash3, composer, hash3, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, modifier4);
            s.P_2 rowScope = s.P_2.a_3;
            long labelSize = i0.c_2.K(10);
            E0.l_2 labelWeight = E0.l_2.h;
            F.T1.b("学期课表", null, widgetSecondaryColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            s.c_2.b(composer, s.P_2.a(rowScope, 1.0F));
            // state.g picks the sync label: true gives the date-based one, false the manual-week
            // one.
            String syncText = state.g ? "按日期同步" : "手动周次";
            F.T1.b(syncText, null, widgetSecondaryColor, i0.c_2.K(9), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            long titleSize = i0.c_2.K(23);
            long titleLineHeight = i0.c_2.K(27);
            E0.l_2 valueWeight = E0.l_2.i;
            F.T1.b(state.a, null, widgetTextColor, titleSize, null, valueWeight, null, 0L, null, null, titleLineHeight, 2,
                    false, 1, 0, null, null, composer, 199680, 3126, 119762);
            s.O_2 measurePolicy3 = s.N_2.a(s.j_2.g(20), alignment, composer, 54);
            int hash4 = composer.P;
            I.n0 compositionLocals4 = composer.m();
            U.o_2 modifier5 = U.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, measurePolicy3);
            I.d_2.Q(setCompositionLocals, composer, compositionLocals4);
            if (composer.O || !E1.j_2.a(composer.G(), hash4)) {
                D.m_2.o(hash4, composer, hash4, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, modifier5);
            U.f_2 center = U.b_2.o;
            float smallGap = 4;
            s.O_2 measurePolicy4 = s.N_2.a(s.j_2.g(smallGap), center, composer, 54);
            int hash5 = composer.P;
            I.n0 compositionLocals5 = composer.m();
            U.o_2 modifier6 = U.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, measurePolicy4);
            I.d_2.Q(setCompositionLocals, composer, compositionLocals5);
            if (composer.O || !E1.j_2.a(composer.G(), hash5)) {
                D.m_2.o(hash5, composer, hash5, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, modifier6);
            // The count is the raw size of state.e, so an empty list shows "0"; state.e must not
            // be null here.
            F.T1.b(String.valueOf(state.e.size()), null, widgetTextColor, i0.c_2.K(16), null, valueWeight, null, 0L, null,
                    null, i0.c_2.K(18), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            F.T1.b("门课程", null, widgetSecondaryColor, i0.c_2.K(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.p(true);
            float oneDp = 1;
            // Vertical divider between the course count and the current week.
            s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.k(modifier, oneDp), 17), b0.u_2.b(0.3F, widgetSecondaryColor),
                    b0.L_2.a_3), composer, 0);
            s.O_2 measurePolicy5 = s.N_2.a(s.j_2.g(smallGap), center, composer, 54);
            int hash6 = composer.P;
            I.n0 compositionLocals6 = composer.m();
            U.o_2 modifier7 = U.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, measurePolicy5);
            I.d_2.Q(setCompositionLocals, composer, compositionLocals6);
            if (composer.O || !E1.j_2.a(composer.G(), hash6)) {
                D.m_2.o(hash6, composer, hash6, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, modifier7);
            // state.b is inserted as is, with no range check, so zero or a negative week is shown
            // unchanged.
            F.T1.b("第 " + state.b + " 周", null, widgetTextColor, i0.c_2.K(13), null, labelWeight, null, 0L, null, null,
                    i0.c_2.K(18), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            F.T1.b("当前周", null, widgetSecondaryColor, i0.c_2.K(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.p(true);
            composer.p(true);
            U.o_2 modifier8 = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, oneDp, 0.0F, 0.0F, 13);
            s.O_2 measurePolicy6 = s.N_2.a(s.j_2.g(7), alignment, composer, 54);
            int hash7 = composer.P;
            I.n0 compositionLocals7 = composer.m();
            U.o_2 modifier9 = U.a_2.d(composer, modifier8);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, measurePolicy6);
            I.d_2.Q(setCompositionLocals, composer, compositionLocals7);
            if (composer.O || !E1.j_2.a(composer.G(), hash7)) {
                D.m_2.o(hash7, composer, hash7, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, modifier9);
            F.T1.b("查看课表", null, widgetTextColor, i0.c_2.K(10), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            U.o_2 modifier10 = androidx.compose.foundation.layout.c_2.h(modifier, sixteenDp);
            composer.Q(-1727742320);
            // The arrow painter is rebuilt only when widgetTextColor changes, which in turn
            // follows darkBackground.
            boolean invalid$iv2 = composer.e(widgetTextColor);
            Object it$iv2 = composer.G();
            if (invalid$iv2 || it$iv2 == composerEmpty) {
                it$iv2 = new IconPainter2(widgetTextColor, 0);
                composer.Z(it$iv2);
            }
            D1.c_2 contentPainter2 = (D1.c_2) it$iv2;
            composer.p(false);
            d1.p_2.a(modifier10, contentPainter2, composer, 6);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        I.s0 it = composer.r();
        if (it != null) {
            // The incoming i is passed on, not i2, so a restart starts from the caller's flags and
            // checks the parameters again.
            it.d = new TitledSectionContent(i, 0, state, clickAction);
        }
    }

    public static final void scheduleList(ScheduleState scheduleState, p1.k_2 palette, FadeState fadeState, float f,
            float f2, MainTab mainTab, D1.a_2 clickAction, D1.a_2 clickAction2, D1.a_2 clickAction3,
            D1.a_2 clickAction4, D1.a_2 clickAction5, D1.a_2 clickAction6, D1.a_2 clickAction7, D1.a_2 clickAction8,
            D1.a_2 clickAction9, D1.a_2 clickAction10, D1.a_2 clickAction11, D1.a_2 clickAction12,
            D1.a_2 clickAction13, D1.a_2 clickAction14, D1.a_2 clickAction15, D1.a_2 clickAction16,
            D1.a_2 clickAction17, D1.a_2 clickAction18, I.p_2 composer, int i, int i2, int i3) {
        composer.R(531005925);
        // Change flags of the first ten parameters.
        int $dirty;
        // Slot k uses bits 3k+1 to 3k+3. For clickAction, the seventh parameter (k = 6), the mask
        // is 0x180000, "differs" is 4 << 18 = 1048576 and "equal" is 2 << 18 = 524288.
        if ((i & 6) == 0) {
            $dirty = (composer.h(scheduleState) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.f(palette) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer.f(fadeState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= composer.c(f) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= composer.c(f2) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            $dirty |= composer.f(mainTab) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            $dirty |= composer.h(clickAction) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            $dirty |= composer.h(clickAction2) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            $dirty |= composer.h(clickAction3) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            $dirty |= composer.h(clickAction4) ? 536870912 : 268435456;
        }
        // Change flags of the next ten parameters.
        int $dirty1;
        // This second mask starts again at slot 0, so clickAction5 to clickAction14 reuse the same
        // bit positions as the first ten parameters.
        if ((i2 & 6) == 0) {
            $dirty1 = i2 | (composer.h(clickAction5) ? 4 : 2);
        } else {
            $dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            $dirty1 |= composer.h(clickAction6) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            $dirty1 |= composer.h(clickAction7) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            $dirty1 |= composer.h(clickAction8) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            $dirty1 |= composer.h(clickAction9) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            $dirty1 |= composer.h(clickAction10) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            $dirty1 |= composer.h(clickAction11) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            $dirty1 |= composer.h(clickAction12) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            $dirty1 |= composer.h(clickAction13) ? 67108864 : 33554432;
        }
        if ((i2 & 0x30000000) == 0) {
            $dirty1 |= composer.h(clickAction14) ? 536870912 : 268435456;
        }
        // Change flags of the last four parameters.
        int $dirty2;
        if ((i3 & 6) == 0) {
            $dirty2 = i3 | (composer.h(clickAction15) ? 4 : 2);
        } else {
            $dirty2 = i3;
        }
        if ((i3 & 0x30) == 0) {
            $dirty2 |= composer.h(clickAction16) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            $dirty2 |= composer.h(clickAction17) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            $dirty2 |= composer.h(clickAction18) ? 2048 : 1024;
        }
        // 0x12492493 keeps bit 0 plus the low two bits of each of ten slots, and 306783378
        // (0x12492492) is "equal" in all ten. 0x493 and 1170 do the same for the four slots of
        // $dirty2, so the body is skipped only when all 24 parameters are equal and bit 0 is clear
        // in every mask.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x12492493) == 306783378 && ($dirty2 & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            composer.Q(1928508202);
            Object it$iv = composer.G();
            I.W_2 composerEmpty = I.l_2.a;
            I.W_2 equalityPolicy = I.W_2.i;
            // Both flags are created only when the slot holds composerEmpty, so they start false
            // and then keep their value across later runs.
            if (it$iv == composerEmpty) {
                it$iv = I.d_2.J(Boolean.FALSE, equalityPolicy);
                composer.Z(it$iv);
            }
            I.c0_2 expanded = (I.c0_2) it$iv;
            Object it$iv2 = D.m_2.g(composer, false, 1928510154);
            if (it$iv2 == composerEmpty) {
                it$iv2 = I.d_2.J(Boolean.FALSE, equalityPolicy);
                composer.Z(it$iv2);
            }
            I.c0_2 scheduleGridExpanded = (I.c0_2) it$iv2;
            composer.p(false);
            t.v_2 listState = t.y_2.a(composer);
            // Only the fadeState slot (0x380) is forwarded from $dirty, together with fixed low
            // bits for the first argument.
            U.o_2 listModifier = d1.p_2.G(androidx.compose.foundation.layout.c_2.c, listState, fadeState, composer,
                    $dirty & 0x380 | 6, 0);
            float horizontalPadding = 16;
            // f and f2 are the vertical padding values, with 16 on both sides.
            s.J_2 contentPadding = new s.J_2(horizontalPadding, f, horizontalPadding, f2);
            s.g_2 verticalArrangement = s.j_2.g(9);
            // The list content is rebuilt whenever any of the values it captures changes.
            composer.Q(1928523997);
            // Each term tests one captured value's slot for "differs". For example, ($dirty &
            // 0x1c00000) == 8388608 is clickAction2 in slot 7. A value passed to
            // ScheduleListContent that has no term here would leave a stale lambda in place after
            // it changes.
            boolean invalid$iv = composer.h(scheduleState) | ($dirty & 0x1c00000) == 8388608
                    | ($dirty2 & 0x380) == 256 | ($dirty & 0x70) == 32 | ($dirty2 & 0x70) == 32
                    | ($dirty & 0x70000000) == 536870912 | ($dirty1 & 0x70) == 32
                    | (0x380000 & $dirty1) == 1048576 | (0xe000000 & $dirty1) == 67108864
                    | ($dirty & 0xe000000) == 67108864 | ($dirty & 0x70000) == 131072
                    | ($dirty & 0x380000) == 1048576 | ($dirty1 & 0xe) == 4 | ($dirty2 & 0xe) == 4
                    | ($dirty1 & 0x380) == 256 | ($dirty1 & 0x1c00) == 2048 | (0xe000 & $dirty1) == 16384
                    | (0x70000 & $dirty1) == 131072 | (0x1c00000 & $dirty1) == 8388608
                    | (0x70000000 & $dirty1) == 536870912 | ($dirty2 & 0x1c00) == 2048;
            Object it$iv3 = composer.G();
            if (invalid$iv || it$iv3 == composerEmpty) {
                // The argument order differs from the parameter order of scheduleList; swapping
                // two actions of the same type here still compiles but wires the wrong click
                // handler.
                ScheduleListContent listContent = new ScheduleListContent(scheduleState, clickAction2, clickAction17,
                        palette, clickAction16, clickAction4, clickAction6, expanded, clickAction11, clickAction13,
                        clickAction3, mainTab, clickAction, clickAction5, clickAction15, clickAction7, clickAction8,
                        clickAction9, scheduleGridExpanded, clickAction10, clickAction12, clickAction14, clickAction18);
                composer.Z(listContent);
                it$iv3 = listContent;
            }
            D1.c_2 listScope = (D1.c_2) it$iv3;
            composer.p(false);
            d1.u_2.e(listModifier, listState, contentPadding, false, verticalArrangement, null, null, false, listScope,
                    composer, 24576);
        }
        I.s0 it = composer.r();
        if (it != null) {
            // The three incoming masks are passed unchanged, so a restart recomputes every slot
            // instead of trusting this run's results.
            it.d = new ContentRenderer(scheduleState, palette, fadeState, f, f2, mainTab, clickAction, clickAction2,
                    clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, clickAction9,
                    clickAction10, clickAction11, clickAction12, clickAction13, clickAction14, clickAction15,
                    clickAction16, clickAction17, clickAction18, i, i2, i3);
        }
    }

    public static final void HeadingText(String text, I.p_2 composer, int i) {
        int i2;
        composer.R(1062398298);
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only text takes part, so "unchanged" is 2 in the low two bits.
        if ((i2 & 3) != 2 || !composer.x()) {
            U.o_2 modifier = androidx.compose.foundation.layout.b_2.l(U.l_2.a, 4, 6, 0.0F, 0.0F, 12);
            // text's own slot (i2 & 0xe) is forwarded, and the fixed bits 0x30c30 are added for
            // the other arguments.
            F.T1.b(text, modifier, ((F.N_2) composer.k(F.P_2.a)).q, i0.c_2.K(13), null, E0.l_2.i, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, i2 & 0xe | 0x30c30, 0, 131024);
        } else {
            composer.L();
        }
        I.s0 it = composer.r();
        if (it != null) {
            // The original i is kept so that a restart checks text again.
            it.d = new SettingsTextContent(text, i);
        }
    }

    public static final void ActionPanel(String text, D1.a_2 onClick, p1.k_2 palette, I.p_2 composer, int i) {
        int i2;
        composer.R(-1200954566);
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(palette) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning text, onClick and palette are all equal, and the extra bit
        // 0 in 147 forces a run.
        if ((i2 & 147) != 146 || !composer.x()) {
            y.d_2 shape = y.e_2.a(20);
            U.o_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 18, 0.0F,
                    0.0F, 0.0F, 14);
            U.o_2 courseCardModifier = androidx.compose.foundation.a_2.e(
                    courseCard(modifier, palette, shape, null, 22, composer, 4), false, null, null, onClick, 7);
            F.L1_2.a(courseCardModifier, shape, b0.u_2.f, 0L, 0.0F, 0, null,
                    Q.f_2.b(-552588267, new ActionPanelLabel(text, 0), composer), composer, 12779904, 88);
        } else {
            composer.L();
        }
        I.s0 it = composer.r();
        if (it != null) {
            // A restart receives the caller's i unchanged, along with the same text, handler and
            // palette.
            it.d = new TextActionRestart(text, onClick, palette, i, 1);
        }
    }

}
