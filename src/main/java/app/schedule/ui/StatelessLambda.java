package app.schedule.ui;

import java.util.List;
import java.util.Map;


/**
 * The app's one-argument lambdas that capture nothing, in one class; kind
 * picks the lambda. Its users: 2, 10 and 11 the clearAndSetSemantics blocks of the "×" glyph
 * (CourseTableLabelContent) and of the week number and its arrow (WeekNumberButtonContent), which
 * leave those decorations out of the accessibility tree; 3 the page transition of the main screen;
 * 4 and 5 the text lines of the date swaps and the building times in the settings sheet, in the
 * "key=value" form CourseScreens.parseKeyValues reads back, and 7 the reading of one such line
 * into a pair; 6 the initial offset of an expanding
 * section's slide; 8 the item key of an imported course; 9 a date swap in the rule preview.
 */
public final class StatelessLambda implements D1.c_2 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 2:
            case 10:
            case 11:
                E1.j_2.e(p1, "$this$clearAndSetSemantics");
                return q1.m_2.a;
            case 3:
                // Pages cross-fade.
                E1.j_2.e(p1, "$this$AnimatedContent");
                return androidx.compose.animation.AnimatedContentKt.togetherWith(
                        androidx.compose.animation.EnterExitTransitionKt.fadeIn$default(null, 0.0f, 3, null),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null));
            case 4: {
                // 2026-10-01=2026-10-05
                Map.Entry entry = (Map.Entry) p1;
                E1.j_2.e(entry, "<destruct>");
                return entry.getKey() + "=" + entry.getValue();
            }
            case 5: {
                // 东区=08:15,08:55,...
                Map.Entry entry = (Map.Entry) p1;
                E1.j_2.e(entry, "<destruct>");
                return entry.getKey() + "=" + String.join(",", (List<String>) entry.getValue());
            }
            case 6:
                // The section slides in from a quarter of its height above.
                return -((Number) p1).intValue() / 4;
            case 7: {
                // "东区=08:15,08:55" → (东区, 08:15,08:55); a line without "=" or with a blank key is left out
                String line = (String) p1;
                int separator = line.indexOf('=');
                if (separator < 0) {
                    return null;
                }
                String key = line.substring(0, separator).trim();
                return key.isEmpty() ? null : new core.ColorScheme(key, line.substring(separator + 1).trim());
            }
            case 8: {
                AcademicPreviewCourse previewCourse = (AcademicPreviewCourse) p1;
                E1.j_2.e(previewCourse, "it");
                return previewCourse.course.id;
            }
            case 9: {
                // 10月1日 → 10月5日
                Map.Entry entry = (Map.Entry) p1;
                E1.j_2.e(entry, "<destruct>");
                return CourseScreens.formatDateLabel((String) entry.getKey()) + " → "
                        + CourseScreens.formatDateLabel((String) entry.getValue());
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
