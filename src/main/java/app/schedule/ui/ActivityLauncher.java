/*
 * Maps a fixed kind code to one action on a MainActivity: kinds 0 to 5 each call launch on one of
 * the activity's launcher fields, passing MIME type filters or a suggested file name, kind 6 sets
 * pendingExport to null, and any other kind sets pendingImport to null. Every branch returns the
 * same Unit value, so the callback yields no result of its own.
 */
package app.schedule.ui;

import com.kexu.schedule.MainActivity;

public final class ActivityLauncher implements D1.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLauncher(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = q1.m_2.a;
        MainActivity mainActivity = activity;
        switch (kind) {
            case 0:
                mainActivity.pickFileLauncher.launch(new String[]{"*/*"});
                return unit;
            case 1:
                mainActivity.exportJsonLauncher.launch("课序备份.json");
                return unit;
            case 2:
                mainActivity.importJsonLauncher.launch(new String[]{"application/json", "text/plain"});
                return unit;
            case 3:
                // Export names append an extension to the current state's name, so a state named
                // "Term" suggests "Term.csv" here and "Term.ics" in case 5.
                mainActivity.exportCsvLauncher.launch(mainActivity.getState().name + ".csv");
                return unit;
            case 4:
                mainActivity.pickImageLauncher.launch(new String[]{"text/csv", "text/plain"});
                return unit;
            case 5:
                mainActivity.exportCalendarLauncher.launch(mainActivity.getState().name + ".ics");
                return unit;
            case 6:
                {
                    int initialCode = MainActivity.INITIAL_CODE;
                    mainActivity.pendingExport.setValue(null);
                    return unit;
                }
            default:
                mainActivity.pendingImport.setValue(null);
                return unit;
        }
    }
}
