/*
 * Semantics callback that builds a text from the stored label and passes it to x0.s_2.d on the
 * receiver: kind 0 appends 色 and any other kind prefixes 关闭.
 */
package app.schedule.ui;

public final class ColorSemanticsSetter implements D1.c_2 {
    public final int kind;
    public final String $label;

    public ColorSemanticsSetter(String label, int kind) {
        this.kind = kind;
        this.$label = label;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        x0.i_2 semantics = (x0.i_2) obj;
        // Only 0 selects the first branch; values such as 1 or 5 all produce the 关闭 form.
        switch (kind) {
            case 0:
                E1.j_2.e(semantics, "$this$semantics");
                x0.s_2.d(semantics, this.$label + "色");
                return q1.m_2.a;
            default:
                E1.j_2.e(semantics, "$this$semantics");
                x0.s_2.d(semantics, "关闭" + this.$label);
                return q1.m_2.a;
        }
    }
}
