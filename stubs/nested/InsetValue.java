// Stand-in for Compose's NestedScrollConnection under the name nested.InsetValue. Nothing scrolls
// here, so it has no members.
package nested;

public interface InsetValue {
}
