// Stand-in for Compose's SlotReader under its minified name, as the code reads a movable group's
// old key through it (composer.F): g is the current slot, h the end, j(b, i) the slot at i. This
// runtime keeps its slots elsewhere, so the reader is always at its end and yields no old key.
package I;

public final class E0_2 {
    public final Object[] b = new Object[0];
    public int g;
    public int h;

    public Object j(Object[] slots, int index) {
        return slots[index];
    }
}
