/*
 * Turns a four-argument call into a call on content with the target MainTab, the composer and a
 * flags value derived from the incoming int.
 */
package app.schedule.ui;

public final class PageAnimatedContent implements D1.g_2 {
    public final Q.a_2 content;

    public PageAnimatedContent(Q.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3, Object o4) {
        l.k_2 scope = (l.k_2) o;
        MainTab targetPage = (MainTab) o2;
        I.p_2 composer = (I.p_2) o3;
        int intValue = ((Number) o4).intValue();
        E1.j_2.e(scope, "$this$AnimatedContent");
        E1.j_2.e(targetPage, "targetPage");
        // The int is shifted right by 3, masked with 0xe and OR-ed with 48. For example, 20 >> 3 =
        // 2, then 2 & 0xe = 2, then 2 | 48 = 50.
        Integer changedFlags = intValue >> 3 & 0xe | 48;
        this.content.i(targetPage, composer, changedFlags);
        return q1.m_2.a;
    }
}
