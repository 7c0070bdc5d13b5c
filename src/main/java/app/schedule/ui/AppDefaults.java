package app.schedule.ui;

import runtime.ThemeLocalKey;

public abstract class AppDefaults {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final ThemeLocalKey defaults = new ThemeLocalKey(new DefaultValueProvider(4));
}
