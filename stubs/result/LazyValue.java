// Stands in for kotlin.Lazy under an invented name.
package result;

import kotlin.Lazy;

public interface LazyValue extends Lazy {
}
