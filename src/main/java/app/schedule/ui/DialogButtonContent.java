/*
 * Supplies thirty prebuilt content objects, one per index 0 to 29, whose shared method i picks a
 * branch by index and emits a fixed label for a dialog button or a list heading. Each branch casts
 * its three arguments, tests the change bits, and either calls composer.L() or emits its content,
 * then returns q1.m_2.a. Button branches pass a label string to F.T1.b, branches 14 to 17 pass one
 * to CourseScreens.HeadingText, and branch 18 builds its label from the installed package's
 * version name. Anything thrown inside i, checked exceptions included, leaves unchanged through a
 * generic rethrow helper.
 */
package app.schedule.ui;

import android.content.Context;

/**
 * Composable content for dialog buttons and settings list headers, selected by {@link #index}.
 */
public final class DialogButtonContent implements D1.f_2 {
    /**
     * Thirty shared instances are built once when the class loads; indices 0 to 28 each match one
     * switch case, and closeOutlinedButton4's index 29 falls through to the default branch.
     */
    public static final DialogButtonContent cancelDownloadButton = new DialogButtonContent(0);
    public static final DialogButtonContent installUpdateButton = new DialogButtonContent(1);
    public static final DialogButtonContent downloadUpdateButton = new DialogButtonContent(2);
    public static final DialogButtonContent recheckButton = new DialogButtonContent(3);
    public static final DialogButtonContent closeTextButton = new DialogButtonContent(4);
    public static final DialogButtonContent updateRecordsButton = new DialogButtonContent(5);
    /**
     * closeTextButton, closeOutlinedButton, closeOutlinedButton2, closeOutlinedButton3 and
     * closeOutlinedButton4 all pass the same label; only index 4 passes "$this$TextButton", the
     * others pass "$this$OutlinedButton".
     */
    public static final DialogButtonContent closeOutlinedButton = new DialogButtonContent(6);
    public static final DialogButtonContent addTimeSlotButton = new DialogButtonContent(7);
    public static final DialogButtonContent cancelOutlinedButton = new DialogButtonContent(8);
    public static final DialogButtonContent deleteCourseButton = new DialogButtonContent(9);
    public static final DialogButtonContent deleteTextButton = new DialogButtonContent(10);
    public static final DialogButtonContent cancelTextButton = new DialogButtonContent(11);
    public static final DialogButtonContent removeButton = new DialogButtonContent(12);
    public static final DialogButtonContent confirmReplaceButton = new DialogButtonContent(13);
    /**
     * Indices 14 to 18 are the only ones whose scope argument is cast to t.c_2 instead of s.P_2,
     * so callers must pass the matching scope type or i throws ClassCastException.
     */
    public static final DialogButtonContent smartFeatureItem = new DialogButtonContent(14);
    public static final DialogButtonContent courseManagementItem = new DialogButtonContent(15);
    public static final DialogButtonContent dataAnalysisItem = new DialogButtonContent(16);
    public static final DialogButtonContent settingsItem = new DialogButtonContent(17);
    public static final DialogButtonContent versionInfoItem = new DialogButtonContent(18);
    public static final DialogButtonContent copyPromptButton = new DialogButtonContent(19);
    public static final DialogButtonContent copyAgainButton = new DialogButtonContent(20);
    public static final DialogButtonContent confirmImportButton = new DialogButtonContent(21);
    public static final DialogButtonContent closeOutlinedButton2 = new DialogButtonContent(22);
    public static final DialogButtonContent followSystemButton = new DialogButtonContent(23);
    public static final DialogButtonContent lightModeButton = new DialogButtonContent(24);
    public static final DialogButtonContent darkModeButton = new DialogButtonContent(25);
    public static final DialogButtonContent closeOutlinedButton3 = new DialogButtonContent(26);
    public static final DialogButtonContent createScheduleButton = new DialogButtonContent(27);
    public static final DialogButtonContent deleteCurrentScheduleButton = new DialogButtonContent(28);
    public static final DialogButtonContent closeOutlinedButton4 = new DialogButtonContent(29);
    /**
     * Read only by the switch in i and fixed at construction, so a given instance always takes the
     * same branch.
     */
    public final int index;

    /**
     * Public, so callers can build instances beyond the shared ones; any index other than 0 to 28,
     * negatives included, selects the default branch.
     */
    public DialogButtonContent(int index) {
        this.index = index;
    }

