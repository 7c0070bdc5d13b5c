package app.schedule.ui;

import android.content.Context;

/**
 * The "复制识别提示词" button of the AI-import sheet: copies the recognition prompt (as
 * DayPickerCallback does) and sets showHint, which replaces the button with the paste field.
 */
public final class CourseTask implements D1.a_2 {
    public final r0.g0_2 clipboard;
    public final Context context;
    public final I.c0_2 showHint;
    public final I.c0_2 promptShown;

    public CourseTask(r0.g0_2 clipboard, Context context, I.c0_2 showHint, I.c0_2 promptShown) {
        this.clipboard = clipboard;
        this.context = context;
        this.showHint = showHint;
        this.promptShown = promptShown;
    }

    @Override
    public final Object c() {
        DayPickerCallback.copyPrompt(this.clipboard, this.context, this.promptShown);
        this.showHint.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
