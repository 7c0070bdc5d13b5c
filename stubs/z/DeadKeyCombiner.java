// Stand-in for Compose's DeadKeyCombiner under the name z.DeadKeyCombiner: the pending dead key.
package z;

public final class DeadKeyCombiner {
    public Integer deadKey;
}
