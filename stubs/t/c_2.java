// Stand-in for Compose's LazyItemScope under its minified name.
package t;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
