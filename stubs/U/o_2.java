// Stand-in for Compose's Modifier under its minified name: every modifier value is an
// androidx.compose.ui.Modifier, which extends this; `i` is `then`.
package U;

public interface o_2 {
    androidx.compose.ui.Modifier then(o_2 other);

    default androidx.compose.ui.Modifier i(o_2 other) {
        return then(other);
    }
}
