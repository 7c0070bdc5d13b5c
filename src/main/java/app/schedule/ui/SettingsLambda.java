/*
 * A single function object that switches on kind to run one of four one-argument actions against
 * target. It can persist a theme mode on MainActivity, call b() on a q0.G_2, or render a
 * collection element or a map entry as text with self-references replaced by markers.
 */
package app.schedule.ui;

import android.content.SharedPreferences;

import app.schedule.ScheduleRepository;

import com.kexu.schedule.MainActivity;

import java.util.Map;

public final class SettingsLambda implements D1.c_2 {
    public final int kind;
    public final Object target;

    public SettingsLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object arg) {
        kotlin.Unit unit = q1.m_2.a;
        Object target = this.target;
        // Any kind other than 0, 1 or 2 takes the map-entry default, and target must be of the
        // type each case casts to.
        switch (this.kind) {
            case 0:
                String mode = (String) arg;
                E1.j_2.e(mode, "mode");
                int initialCode = MainActivity.INITIAL_CODE;
                MainActivity mainActivity = (MainActivity) target;
                mainActivity.themeMode.setValue(mode);
                ScheduleRepository themeRepository = mainActivity.repository;
                if (themeRepository == null) {
                    E1.j_2.h("repository");
                    throw null;
                }
                ((SharedPreferences) themeRepository.preferences).edit().putString("theme_mode", mode).apply();
                // Only the exact string dark sets darkMode true, since equals is case-sensitive;
                // for example, Dark stores false.
                mainActivity.darkMode.setValue(Boolean.valueOf(mode.equals("dark")));
                ScheduleRepository darkRepository = mainActivity.repository;
                if (darkRepository == null) {
                    E1.j_2.h("repository");
                    throw null;
                }
                // dark_mode is written from the value just set on darkMode, after theme_mode;
                // apply() updates the preferences in memory at once and writes them to disk in the
                // background.
                boolean booleanValue = ((Boolean) mainActivity.darkMode.getValue()).booleanValue();
                ((SharedPreferences) darkRepository.preferences).edit().putBoolean("dark_mode", booleanValue).apply();
                return unit;
            case 1:
                E1.j_2.e((d0.d_2) arg, "$this$record");
                ((q0.G_2) target).b();
                return unit;
            case 2:
                // Identity decides the marker, so a collection that contains itself prints (this
                // Collection) in place of that element.
                return arg == ((r1.a_2) target) ? "(this Collection)" : String.valueOf(arg);
            default:
                Map.Entry entry = (Map.Entry) arg;
                E1.j_2.e(entry, "it");
                r1.e_2 map = (r1.e_2) target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // For example, an entry a→1 gives a=1, and a null key gives null=1.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
        }
    }
}
