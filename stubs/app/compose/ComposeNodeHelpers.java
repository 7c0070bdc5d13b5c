// Stand-in for the minifier's outlined composer steps under the name app.compose.ComposeNodeHelpers:
// setCompositeKeyHash is the compound key hash step of a node (GroupHelpers.setKeyHash).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeNodeHelpers extends composehelpers.GroupHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        setKeyHash(hash, composer, sameHash, setter);
    }
}
