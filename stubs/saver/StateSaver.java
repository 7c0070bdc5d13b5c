// Stand-in for Compose's Saver under an invented name.
package saver;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
