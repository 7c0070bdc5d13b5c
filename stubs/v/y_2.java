// Stand-in for Compose's PagerScope under its minified name.
package v;

public interface y_2 extends androidx.compose.foundation.pager.PagerScope {
}
