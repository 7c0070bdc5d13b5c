// Stand-in for Compose's SemanticsPropertyReceiver: what a `semantics { }` block writes. Here it
// keeps the properties the node shows (content description, role, text, selected, ...). x0.i_2 is
// its minified name, an interface it implements.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiver implements x0.i_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }

    public Object get(String key) {
        return properties.get(key);
    }
}
