// Stand-in for the traverse key of Compose's BringIntoViewParent nodes under the name
// viewrequest.DispatcherKey.
package viewrequest;

public final class DispatcherKey {
    public static final Object KEY = new DispatcherKey();

    private DispatcherKey() {
    }
}
