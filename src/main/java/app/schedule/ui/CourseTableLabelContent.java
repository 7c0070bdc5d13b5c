/*
 * Provides four bodies as Function2 values chosen by $id. Three pass a fixed label to F.T1.b. The
 * fourth renders "×" inside a ClearAndSetSemanticsElement. invoke casts its first argument to
 * I.p_2 and its second to Number.
 */
package app.schedule.ui;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CourseTableLabelContent implements Function2 {
    public static final CourseTableLabelContent receiveTitle = new CourseTableLabelContent(0);
    public static final CourseTableLabelContent courseName = new CourseTableLabelContent(1);
    public static final CourseTableLabelContent classroom = new CourseTableLabelContent(2);
    public static final CourseTableLabelContent closeIcon = new CourseTableLabelContent(3);
    public final int $id;

    public CourseTableLabelContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 3 and every value outside 0 to 2 reach invoke$3, so an unknown id shows the "×" mark
        // rather than a label.
        switch (this.$id) {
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
        // The mask here is 3, not 0x11. For i = 2 the result is 2, so the outcome depends on
        // composer.x(). For i = 3 or i = 0 the label call always runs.
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("接收好友课表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$1(I.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("课程名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$2(I.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.T1.b("教室", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$3(I.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(83439903);
            Object d = composer.G();
            // A new StatelessLambda(2) is built and given to composer.Z only when composer.G()
            // returns the sentinel I.l_2.a; otherwise the object from G() is used as is.
            if (d == I.l_2.a) {
                d = new StatelessLambda(2);
                composer.Z(d);
            }
            Function1 semantics = (Function1) d;
            composer.p(false);
            AtomicInteger semanticsIds = x0.k_2.a;
            String str = "×";
            // ClearAndSetSemanticsElement replaces the semantics below it with whatever the lambda
            // sets. This call also passes i0.c_2.K(28), with flags 3078 and 131060 instead of the
            // values used by the label bodies.
            F.T1.b(str, new ClearAndSetSemanticsElement(semantics), 0L, i0.c_2.K(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
