// Stand-in for Compose's pager defaults under the name pager.PagerTuning: positionThreshold, the snap position
// threshold in dp (read and not used by the code).
package pager;

public final class PagerTuning {
    public static final float positionThreshold = 56f;

    private PagerTuning() {
    }
}
