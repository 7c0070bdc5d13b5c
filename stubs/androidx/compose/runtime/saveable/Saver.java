// Stand-in for Compose's Saver. rememberSaveable here keeps values as they are, so a saver is
// carried and not called.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(Object scope, Original value);

    Original restore(Saveable value);
}
