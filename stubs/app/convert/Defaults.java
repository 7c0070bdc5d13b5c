// Stand-in for a Compose saver held in a static field under the name app.convert.Defaults: a is a
// saver that stores a value as it is.
package app.convert;

public final class Defaults {
    public static final app.schedule.Descriptor a = new app.schedule.Descriptor(8, (scope, value) -> value, value -> value);

    private Defaults() {
    }
}
