// Stand-in for Compose's PointerIcon under the name pointer.PointerIconType (the code only reads
// the default one and leaves it unused).
package pointer;

public final class PointerIconType {
    public final String name;

    public PointerIconType(String name) {
        this.name = name;
    }
}