    // In every case, content is skipped when no argument changed and the composer can skip.
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // The try covers the whole switch so that anything thrown, such as the checked exception
        // getPackageInfo may raise in case 18, passes through rethrow even though i declares no
        // checked exceptions.
        try {
            // Dispatch depends only on the instance's fixed index, never on the arguments, which
            // merely feed the chosen branch.
            switch (this.index) {
                case 0: {
                    // These casts fail with ClassCastException if the caller passes another scope
                    // or composer type; a null changedArg fails at intValue with
                    // NullPointerException.
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    // changedArg may be any Number subtype; only its int value is used, so a Long
                    // is truncated to its low 32 bits.
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$TextButton");
                    // 0x11 is 17, bits 0 and 4. The test holds only when bit 4 is set and bit 0 is
                    // clear: changed = 16 gives 16 & 17 = 16, true; 17 gives 17, false; 0 gives 0,
                    // false. composer.x() is consulted only after that, and the else branch runs
                    // when either check fails.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the label and the composer vary among plain branches; the trailing
                        // 131070 is 0x1FFFE, bits 1 to 16 set with bit 0 clear, lining up with the
                        // label as the single supplied leading argument.
                        F.T1.b("取消下载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    // Every branch, skipped path included, returns the same q1.m_2.a value, so the
                    // caller cannot tell from the result which path ran.
                    return q1.m_2.a;
                }
                case 1: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Apart from the label, branches 0 to 5 are identical, each passing
                    // "$this$TextButton" here.
                    E1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("安装更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 2: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("下载更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 3: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("重新检查", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 4: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Index 4 shares its label with indices 6, 22, 26 and the default branch,
                        // differing only in the "$this$TextButton" name passed above.
                        F.T1.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 5: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("查看更新记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 6: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 7: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The label begins with a full-width plus sign and a space; the call shape
                        // and trailing arguments match case 0.
                        F.T1.b("＋ 添加时间段", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 8: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 9: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The third argument is read from the composer through F.P_2.a instead of
                        // 0L; to match, the last mask is 131066, which is 131070 minus 4 and so
                        // clears only bit 2, the third argument's position. Cases 10, 12 and 28
                        // repeat this pattern.
                        F.T1.b("删除课程", null,
                                ((F.N_2) composer.k(F.P_2.a)).w, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131066);
                    }
                    return q1.m_2.a;
                }
                case 10: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same third-argument pattern as case 9, but under the "$this$TextButton"
                        // name.
                        F.T1.b("删除", null,
                                ((F.N_2) composer.k(F.P_2.a)).w, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131066);
                    }
                    return q1.m_2.a;
                }
                case 11: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 12: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Index 12 also reads its third argument from the composer, under the
                        // "$this$TextButton" name.
                        F.T1.b("移除", null,
                                ((F.N_2) composer.k(F.P_2.a)).w, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131066);
                    }
                    return q1.m_2.a;
                }
                case 13: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Cases 13, 19, 21, 23, 24, 25 and 27 pass "$this$Button"; otherwise they keep
                    // case 0's call shape.
                    E1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("确认并替换", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 14: {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Heading branches check "$this$item" against the t.c_2 scope and hand
                    // CourseScreens.HeadingText only the label, the composer and a fixed 6.
                    E1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        CourseScreens.HeadingText("智能功能", composer, 6);
                    }
                    return q1.m_2.a;
                }
                case 15: {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        CourseScreens.HeadingText("课程管理", composer, 6);
                    }
                    return q1.m_2.a;
                }
                case 16: {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        CourseScreens.HeadingText("数据分析", composer, 6);
                    }
                    return q1.m_2.a;
                }
                case 17: {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        CourseScreens.HeadingText("设置", composer, 6);
                    }
                    return q1.m_2.a;
                }
                case 18: {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The Context is read from the composer through r0.S_2.b rather than held
                        // in a field, so this branch needs no state beyond its arguments.
                        Context context = (Context) composer.k(r0.S_2.b);
                        E1.j_2.e(context, "context");
                        // getPackageInfo declares the checked
                        // PackageManager.NameNotFoundException, which is not caught here and
                        // reaches the caller through rethrow; flags of 0 request no optional
                        // package details.
                        String versionName = context.getPackageManager()
                                .getPackageInfo(context.getPackageName(), 0).versionName;
                        // versionName may be null, so it becomes an empty string, leaving the
                        // label as just the "课序 v" prefix instead of one ending in "null".
                        if (versionName == null) {
                            versionName = "";
                        }
                        // Arguments at positions 1, 2, 3 and 9 are supplied, and the final mask
                        // 130544 equals 131070 minus 526, where 526 = 2 + 4 + 8 + 512 clears
                        // exactly bits 1, 2, 3 and 9. Likewise the inner mask 13 = 1 + 4 + 8
                        // leaves only bit 1 clear, matching the lone non-zero 10, widened to
                        // 10.0f, in the second float slot.
                        F.T1.b("课序 v" + versionName,
                                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a,
                                        0.0f, 10, 0.0f, 0.0f, 13),
                                CourseScreens.themeSecondaryColor(composer),
                                i0.c_2.K(10), null, null, null, 0L,
                                null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 130544);
                    }
                    return q1.m_2.a;
                }
                case 19: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("复制识别提示词", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 20: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("再次复制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 21: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("确认导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 22: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 23: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Indices 23, 24 and 25 differ only in their label, each passing
                        // "$this$Button".
                        F.T1.b("跟随系统", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 24: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("浅色模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 25: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("深色模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 26: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 27: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("创建课表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
                case 28: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Like case 9, the third argument comes from composer.k(F.P_2.a).w and the
                        // mask drops to 131066.
                        F.T1.b("删除当前课表", null,
                                ((F.N_2) composer.k(F.P_2.a)).w, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131066);
                    }
                    return q1.m_2.a;
                }
                // Reached for index 29 and for every index outside 0 to 28, so an out-of-range
                // index behaves like closeOutlinedButton4 rather than throwing.
                default: {
                    s.P_2 scope = (s.P_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return q1.m_2.a;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only tells the compiler the method ends
            // here, and the original throwable, checked or not, is what propagates.
            throw rethrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so no throws clause is needed there; the
     * unchecked cast to T is erased at run time, letting e be thrown unchanged whatever its real
     * type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
