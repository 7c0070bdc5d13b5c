// Stand-in for Compose's PointerIcon.Default under the name pointer.PointerIconTypes.instance.
package pointer;

public final class PointerIconTypes {
    public static final PointerIconType instance = new PointerIconType("default");

    private PointerIconTypes() {
    }
}
