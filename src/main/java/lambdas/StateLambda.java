package lambdas;

/**
 * Reads a state for a composable that takes a value provider. Kind 1 is the download progress bar
 * of the update section: the percentage held in the int state, as a fraction from 0 to 1.
 */
public final class StateLambda implements D1.a_2 {

    public final int kind;
    public final I.g0_2 state;

    public StateLambda(int kind, I.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // For example, 45 in the state gives 0.45.
        return this.state.g() / 100.0F;
    }
}
