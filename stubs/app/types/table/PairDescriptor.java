// Stand-in for Compose's saver of a non-null value class under the name
// app.types.table.PairDescriptor: a Descriptor (Saver) from a save and a restore function.
package app.types.table;

public class PairDescriptor extends app.schedule.Descriptor {
    public PairDescriptor(Kind save, Variant restore) {
        super(0, save, restore);
    }
}
