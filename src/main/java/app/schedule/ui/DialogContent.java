/*
 * Packs a label, an index, an item, a callback and a flag word so j can later pass them, with a
 * composer, to one of two dialog functions. Fields are stored by position, so the fourth argument
 * becomes onTap and the fifth becomes flags. Both branches set the low bit of flags and pass it
 * through I.d_2.T before the call.
 */
package app.schedule.ui;

import app.schedule2.ExceptionUtils;

/**
 * Kind 0 calls CourseScreens.ConfirmImportDialog, and other kinds call ExceptionUtils.NumberPicker.
 * Stored objects are cast per kind, so kind must match what the constructor received.
 */
public final class DialogContent implements D1.e_2 {
    public final Object label;
    public final int index;
    public final int flags;
    public final Object item;
    public final kotlin.Function onTap;
    public final int kind;

    public DialogContent(Object label, int i, Object section, kotlin.Function edgeDefaults, int i2, int i3) {
        this.kind = i3;
        this.label = label;
        this.index = i;
        this.flags = i2;
        this.item = section;
        this.onTap = edgeDefaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 p = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = I.d_2.T(this.flags | 1);
                CourseScreens.ConfirmImportDialog((AcademicImportPreview) this.label, this.index, (D1.a_2) this.item, (D1.a_2) this.onTap, p, changedFlags);
                return q1.m_2.a;
            default:
                I.p_2 p2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = I.d_2.T(this.flags | 1);
                String text = (String) this.label;
                int index = this.index;
                J1.d_2 conf = (J1.d_2) this.item;
                D1.c_2 callback = (D1.c_2) this.onTap;
                ExceptionUtils.NumberPicker(text, index, conf, callback, p2, changedFlags2);
                return q1.m_2.a;
        }
    }
}
