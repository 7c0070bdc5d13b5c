// Stand-in for a minifier-outlined composer step under the name layout.Composables:
// updateKeyHash stores the compound key hash of a node, handing on to composehelpers.GroupHelpers.
package layout;

public final class Composables {
    private Composables() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composehelpers.GroupHelpers.setKeyHash(hash, composer, sameHash, setter);
    }
}
