// Stand-in for Compose's ComposerImpl: the composer instance a Composition runs, at the bottom of
// the chain of composer names, so it can be cast to each of them.
package androidx.compose.runtime;

public final class ComposerImpl extends I.p_2 {
    ComposerImpl(Composition composition, Applier<?> applier) {
        super(composition, applier);
    }
}
