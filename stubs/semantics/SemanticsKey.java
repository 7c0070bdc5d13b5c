// Stand-in for Compose's SemanticsPropertyKey under the name semantics.SemanticsKey: a named key
// of a semantics configuration.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
