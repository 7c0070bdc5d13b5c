// Stands in for the stdlib's UNINITIALIZED_VALUE marker of a lazy value under an invented name.
package result;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
