// Stand-in for Compose's Saver made from a save and a restore function (the saver the runtime's
// Saver(save, restore) builds), under the name app.schedule.Descriptor. The first argument is the
// minifier's merged-class id and is not used.
package app.schedule;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Descriptor implements app.convert.Converter {
    private final Function2 save;
    private final Function1 restore;

    public Descriptor(int id, Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
