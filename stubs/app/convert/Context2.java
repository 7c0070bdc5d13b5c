// Stand-in for Compose's SaverScope (what a saver is given to save into) under the name
// app.convert.Context2: canBeSaved tells whether a value can be stored as it is.
package app.convert;

public interface Context2 {
    default boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
