/*
 * Holds one string and a kind, and when invoked picks one of four bodies by kind. Every body calls
 * only composer.L() when (i & 3) == 2 and composer.x() is true. Otherwise kind 0 lays out a row of
 * the text plus a trailing mark, kind 2 prefixes the text with "设置", and the other kinds pass it
 * unchanged.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the body and text is what it draws (the constructor takes the text first). Kinds 1,
 * 3 and any value outside 0 to 2 draw text as is.
 */
public final class SettingsTextContent implements Function2 {
    public final int kind;
    public final String text;

    public SettingsTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke((I.p_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke$1((I.p_2) obj, ((Number) obj2).intValue());
            case 2:
                return invoke$2((I.p_2) obj, ((Number) obj2).intValue());
            default:
                return invoke$3((I.p_2) obj, ((Number) obj2).intValue());
        }
    }

    private final Unit invoke(I.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Builds a row from the text followed by a "›" marker in the theme's secondary
            // color.
            U.o_2 modifier = androidx.compose.foundation.layout.b_2.i(U.l_2.a, 16, 13);
            U.f_2 verticalAlignment = U.b_2.n;
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            I.n0 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            q0.o_2 factory = q0.j_2.b;
            composer.T();
            // The node is set up through composer.l(factory) when composer.O is true, and through
            // composer.c0() otherwise. The I.d_2.Q calls after it then apply the measure policy,
            // the local map and, last, the materialized modifier.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.Q(q0.j_2.e, composer, measurePolicy);
            I.d_2.Q(q0.j_2.d, composer, localMap);
            q0.i_2 setCompositeKeyHash = q0.j_2.f;
            // The key-hash step runs when composer.O is true or when composer.G() differs from the
            // boxed compositeKeyHash. An unchanged hash on a later pass skips D.m_2.o.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                D.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(q0.j_2.c, composer, materialized);
            // Only the text gets a modifier (s.P_2.a with 1.0F), field q of the theme object as
            // its color, and i0.c_2.K(12). The "›" call gets none of these.
            U.o_2 modifier2 = s.P_2.a(s.P_2.a_3, 1.0F);
            long color = ((F.N_2) composer.k(F.P_2.a)).q;
            long sp = i0.c_2.K(12);
            F.T1.b(this.text, modifier2, color, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            F.T1.b("›", null, CourseScreens.themeSecondaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // Both children are passed before composer.p(true), which ends the kind 0 branch;
            // further row content goes above it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$1(I.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.T1.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$2(I.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Java string concatenation turns text "X" into "设置X" and a null text into "设置null".
            F.T1.b("设置" + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$3(I.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.T1.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
