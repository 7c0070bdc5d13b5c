// Stand-in for Compose's SnapFlingBehavior under the name snap.SnapFling: a fling that settles
// where its layout provider says, with a decay and a spring. Flings end at once here.
package snap;

public final class SnapFling {
    public final snaplayout.SnapLayoutProvider layoutProvider;
    public final animation.DecaySpec decay;
    public final animation.SpringSpec spring;

    public SnapFling(snaplayout.SnapLayoutProvider layoutProvider, animation.DecaySpec decay, animation.SpringSpec spring) {
        this.layoutProvider = layoutProvider;
        this.decay = decay;
        this.spring = spring;
    }
}
