// Stand-in for the minifier's outlined composer steps (no single Compose class): the group and slot
// sequences that the compiled code repeats, each handing on to the canonical Composer.
package composehelpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(isNode), then the colour given, boxed (an outlined "close the group and use this colour"). */
    public static <T> T endGroupWithColor(Composer composer, boolean isNode, Object value) {
        composer.end(isNode);
        return (T) (value instanceof Long ? new graphics.Color2((Long) value) : value);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The compound key hash step of a node: updateRememberedValue(hash); apply(hash, setter) */
    public static void setKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(sameHash, (Function2) setter);
    }
}
