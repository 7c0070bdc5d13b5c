/*
 * Two composable bodies share this class, chosen by which constructor ran. Variant 0 draws a
 * column: the title in font weight E0.l_2.i, then a three-cell header for section number, start
 * and end. Below that come one row per entry from r1.l_2.m0(sections, 5) and a note counting
 * sections past the fifth. Each row's end time comes from the following section's start or from
 * CourseScreens.classTimes. Variant 1 treats sections as q1.f_2 values, finds the first whose d
 * equals title, and shows a deletion warning naming its e. Both bodies skip through composer.L()
 * when the changed flags' low bits equal 2 and composer.x() returns true.
 */
package app.schedule.ui;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;

public final class SectionTimeTable implements D1.e_2 {
    /**
     * 0 comes from the (String, List) constructor and 1 from the (List, String) one. Only the
     * argument order picks the body, so swapping the arguments at a call site switches the output.
     */
    public final int variant;
    /**
     * The heading text in variant 0. In variant 1 it isn't displayed; it is the key compared with
     * each element's d.
     */
    public final String title;
    /**
     * Variant 0 expects String start times that LocalTime.parse accepts, such as "08:00", while
     * variant 1 expects q1.f_2 elements. Each body throws ClassCastException on the other's kind.
     */
    public final List sections;

    public SectionTimeTable(String title, List sections) {
        variant = 0;
        this.title = title;
        this.sections = sections;
    }

    public SectionTimeTable(List sections, String title) {
        variant = 1;
        this.sections = sections;
        this.title = title;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    U.l_2 modifier = U.l_2.a;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.a, 14);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.g(6), U.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    I.n0 columnLocals = composer.m();
                    U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
                    q0.o_2 nodeFactory = q0.j_2.b;
                    // Every layout node here (column, header row and each data row) repeats one
                    // sequence. It calls composer.T(), then composer.l(factory) when composer.O is
                    // true or composer.c0() otherwise. It then sets the measure policy and locals,
                    // sets the key hash when O is true or G() differs, sets the modifier, and
                    // closes with composer.p(true).
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    q0.i_2 setMeasurePolicy = q0.j_2.e;
                    I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    q0.i_2 setLocals = q0.j_2.d;
                    I.d_2.Q(setLocals, composer, columnLocals);
                    q0.i_2 setKeyHash = q0.j_2.f;
                    if (composer.O || !E1.j_2.a(composer.G(), columnKeyHash)) {
                        D.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    q0.i_2 setModifier = q0.j_2.c;
                    I.d_2.Q(setModifier, composer, columnModifier);
                    E0.l_2 fontWeight = E0.l_2.i;
                    F.T1.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);

