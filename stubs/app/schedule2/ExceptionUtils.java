// Stands in for a catch-all name the minifier left. As a type it is kotlin.jvm.functions.Function3
// (the same type as D1.f_2, implemented as invoke). Its Kotlin Result members hand on to
// kotlin.ResultKt: createFailure and toFailure are createFailure, throwOnFailure is throwOnFailure.
// (Its Compose members NumberPicker, RangeField, c, edgeFade and scrollModifier belong to the
// Compose stand-ins.)
package app.schedule2;

import kotlin.ResultKt;

public interface ExceptionUtils extends D1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
