// Stand-in for the object that the minifier merged from Compose's Composer.Empty and the three
// equality policies (structural, referential, never equal). One class implements every name the
// code gives it (I.W_2), so the slot sentinel compares by identity.
package androidx.compose.runtime;

import java.util.Objects;

public final class RuntimeMarker implements I.W_2 {
    public static final RuntimeMarker EMPTY = new RuntimeMarker(0);
    public static final RuntimeMarker STRUCTURAL_EQUALITY = new RuntimeMarker(1);
    public static final RuntimeMarker REFERENTIAL_EQUALITY = new RuntimeMarker(2);
    public static final RuntimeMarker NEVER_EQUALITY = new RuntimeMarker(3);

    private final int kind;

    private RuntimeMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Empty";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
