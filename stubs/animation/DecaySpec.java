// Stand-in for Compose's DecayAnimationSpec (how a fling slows down) under the name
// animation.DecaySpec. Flings end at once here, so it only records its friction.
package animation;

public final class DecaySpec {
    public final float friction;

    public DecaySpec(float friction) {
        this.friction = friction;
    }
}