                    // 表头：节次 / 开始 / 结束
                    s.b_2 rowArrangement = s.j_2.a;
                    U.f_2 verticalAlignment = U.b_2.m;
                    s.O_2 headerPolicy = s.N_2.a(rowArrangement, verticalAlignment, composer, 0);
                    int headerKeyHash = composer.P;
                    I.n0 headerLocals = composer.m();
                    U.o_2 headerModifier = U.a_2.d(composer, modifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.Q(setMeasurePolicy, composer, headerPolicy);
                    I.d_2.Q(setLocals, composer, headerLocals);
                    if (composer.O || !E1.j_2.a(composer.G(), headerKeyHash)) {
                        D.m_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    I.d_2.Q(setModifier, composer, headerModifier);
                    s.P_2 rowScope = s.P_2.a_3;
                    // Header and data rows pass the same 0.7, 1.0 and 1.0 values to s.P_2.a for
                    // the number, start and end cells; keep both sets matched when changing one.
                    F.T1.b("节次", s.P_2.a(rowScope, 0.7F), CourseScreens.themeSecondaryColor(composer), i0.c_2.K(10),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    F.T1.b("开始", s.P_2.a(rowScope, 1.0F), CourseScreens.themeSecondaryColor(composer), i0.c_2.K(10),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    F.T1.b("结束", s.P_2.a(rowScope, 1.0F), CourseScreens.themeSecondaryColor(composer), i0.c_2.K(10),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    composer.p(true);

                    // The rows loop sits inside its own Q(709555651)/p(false) pair, and the
                    // overflow note inside Q(709567865)/p(false).
                    composer.Q(709555651);
                    List sections = this.sections;
                    Iterator iterator = r1.l_2.m0(sections, 5).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // index counts from 0 over the rows. number is the 1-based label shown,
                        // and also the position of the following section in the full list.
                        int number = index + 1;
                        if (index < 0) {
                            r1.m_2.S();
                            throw null;
                        }
                        String startTime = (String) next;
                        // nextStart is looked up in the full sections list, not the shortened one,
                        // so the fifth row still takes its end from the sixth entry when there is
                        // one.
                        String nextStart = (String) r1.l_2.c0(number, sections);
                        Object fallback = "\u2014";
                        String endTime;
                        // 结束时间取下一节开始前 5 分钟，没有下一节时用默认时间表
                        resolveEnd: {
                            if (nextStart != null) {
                                Object parsed;
                                try {
                                    // For example, a next start of "08:55" gives "08:50".
                                    // LocalTime wraps past midnight, so "00:03" gives "23:58", and
                                    // toString prints HH:mm when seconds are zero.
                                    parsed = LocalTime.parse(nextStart).minusMinutes(5L).toString();
                                } catch (Throwable e) {
                                    parsed = d1.p_2.n(e);
                                }
                                // A malformed next start therefore shows the em dash. Because the
                                // dash is non-null, the default table isn't consulted; that table
                                // is reached only when nextStart is null.
                                if (parsed instanceof kotlin.Result.Failure) {
                                    parsed = "\u2014";
                                }
                                endTime = (String) parsed;
                                if (endTime != null) {
                                    break resolveEnd;
                                }
                            }
                            List defaultTimes = CourseScreens.classTimes;
                            // Indexes outside classTimes keep the em dash. For example, with three
                            // sections the third row (index 2) shows classTimes.get(2) when
                            // classTimes has at least three entries.
                            if (index >= 0 && index < defaultTimes.size()) {
                                fallback = defaultTimes.get(index);
                            }
                            endTime = (String) fallback;
                        }
                        s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 0);
                        int rowKeyHash = composer.P;
                        I.n0 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
                        q0.o_2 rowNodeFactory = q0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.Q(q0.j_2.e, composer, rowPolicy);
                        I.d_2.Q(q0.j_2.d, composer, rowLocals);
                        q0.i_2 setRowKeyHash = q0.j_2.f;
                        if (composer.O || !E1.j_2.a(composer.G(), rowKeyHash)) {
                            D.m_2.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        I.d_2.Q(q0.j_2.c, composer, rowModifier);
                        String numberText = String.valueOf(number);
                        U.o_2 numberModifier = s.P_2.a(rowScope, 0.7F);
                        long fontSize = i0.c_2.K(11);
                        F.T1.b(numberText, numberModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131060);
                        F.T1.b(startTime, s.P_2.a(rowScope, 1.0F), 0L, i0.c_2.K(11), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        F.T1.b(endTime, s.P_2.a(rowScope, 1.0F), 0L, i0.c_2.K(11), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        composer.p(true);
                        index = number;
                    }
                    composer.p(false);

                    composer.Q(709567865);
                    // The note counts sections beyond the fifth: eight sections give "另有 3 个节次",
                    // and five or fewer show nothing.
                    if (sections.size() > 5) {
                        F.T1.b(D.m_2.h(sections.size() - 5, "另有 ", " 个节次"), null,
                                CourseScreens.themeSecondaryColor(composer), i0.c_2.K(9), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // Closes the column opened first; the title, header, rows and note are all
                    // emitted inside it.
                    composer.p(true);
                }
                return q1.m_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                // This is the same skip test as variant 0 in negated form: the body runs unless
                // the low bits equal 2 and composer.x() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    Iterator iterator = sections.iterator();
                    String name;
                    Object match;
                    // A linear search for the first element whose d equals title. name is reset on
                    // each pass, and running out of elements leaves match null.
                    do {
                        boolean hasNext = iterator.hasNext();
                        name = null;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!E1.j_2.a(((q1.f_2) match).d, title));
                    q1.f_2 schedule = (q1.f_2) match;
                    // Only the first match counts. With none, name stays null and the message
                    // shows empty quotes.
                    if (schedule != null) {
                        name = (String) schedule.e;
                    }
                    // Warns that the named item and all its courses will be deleted, with the name
                    // inside the curly quotes U+201C and U+201D.
                    F.T1.b("将删除\u201c" + (name == null ? "" : name) + "\u201d及其所有课程。", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return q1.m_2.a;
            }
        }
    }
}
