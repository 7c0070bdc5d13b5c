// Stand-in for Compose's default initial size of expandVertically under its minified name (l_3): the size becomes
// 0 high (IntSize packed as width << 32 | height).
package l;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 l_3 = new c_2();

    @Override
    public Object invoke(Object fullSize) {
        return ((Number) fullSize).longValue() & 0xFFFFFFFF00000000L;
    }
}
