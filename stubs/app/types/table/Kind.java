// Stand-in for the save functions of Compose's text savers (one singleton a saver, each named by
// a letter) under the name app.types.table.Kind. Saving here keeps the value as it is.
package app.types.table;

public final class Kind implements kotlin.jvm.functions.Function2 {
    public static final Kind f = new Kind();
    public static final Kind g = new Kind();
    public static final Kind h = new Kind();
    public static final Kind A = new Kind();
    public static final Kind z = new Kind();
    public static final Kind m = new Kind();
    public static final Kind j = new Kind();
    public static final Kind q = new Kind();
    public static final Kind s = new Kind();
    public static final Kind w = new Kind();
    public static final Kind t = new Kind();
    public static final Kind u = new Kind();
    public static final Kind v = new Kind();
    public static final Kind l = new Kind();
    public static final Kind i = new Kind();
    public static final Kind x = new Kind();
    public static final Kind r = new Kind();
    public static final Kind k = new Kind();
    public static final Kind y = new Kind();
    public static final Kind p = new Kind();
    public static final Kind n = new Kind();
    public static final Kind o = new Kind();

    private Kind() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
