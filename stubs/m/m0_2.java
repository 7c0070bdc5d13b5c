// Stand-in for Compose's visibility thresholds under its minified name: a maps a value type to the smallest step
// worth animating (read and not used by the code).
package m;

import java.util.Collections;
import java.util.Map;

public final class m0_2 {
    public static final Map<Object, Object> a = Collections.emptyMap();

    private m0_2() {
    }
}
