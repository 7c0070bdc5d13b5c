package app.schedule.ui;

import java.util.List;

/**
 * Column showing the import preview: a summary line, both semester dates, an optional calendar
 * switch, a fit warning, an optional duplicate switch, and one line per course. The flags are
 * fixed at construction; the two toggles are read on every composition.
 */
public final class AcademicImportContent implements D1.e_2 {

    public final ScheduleState preview;
    public final I.c0_2 sameCalendarToggle;
    public final ScheduleState localCopy;
    public final I.c0_2 addAnywayToggle;
    public final boolean useSenderCalendar;
    public final boolean canFitNumOfWeeks;
    public final boolean duplicateDetected;

    public AcademicImportContent(ScheduleState preview, ScheduleState localCopy, boolean useSenderCalendar, boolean canFitNumOfWeeks, boolean duplicateDetected, I.c0_2 sameCalendarToggle, I.c0_2 addAnywayToggle) {
        this.preview = preview;
        this.localCopy = localCopy;
        this.useSenderCalendar = useSenderCalendar;
        this.canFitNumOfWeeks = canFitNumOfWeeks;
        this.duplicateDetected = duplicateDetected;
        this.sameCalendarToggle = sameCalendarToggle;
        this.addAnywayToggle = addAnywayToggle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing relevant changed and the composer allows skipping; otherwise the whole
        // column is emitted again.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 scrollModifier = app.schedule2.ScheduleHelpers.withScrollState(modifierCompanion, app.schedule2.ScheduleHelpers.rememberScrollState(composer));
            s.u_2 columnPolicy = s.s_2.a(s.j_2.g(10), U.b_2.p, composer, 6);
            int keyHash = composer.P;
            I.n0 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, scrollModifier);
            q0.k_2.c.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            // The column node is started here and closed by the final p(true). The setters below
            // must stay between those calls.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            q0.i_2 setLocals = q0.j_2.d;
            I.d_2.Q(setLocals, composer, locals);
            q0.i_2 setKeyHash = q0.j_2.f;
            // The key hash is written only in the O case or when the stored value differs from
            // keyHash.
            if (composer.O || !E1.j_2.a(composer.G(), keyHash)) {
                D.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            q0.i_2 setModifier = q0.j_2.c;
            I.d_2.Q(setModifier, composer, materialized);
            ScheduleState preview = this.preview;
            List courses = preview.courses;
            int courseCount = courses.size();
            // With 12 courses and 18 weeks this reads "<name> · 12 门课程 · 18 周".
            F.T1.b(preview.name + " · " + courseCount + " 门课程 · " + preview.weekCount + " 周", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String senderDate = preview.semesterStart;
            // The placeholder replaces the sender's semester whenever M1.h_2.i0 holds for it. The
            // local date below follows the same rule.
            if (M1.h_2.i0(senderDate)) {
                senderDate = "未设置";
            }
            String localDate = this.localCopy.semesterStart;
            if (M1.h_2.i0(localDate)) {
                localDate = "未设置";
            }
            F.T1.b("发送方开学日期：" + senderDate + "；本地：" + localDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            F.T1.b("导入后新增一张课表，已有课程会保留。同名课表会自动添加序号。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Each Q(key) group is closed by a p(false), whether or not its block runs, so the
            // group structure is the same in every branch.
            composer.Q(734440950);
            I.W_2 emptyMarker = I.l_2.a;
            U.f_2 centerVertically = U.b_2.n;
            boolean useSenderCalendar = this.useSenderCalendar;
            I.c0_2 sameCalendar = this.sameCalendarToggle;
            // The calendar row appears only when useSenderCalendar is set. Its switch writes
            // sameCalendarToggle, which the fit warning below also reads.
            if (useSenderCalendar) {
                F.T1.b("双方校历或节次设置不同。默认使用本地校历，课程显示日期和时间可能与发送方不同。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                I.n0 rowLocals = composer.m();
                U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                I.d_2.Q(setLocals, composer, rowLocals);
                if (composer.O || !E1.j_2.a(composer.G(), rowKeyHash)) {
                    D.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                I.d_2.Q(setModifier, composer, rowModifier);
                s.P_2 rowScope = s.P_2.a_3;
                boolean checked = (Boolean) sameCalendar.getValue();
                composer.Q(576530304);
                boolean stateChanged = composer.f(sameCalendar);
                Object remembered = composer.G();
                // The callback is rebuilt only when the toggle object changes or nothing is
                // remembered yet. Otherwise the same TextLimitSetter (kind 15) is reused.
                if (stateChanged || remembered == emptyMarker) {
                    remembered = new TextLimitSetter(sameCalendar, 15);
                    composer.Z(remembered);
                }
                D1.c_2 onCheckedChange = (D1.c_2) remembered;
                composer.p(false);
                F.E_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
                F.T1.b("使用发送方校历（影响本机所有课表）", s.P_2.a(rowScope, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                composer.p(true);
                // This reads the toggle's current value, so the note appears or disappears as soon
                // as the switch flips.
                if ((Boolean) sameCalendar.getValue()) {
                    F.T1.b("本机所有课表的学期日期、周次、节次时间和调休设置都将同步为发送方设置。", null, ((F.N_2) composer.k(F.P_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
            }
            composer.p(false);
            composer.Q(734454589);
            // The warning shows only when the courses don't fit and the sender calendar isn't
            // chosen. Choosing it hides the warning. sameCalendarToggle is read here even when its
            // row was never shown.
            if (!canFitNumOfWeeks) {
                boolean usingSender = (Boolean) sameCalendar.getValue();
                String warning;
                if (!usingSender) {
                    warning = "本机周数或每日节数不足以容纳这些课程，请选择发送方校历后导入。";
                    long errorColor = ((F.N_2) composer.k(F.P_2.a)).w;
                    F.T1.b(warning, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
            }
            composer.p(false);
            composer.Q(734458699);
            // Same remembered-callback pattern as the calendar row, with TextLimitSetter kind 16
            // on addAnywayToggle.
            if (duplicateDetected) {
                F.T1.b("本机已有课程内容相同的课表。", null, ((F.N_2) composer.k(F.P_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                I.n0 rowLocals = composer.m();
                U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                I.d_2.Q(setLocals, composer, rowLocals);
                if (composer.O || !E1.j_2.a(composer.G(), rowKeyHash)) {
                    D.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                I.d_2.Q(setModifier, composer, rowModifier);
                I.c0_2 addAnyway = this.addAnywayToggle;
                boolean checked = (Boolean) addAnyway.getValue();
                composer.Q(576548933);
                boolean stateChanged = composer.f(addAnyway);
                Object remembered = composer.G();
                if (stateChanged || remembered == emptyMarker) {
                    remembered = new TextLimitSetter(addAnyway, 16);
                    composer.Z(remembered);
                }
                D1.c_2 onCheckedChange = (D1.c_2) remembered;
                composer.p(false);
                F.E_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
                I.p_2 rowComposer = composer;
                F.T1.b("仍然新增一份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 6, 0, 131070);
                composer = rowComposer;
                composer.p(true);
            }
            composer.p(false);
            composer.Q(734468521);
            // A course named 高数 with 3 periods renders "• 高数（3 个上课安排）". An empty list emits no
            // lines but still opens and closes its group.
            for (Object item : courses) {
                Course course = (Course) item;
                StringBuilder line = new StringBuilder();
                line.append("• " + course.name + "（" + course.periods.size() + " 个上课安排）");
                String text = line.toString();
                I.p_2 itemComposer = composer;
                F.T1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131070);
                composer = itemComposer;
            }
            composer.p(false);
            composer.p(true);
        }
        return q1.m_2.a;
    }
}
