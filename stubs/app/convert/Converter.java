// Stand-in for Compose's Saver under the name app.convert.Converter: c is save, handing on to the
// canonical androidx.compose.runtime.saveable.Saver.
package app.convert;

public interface Converter extends androidx.compose.runtime.saveable.Saver {
    default Object c(Context2 scope, Object value) {
        return save(scope, value);
    }
}
