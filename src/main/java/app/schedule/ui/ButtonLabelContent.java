/*
 * Provides twelve button-label bodies as Function3 values that differ only in the integer id given
 * to the constructor. invoke casts its three arguments and routes on $id to one private method.
 * That method null-checks the scope and then either calls only composer.L() or passes one fixed
 * Chinese label to F.T1.b with the composer. Every path returns Unit.INSTANCE, and no instance
 * holds mutable state.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    /**
     * The field name does not feed the switch; only the id does. So id 0 renders "删除" whichever
     * field holds it, and a new label needs both a new id and a new case.
     */
    public static final ButtonLabelContent deleteButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent cancelButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent closeButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent settingsButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent backButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent saveButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent cancelOutlinedButton = new ButtonLabelContent(6);
    public static final ButtonLabelContent importButton = new ButtonLabelContent(7);
    public static final ButtonLabelContent cancelTextButton = new ButtonLabelContent(8);
    public static final ButtonLabelContent saveTextButton = new ButtonLabelContent(9);
    public static final ButtonLabelContent confirmButton = new ButtonLabelContent(10);
    public static final ButtonLabelContent dismissButton = new ButtonLabelContent(11);
    /**
     * Ids 0 to 10 map to invoke through invoke$10. Every other value, including negatives and 12
     * upward, falls to the default and runs invoke$11.
     */
    public final int $id;

    /**
     * The constructor is public and does not check i, so ButtonLabelContent(99) is legal and
     * renders the same label as dismissButton.
     */
    public ButtonLabelContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to s.P_2, obj2 to I.p_2 and obj3 to Number before calling. Wrong
        // types raise ClassCastException, and a null obj3 raises NullPointerException at
        // intValue().
        switch (this.$id) {
            case 0:
                return invoke((s.P_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
            case 1:
                return invoke$1((s.P_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
            case 2:
                return invoke$2((s.P_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
            case 3:
                return invoke$3((s.P_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
            case 4:
                return invoke$4((s.P_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
            case 5:
                return invoke$5((s.P_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
            case 6:
                return invoke$6((s.P_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
            case 7:
                return invoke$7((s.P_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
            case 8:
                return invoke$8((s.P_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
            case 9:
                return invoke$9((s.P_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
            case 10:
                return invoke$10((s.P_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
            default:
                return invoke$11((s.P_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Handles id 0. It is the only body that reads from the composer, passing field w of the F.N_2
     * returned by composer.k(F.P_2.a) as the third argument. Its last constant is 131066 rather
     * than the 131070 used by every other body.
     */
    private final Unit invoke(s.P_2 sheetScope, I.p_2 composer, int i) {
        // Intrinsics throws NullPointerException naming "$this$TextButton" when sheetScope is
        // null; the scope is not used anywhere else in the method.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$TextButton");
        // The test is true only when bit 0x10 of i is set and bit 0x01 is clear. For i = 16, 16 &
        // 17 = 16, so the result depends on composer.x(). For i = 17 the result is 17, and for i =
        // 0 it is 0; both always reach the label call.
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("删除", null, ((F.N_2) composer.k(F.P_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Ids 1, 8 and 11 have identical bodies: they pass "取消" with the same arguments and the same
     * null-check message. They are separate copies, so a change here does not reach invoke$8 or
     * invoke$11.
     */
    private final Unit invoke$1(s.P_2 sheetScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$TextButton");
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Ids 2, 4 and 6 name "$this$OutlinedButton" in the null-check message. That message only
     * changes the exception text, never the label passed on.
     */
    private final Unit invoke$2(s.P_2 sheetScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$OutlinedButton");
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Ids 3, 5 and 9 name "$this$Button" in the null-check message. Ids 5 and 9 both pass "保存", so
     * those two behave the same.
     */
    private final Unit invoke$3(s.P_2 sheetScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Button");
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("编辑设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$4(s.P_2 sheetScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$OutlinedButton");
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("返回查看", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$5(s.P_2 sheetScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Button");
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$6(s.P_2 sheetScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$OutlinedButton");
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$7(s.P_2 sheetScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$TextButton");
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("新增导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$8(s.P_2 sheetScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$TextButton");
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$9(s.P_2 sheetScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Button");
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$10(s.P_2 sheetScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$TextButton");
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for id 11 and for every id outside 0 to 10, so this body is the fallback for any
     * unexpected id.
     */
    private final Unit invoke$11(s.P_2 sheetScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$TextButton");
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
