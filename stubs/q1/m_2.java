// Stands in for kotlin.Unit under its minified name; a is kotlin.Unit.INSTANCE itself.
package q1;

import kotlin.Unit;

public final class m_2 {
    public static final Unit a = Unit.INSTANCE;

    private m_2() {
    }
}
