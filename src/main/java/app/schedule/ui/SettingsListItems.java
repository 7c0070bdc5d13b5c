/*
 * Renders one entry of a settings list, chosen by the index fixed at construction. Seventeen
 * numbered cases and a default cover the entries. Each one calls either CourseUi.courseLabel with
 * a title, a subtitle and an optional CardStyle, or CourseScreens.ActionPanel with a single label.
 * Every entry receives the same onClick and launcher, so those values cannot tell entries apart,
 * and one instance is needed per entry. i expects a t.c_2, an I.p_2 and a Number, in that order,
 * and casts each before use.
 */
package app.schedule.ui;

import p1.k_2;

public final class SettingsListItems implements D1.f_2 {
    /**
     * Both values are passed unchanged by every case, and the entry index is never handed along
     * with them.
     */
    public final D1.a_2 onClick;
    public final k_2 launcher;
    public final int index;

    /**
     * The argument order is onClick, launcher, index. The fields are final, so an instance always
     * renders the same entry.
     */
    public SettingsListItems(D1.a_2 onClick, k_2 launcher, int index) {
        this.index = index;
        this.onClick = onClick;
        this.launcher = launcher;
    }

    /**
     * The method returns q1.m_2.a whichever branch runs, including the path that only calls L().
     */
    @Override
    public final Object i(Object o, Object o2, Object o3) {
        D1.a_2 onClick = this.onClick;
        k_2 launcher = this.launcher;
        // Each case renders one list entry; the group is skipped when the composer allows it
        switch (this.index) {
            // Each case repeats one pattern: cast the three arguments, run E1.j_2.e on the item
            // with the "$this$item" label, then either call composer.L() or render. A change to
            // this pattern has to be made in all 18 branches.
            case 0:
                t.c_2 item = (t.c_2) o;
                I.p_2 composer = (I.p_2) o2;
                int model = ((Number) o3).intValue();
                E1.j_2.e(item, "$this$item");
                // Mask 17 keeps bits 0 and 4, so the result is 16 only when bit 4 is set and bit 0
                // is clear. Model 16 therefore asks composer.x() and calls L() if it returns true,
                // while 17, 0 or 1 always render.
                if ((model & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Entries with no style pass null together with 54 and 16 (cases 0, 13 and
                    // 14). Entries with a style pass 24630 and 0 instead, so keep the numbers
                    // matched to the form when editing a call.
                    CourseUi.courseLabel("学期统计", "学期进度、课程数量与本周安排", onClick, launcher, null, composer, 54, 16);
                }
                return q1.m_2.a;
            case 1:
                t.c_2 item2 = (t.c_2) o;
                I.p_2 composer2 = (I.p_2) o2;
                int model2 = ((Number) o3).intValue();
                E1.j_2.e(item2, "$this$item");
                if ((model2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // CardStyle.Plain is used by cases 1 to 4 and by case 10, and
                    // CardStyle.Feature by cases 5, 6, 11 and 12.
                    CardStyle style = CardStyle.Plain;
                    CourseUi.courseLabel("学习分析", "查看课程与教学周数据", onClick, launcher, style, composer2, 24630, 0);
                }
                return q1.m_2.a;
            case 2:
                t.c_2 item3 = (t.c_2) o;
                I.p_2 composer3 = (I.p_2) o2;
                int model3 = ((Number) o3).intValue();
                E1.j_2.e(item3, "$this$item");
                if ((model3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    CardStyle style = CardStyle.Plain;
                    CourseUi.courseLabel("课表设置", "学期、周次与显示规则", onClick, launcher, style, composer3, 24630, 0);
                }
                return q1.m_2.a;
            case 3:
                t.c_2 item4 = (t.c_2) o;
                I.p_2 composer4 = (I.p_2) o2;
                int model4 = ((Number) o3).intValue();
                E1.j_2.e(item4, "$this$item");
                if ((model4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    CardStyle style = CardStyle.Plain;
                    CourseUi.courseLabel("上课提醒", "检查通知权限与测试提醒", onClick, launcher, style, composer4, 24630, 0);
                }
                return q1.m_2.a;
            case 4:
                t.c_2 item5 = (t.c_2) o;
                I.p_2 composer5 = (I.p_2) o2;
                int model5 = ((Number) o3).intValue();
                E1.j_2.e(item5, "$this$item");
                if ((model5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    CardStyle style = CardStyle.Plain;
                    CourseUi.courseLabel("显示与外观", "深色、浅色与跟随系统", onClick, launcher, style, composer5, 24630, 0);
                }
                return q1.m_2.a;
            case 5:
                t.c_2 item6 = (t.c_2) o;
                I.p_2 composer6 = (I.p_2) o2;
                int model6 = ((Number) o3).intValue();
                E1.j_2.e(item6, "$this$item");
                if ((model6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // Cases 5 and 6 are the share and receive entries for a schedule file, and
                    // both are styled as Feature.
                    CardStyle style = CardStyle.Feature;
                    CourseUi.courseLabel("分享当前课表", "发送课表文件给好友，无需账号", onClick, launcher, style, composer6, 24630, 0);
                }
                return q1.m_2.a;
            case 6:
                t.c_2 item7 = (t.c_2) o;
                I.p_2 composer7 = (I.p_2) o2;
                int model7 = ((Number) o3).intValue();
                E1.j_2.e(item7, "$this$item");
                if ((model7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    CardStyle style = CardStyle.Feature;
                    CourseUi.courseLabel("接收好友课表", "选择分享文件，预览后新增导入", onClick, launcher, style, composer7, 24630, 0);
                }
                return q1.m_2.a;
            case 7:
                t.c_2 item8 = (t.c_2) o;
                I.p_2 composer8 = (I.p_2) o2;
                int model8 = ((Number) o3).intValue();
                E1.j_2.e(item8, "$this$item");
                if ((model8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // Cases 7, 8, 9, 15, 16 and the default use ActionPanel with 6 as the last
                    // argument. Cases 7 to 9 carry the JSON, CSV and ICS labels, and 15 and 16
                    // carry the JSON restore and CSV import labels.
                    CourseScreens.ActionPanel("完整备份 · JSON", onClick, launcher, composer8, 6);
                }
                return q1.m_2.a;
            case 8:
                t.c_2 item9 = (t.c_2) o;
                I.p_2 composer9 = (I.p_2) o2;
                int model9 = ((Number) o3).intValue();
                E1.j_2.e(item9, "$this$item");
                if ((model9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    CourseScreens.ActionPanel("课程表格 · CSV", onClick, launcher, composer9, 6);
                }
                return q1.m_2.a;
            case 9:
                t.c_2 item10 = (t.c_2) o;
                I.p_2 composer10 = (I.p_2) o2;
                int model10 = ((Number) o3).intValue();
                E1.j_2.e(item10, "$this$item");
                if ((model10 & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    CourseScreens.ActionPanel("系统日历 · ICS", onClick, launcher, composer10, 6);
                }
                return q1.m_2.a;
            case 10:
                t.c_2 item11 = (t.c_2) o;
                I.p_2 composer11 = (I.p_2) o2;
                int model11 = ((Number) o3).intValue();
                E1.j_2.e(item11, "$this$item");
                if ((model11 & 17) == 16 && composer11.x()) {
                    composer11.L();
                } else {
                    CardStyle style = CardStyle.Plain;
                    // Only the index passed to the constructor picks the entry, so reordering
                    // these cases changes nothing; moving an entry means changing that index.
                    CourseUi.courseLabel("应用更新", "检查新版本，查看更新内容", onClick, launcher, style, composer11, 24630, 0);
                }
                return q1.m_2.a;
            case 11:
                t.c_2 item12 = (t.c_2) o;
                I.p_2 composer12 = (I.p_2) o2;
                int model12 = ((Number) o3).intValue();
                E1.j_2.e(item12, "$this$item");
                if ((model12 & 17) == 16 && composer12.x()) {
                    composer12.L();
                } else {
                    CardStyle style = CardStyle.Feature;
                    // Cases 11 and 12 are the two Feature import entries. Across the cases that
                    // pass a style, only the title, the subtitle and the CardStyle differ.
                    CourseUi.courseLabel("AI 图片识别导入", "复制提示词，让视觉 AI 识别课表", onClick, launcher, style, composer12, 24630, 0);
                }
                return q1.m_2.a;
            case 12:
                t.c_2 item13 = (t.c_2) o;
                I.p_2 composer13 = (I.p_2) o2;
                int model13 = ((Number) o3).intValue();
                E1.j_2.e(item13, "$this$item");
                if ((model13 & 17) == 16 && composer13.x()) {
                    composer13.L();
                } else {
                    CardStyle style = CardStyle.Feature;
                    CourseUi.courseLabel("智能教务导入", "登录学校教务并自动识别", onClick, launcher, style, composer13, 24630, 0);
                }
                return q1.m_2.a;
            case 13:
                t.c_2 item14 = (t.c_2) o;
                I.p_2 composer14 = (I.p_2) o2;
                int model14 = ((Number) o3).intValue();
                E1.j_2.e(item14, "$this$item");
                if ((model14 & 17) == 16 && composer14.x()) {
                    composer14.L();
                } else {
                    // Like case 0, cases 13 and 14 pass no style and use 54 and 16.
                    CourseUi.courseLabel("添加课程", "手动创建课程与时间段", onClick, launcher, null, composer14, 54, 16);
                }
                return q1.m_2.a;
            case 14:
                t.c_2 item15 = (t.c_2) o;
                I.p_2 composer15 = (I.p_2) o2;
                int model15 = ((Number) o3).intValue();
                E1.j_2.e(item15, "$this$item");
                if ((model15 & 17) == 16 && composer15.x()) {
                    composer15.L();
                } else {
                    CourseUi.courseLabel("管理多个课表", "创建、切换与删除", onClick, launcher, null, composer15, 54, 16);
                }
                return q1.m_2.a;
            case 15:
                t.c_2 item16 = (t.c_2) o;
                I.p_2 composer16 = (I.p_2) o2;
                int model16 = ((Number) o3).intValue();
                E1.j_2.e(item16, "$this$item");
                if ((model16 & 17) == 16 && composer16.x()) {
                    composer16.L();
                } else {
                    CourseScreens.ActionPanel("恢复完整备份 · JSON", onClick, launcher, composer16, 6);
                }
                return q1.m_2.a;
            case 16:
                t.c_2 item17 = (t.c_2) o;
                I.p_2 composer17 = (I.p_2) o2;
                int model17 = ((Number) o3).intValue();
                E1.j_2.e(item17, "$this$item");
                if ((model17 & 17) == 16 && composer17.x()) {
                    composer17.L();
                } else {
                    CourseScreens.ActionPanel("导入课程表格 · CSV", onClick, launcher, composer17, 6);
                }
                return q1.m_2.a;
            // Any index outside 0 to 16, negative ones included, falls here and renders the AI
            // image panel, so an out-of-range index still shows an entry instead of failing.
            default:
                t.c_2 item18 = (t.c_2) o;
                I.p_2 composer18 = (I.p_2) o2;
                int model18 = ((Number) o3).intValue();
                E1.j_2.e(item18, "$this$item");
                if ((model18 & 17) == 16 && composer18.x()) {
                    composer18.L();
                } else {
                    CourseScreens.ActionPanel("通过 AI 识别课表图片", onClick, launcher, composer18, 6);
                }
                return q1.m_2.a;
        }
    }
}
