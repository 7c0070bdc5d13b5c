// Stand-in for Compose's BoxWithConstraintsScopeImpl under its minified name, with the fields the
// code reads: a the Density, b the constraints; a() is maxWidth. The canonical
// androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl extends it.
package s;

public abstract class r_2 {
    public final androidx.compose.ui.unit.Density a;
    public final long b;

    protected r_2(androidx.compose.ui.unit.Density a, long b) {
        this.a = a;
        this.b = b;
    }

    public abstract float a();
}
