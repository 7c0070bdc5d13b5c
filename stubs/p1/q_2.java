// Stand-in for a haze library value under its minified name, made from an int (a CompositionLocal default).
package p1;

public class q_2 {
    public final int value;

    public q_2(int value) {
        this.value = value;
    }
}
