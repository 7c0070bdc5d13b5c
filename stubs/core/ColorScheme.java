// Stands in for kotlin.Pair under the name courseColorScheme returns; first and second are the
// pair's, which is q1.f_2.
package core;

public final class ColorScheme extends q1.f_2 {
    public final Object first;
    public final Object second;

    public ColorScheme(Object first, Object second) {
        super(first, second);
        this.first = this.d;
        this.second = this.e;
    }
}
