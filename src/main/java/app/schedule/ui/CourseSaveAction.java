/*
 * Runs when the save button is pressed. It reads the current value of every form state, normalises
 * them by trimming text, scaling the tint percentage and splitting slot lists, and passes one
 * copied ScheduleState to the save handler. Because it reads the states only inside invoke, a
 * cached instance still saves the latest edits.
 */
package app.schedule.ui;

import collections.IterableUtils;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import text.StringOps;

/**
 * Holds the save handler, the base draft and the form states; holds no values of its own.
 */
public final class CourseSaveAction implements D1.a_2 {

    public final D1.c_2 saveHandler;
    public final ScheduleState draft;
    public final MutableState sectionEnabled;
    public final MutableState sectionSpec;
    public final MutableIntState startSection;
    public final MutableState weekFlag;
    public final MutableIntState defaultSection;
    public final MutableState courseName;
    public final MutableIntState endSection;
    public final MutableIntState tintPercent;
    public final MutableState reminderEnabled;
    public final MutableIntState colorIndex;
    public final MutableState teacher;
    public final MutableIntState credits;
    public final MutableState weekMapText;
    public final MutableState slotMapText;

    public CourseSaveAction(
            D1.c_2 onSave,
            ScheduleState draft,
            MutableState sectionEnabled,
            MutableState sectionSpec,
            MutableIntState startSection,
            MutableState weekFlag,
            MutableIntState defaultSection,
            MutableState courseName,
            MutableIntState endSection,
            MutableIntState tintPercent,
            MutableState reminderEnabled,
            MutableIntState colorIndex,
            MutableState teacher,
            MutableIntState credits,
            MutableState weekMapText,
            MutableState slotMapText
    ) {
        this.saveHandler = onSave;
        this.draft = draft;
        this.sectionEnabled = sectionEnabled;
        this.sectionSpec = sectionSpec;
        this.startSection = startSection;
        this.weekFlag = weekFlag;
        this.defaultSection = defaultSection;
        this.courseName = courseName;
        this.endSection = endSection;
        this.tintPercent = tintPercent;
        this.reminderEnabled = reminderEnabled;
        this.colorIndex = colorIndex;
        this.teacher = teacher;
        this.credits = credits;
        this.weekMapText = weekMapText;
        this.slotMapText = slotMapText;
    }

    @Override
    public Object invoke() {
        // When sectionEnabled is true and currentWeek can parse sectionSpec as a date, the
        // computed week is used, with startSection's value as the week count and weekFlag as the
        // Sunday-start switch; otherwise defaultSection's value is used.
        boolean enabled = (Boolean) sectionEnabled.getValue();
        Integer parsed;
        int parsedSection;
        if (enabled && (parsed = CourseParser.currentWeek(
                (String) sectionSpec.getValue(),
                startSection.getIntValue(),
                ui.CourseUi.stateValue((I.c0_2) weekFlag)
        )) != null) {
            parsedSection = parsed;
        } else {
            parsedSection = defaultSection.getIntValue();
        }

        // The name is trimmed before saving, while the teacher text below is stored as typed.
        String name = StringOps.trim((String) courseName.getValue()).toString();
        int start = startSection.getIntValue();
        int end = endSection.getIntValue();
        // Stored trimmed; the untrimmed text was already used above, and currentWeek trims it
        // itself.
        String spec = StringOps.trim((String) sectionSpec.getValue()).toString();
        boolean enabledValue = (Boolean) sectionEnabled.getValue();
        boolean flag = ui.CourseUi.stateValue((I.c0_2) weekFlag);
        // The stored percentage becomes a fraction, so 35 gives 0.35.
        float tint = tintPercent.getIntValue() / 100.0F;
        boolean reminder = (Boolean) reminderEnabled.getValue();
        int color = colorIndex.getIntValue();
        String teacherValue = (String) teacher.getValue();
        int creditValue = credits.getIntValue();
        Map weekMap = CourseScreens.parseKeyValues((String) weekMapText.getValue());
        Map slotMap = CourseScreens.parseKeyValues((String) slotMapText.getValue());

        // Each slot value is a comma separated list; keep its trimmed, non-blank parts.
        Map slotLists = new LinkedHashMap<>(MapsKt.mapCapacity(slotMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) slotMap.entrySet()) {
            Object key = entry.getKey();
            Iterable parts = StringOps.split((String) entry.getValue(), new char[]{','}, 0, 6);
            ArrayList trimmed = new ArrayList<>(IterableUtils.sizeOrDefault(parts));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(StringOps.trim(part).toString());
            }
            ArrayList nonBlank = new ArrayList<>();
            for (Object item : trimmed) {
                if (!StringOps.isBlank((String) item)) {
                    nonBlank.add(item);
                }
            }
            slotLists.put(key, nonBlank);
        }

        // One copy of the draft carries every edited field, so the handler receives a single new
        // state per press.
        saveHandler.invoke(ScheduleState.copy(
                draft,
                name,
                parsedSection,
                start,
                end,
                null,
                spec,
                enabledValue,
                flag,
                weekMap,
                slotLists,
                tint,
                reminder,
                color,
                teacherValue,
                creditValue,
                16
        ));

        return Unit.INSTANCE;
    }

}
