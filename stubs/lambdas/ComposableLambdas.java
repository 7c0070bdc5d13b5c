// Stand-in for Compose's rememberComposableLambda under another invented holder name; it shares the
// names of composables.ComposableLambdas.
package lambdas;

public final class ComposableLambdas extends composables.ComposableLambdas {
    private ComposableLambdas() {
    }
}
