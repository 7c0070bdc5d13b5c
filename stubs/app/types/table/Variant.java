// Stand-in for the restore functions of Compose's text savers (one singleton a saver, each named
// by a letter) under the name app.types.table.Variant. Restoring gives back the saved value.
package app.types.table;

public final class Variant implements kotlin.jvm.functions.Function1 {
    public static final Variant f = new Variant();
    public static final Variant g = new Variant();
    public static final Variant h = new Variant();
    public static final Variant A = new Variant();
    public static final Variant z = new Variant();
    public static final Variant m = new Variant();
    public static final Variant j = new Variant();
    public static final Variant q = new Variant();
    public static final Variant s = new Variant();
    public static final Variant w = new Variant();
    public static final Variant t = new Variant();
    public static final Variant u = new Variant();
    public static final Variant v = new Variant();
    public static final Variant l = new Variant();
    public static final Variant i = new Variant();
    public static final Variant x = new Variant();
    public static final Variant r = new Variant();
    public static final Variant k = new Variant();
    public static final Variant y = new Variant();
    public static final Variant p = new Variant();
    public static final Variant n = new Variant();
    public static final Variant o = new Variant();

    private Variant() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
