// Stand-in for Compose's BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope;
// androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl implements it.
package layout;

public interface BoxWithConstraintsScope {
    float maxWidth();
}
