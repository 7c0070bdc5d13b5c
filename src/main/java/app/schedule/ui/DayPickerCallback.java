package app.schedule.ui;

import android.content.Context;
import android.widget.Toast;

/**
 * The "再次复制" button of the AI-import sheet (kind 0): puts the recognition prompt on the
 * clipboard again, says so in a toast and folds the prompt preview, whose flag is promptShown.
 */
public final class DayPickerCallback implements D1.a_2 {
    public final r0.g0_2 clipboard;
    public final Context context;
    public final I.c0_2 promptShown;
    public final int kind;

    public DayPickerCallback(r0.g0_2 clipboard, Context context, I.c0_2 promptShown, int kind) {
        this.clipboard = clipboard;
        this.context = context;
        this.promptShown = promptShown;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        copyPrompt(this.clipboard, this.context, this.promptShown);
        return kotlin.Unit.INSTANCE;
    }

    /** Copies ContentLambda.RECOGNITION_PROMPT; CourseTask does the same before showing the paste field. */
    static void copyPrompt(r0.g0_2 clipboard, Context context, I.c0_2 promptShown) {
        ((androidx.compose.ui.platform.ClipboardManager) clipboard).setText(ContentLambda.RECOGNITION_PROMPT);
        Toast.makeText(context, "已复制识别提示词", Toast.LENGTH_SHORT).show();
        promptShown.setValue(Boolean.FALSE);
    }
}
