/*
 * Routes one-argument callbacks to a bound receiver and picks the behaviour by the variant fixed
 * at construction. Variants 0 to 3 act on the main activity. They save a schedule, import a pasted
 * CSV schedule with palette colours, switch schedules by the given text, and create a new named
 * schedule in the stored state before refreshing the activity's state and schedule list. Variant 4
 * registers a listener on a Compose host view, and variant 5 moves focus through the platform
 * focus finder. Any other variant treats the argument as a key event for a text field. The
 * receiver's type must match the variant, because each branch casts it without checking.
 */
package app.schedule.ui;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.schedule.ScheduleRepository;
import com.kexu.schedule.MainActivity;
import D.PreparedSelection;
import D.SelectionState;
import kotlin.jvm.internal.Ref.BooleanRef;
import E1.BoundReference;
import kotlin.jvm.internal.Intrinsics;
import F0.CommitText;
import F0.FieldValue;
import F0.OffsetMapping;
import I.KeyCommandAction;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.text.StringsKt;
import Z.FocusDirectionValue;
import Z.FocusInterop;
import a0.Bounds;
import b0.RectConverters;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import app.schedule2.Util;
import i0.KeyEventWrapper;
import i0.Sp;
import kotlin.Result.Failure;
import kotlin.Unit;
import r0.ComposeHostView;
import kotlin.collections.EmptyList;
import r1.IterableUtils;
import z.DeadKeyCombiner;
import z.LayoutResult;
import z.TextKeyHandler;
import z.UndoManager;
import app.types.table.AnnotatedText;
import app.types.table.TextRangeOps;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Bound function reference; the variant selects which receiver method it forwards to.
 */
public final class ActionHandler extends BoundReference implements D1.c_2 {
    /**
     * Chosen at construction and read on every invoke call. Values 0 to 5 pick their own branch,
     * and every other value falls to the key-event branch.
     */
    public final int variant;

    /**
     * The arguments reach the superclass in a different order than they arrive here, so callers
     * must use this constructor's own parameter order.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Returns Unit for the side-effect-only variants and a Boolean for variants 1 and 5 and the
     * key branch, so callers must be ready for either type.
     */
    @Override // D1.ContentPainter
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // Starts as true, and only the import branch and the key branch lower it.
        boolean result = true;
        // Stays null unless the focus branch gets a focused area to search from.
        Rect rect = null;
        Object target = this.receiver;
        switch (variant) {
            case 0:
                {
                    ScheduleState schedule = (ScheduleState) arg;
                    Intrinsics.checkNotNullParameter(schedule, "p0");
                    MainActivity activity = (MainActivity) target;
                    activity.persistSchedule(schedule);
                    return unit;
                }
            case 1:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    MainActivity activity = (MainActivity) target;
                    // Strip the markdown code fence around the pasted AI output
                    String csv = StringsKt.trim(StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trim(text).toString(), "```csv"), "```"),
                            "```")).toString();
                    // A null repository means the field was never initialised. The Kotlin helper
                    // throws in that case, so the following throw null is never reached.
                    ScheduleRepository repository = activity.repository;
                    if (repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("repository");
                        throw null;
                    }
                    // For example, a paste made of a ```csv line, the rows and a closing ``` is
                    // reduced to just the rows. Text without fences only loses its surrounding
                    // whitespace. A null from the parser means nothing usable was recognised.
                    ScheduleState parsed = repository.parseCsvSchedule(csv);
                    if (parsed == null) {
                        activity.showToast("\u672a\u8bc6\u522b\u5230\u6807\u51c6\u7ed3\u679c\uff0c\u8bf7\u786e\u8ba4\u5b8c\u6574\u590d\u5236 AI \u8f93\u51fa");
                        // On failure a toast is shown, nothing is saved, and false goes back to
                        // the caller.
                        result = false;
                    } else {
                        // Assign the palette colours to the imported courses in turn
                        List colors = CollectionsKt.listOf(new String[]{"sage", "peach", "blue", "purple", "yellow", "pink"});
                        Iterable courses = parsed.courses;
                        // Only a capacity hint for the new list, so it does not affect the result.
                        int capacity = IterableUtils.sizeOrDefault(courses);
                        ArrayList coloredCourses = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object item : courses) {
                            int next = index + 1;
                            // With int counting, the index can only turn negative by wrapping past
                            // Integer.MAX_VALUE, and Kotlin's overflow helper throws in that case.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // The colour is chosen by index modulo the six palette entries. So
                            // index 6, the seventh course, gets the first colour again, and index
                            // 7 gets the second.
                            coloredCourses.add(Course.copy((Course) item, null, (String) colors.get(index % colors.size()), 59));
                            index = next;
                        }
                        // The recoloured list goes into a copy of the parsed schedule, which is
                        // saved through the same activity method as variant 0. The branch then
                        // returns true.
                        activity.persistSchedule(ScheduleState.copy(parsed, null, 0, 0, 0, coloredCourses, null, false, false, null, null, 0.0F, false, 0, null,
                                0, 32751));
                        activity.showToast("AI \u8bc6\u522b\u8bfe\u8868\u5df2\u5bfc\u5165");
                    }
                    return result;
                }
            case 2:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    MainActivity activity = (MainActivity) target;
                    // Passes the text straight to the activity, which decides how to find and load
                    // that schedule.
                    activity.switchSchedule(text);
                    return unit;
                }
            case 3:
                {
                    String name = (String) arg;
                    Intrinsics.checkNotNullParameter(name, "p0");
                    MainActivity activity = (MainActivity) target;
                    ScheduleRepository repository = activity.repository;
                    if (repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("repository");
                        throw null;
                    }
                    Object outcome;
                    // Any exception while reading, building or saving the JSON is caught and
                    // turned into a Result failure. In that case the activity's state and schedule
                    // list are not touched.
                    try {
                        // Append a new empty schedule to the stored state and make it active
                        String stateJson = ScheduleRepository.serializeState(repository.loadState());
                        JSONObject state = new JSONObject(stateJson);
                        ScheduleState active = ScheduleRepository.parseActiveSchedule(state.toString());
                        // With no active schedule, the default schedule supplies the calendar
                        // settings.
                        ScheduleState template = active == null ? ScheduleRepository.defaultSchedule() : active;
                        // The new entry gets a fresh random id instead of reusing the id from the
                        // serialised default.
                        String id = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                        // The new schedule starts from the default with the given name and an
                        // empty course list. It takes the calendar settings (calendarOf) of the
                        // active schedule, or of the default when none is active.
                        String createdJson = ScheduleRepository.toJson(ScheduleRepository.withCalendar(ScheduleState.copy(ScheduleRepository.defaultSchedule(), name, 0, 0, 0, EmptyList.INSTANCE, null, false, false, null,
                                null, 0.0F, false, 0, null, 0, 32750), ScheduleRepository.calendarOf(template)));
                        // Only the first entry of the schedules array in the serialised form is
                        // kept and then re-keyed.
                        JSONObject created = new JSONObject(createdJson).getJSONArray("schedules").getJSONObject(0);
                        created.put("id", id);
                        // Appending keeps the existing schedules in their order. The active id
                        // then points at the new entry, so parsing the updated JSON yields the new
                        // schedule.
                        state.getJSONArray("schedules").put(created);
                        state.put("activeScheduleId", id);
                        String updated = state.toString();
                        Intrinsics.checkNotNullExpressionValue(updated, "toString(...)");
                        ((SharedPreferences) repository.preferences).edit().putString("state", updated).apply();
                        outcome = ScheduleRepository.parseActiveSchedule(updated);
                    } catch (Throwable error) {
                        outcome = ResultKt.createFailure(error);
                    }
                    // A Failure maps to null, which skips the UI update entirely.
                    ScheduleState schedule = (ScheduleState) (outcome instanceof Failure ? null : outcome);
                    if (schedule != null) {
                        // The state is set before the list is reloaded. The repository field is
                        // read again and null-checked, just like the earlier read.
                        activity.setState(schedule);
                        ScheduleRepository currentRepository = activity.repository;
                        if (currentRepository == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("repository");
                            throw null;
                        }
                        activity.setSchedules(currentRepository.listSchedules());
                    }
                    return unit;
                }
            case 4:
                {
                    D1.a_2 action = (D1.a_2) arg;
                    MutableVector listeners = ((ComposeHostView) target).listeners;
                    // Registering the same listener twice leaves only one entry, so repeated
                    // registration does not repeat callbacks.
                    if (!listeners.contains(action)) {
                        listeners.add(action);
                    }
                    return unit;
                }
            case 5:
                {
                    // The argument wraps a Compose focus direction as an int value.
                    int direction = ((FocusDirectionValue) arg).value;
                    ComposeHostView hostView = (ComposeHostView) target;
                    boolean moved;
                    // Directions 7 and 8 are not handled by the platform focus finder
                    if (!FocusDirectionValue.matches(direction, 7) && !FocusDirectionValue.matches(direction, 8)) {
                        Number androidDirection = FocusInterop.toAndroidDirection(direction);
                        if (androidDirection == null) {
                            // Any other direction without an Android equivalent is treated as an
                            // error, not as a failed move.
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = androidDirection.intValue();
                        // When the host reports a focused area, the search starts from that
                        // rectangle. Otherwise it starts from the view that currently holds focus.
                        Bounds bounds = hostView.focusedRect();
                        if (bounds != null) {
                            rect = RectConverters.toAndroidRect(bounds);
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = finder.findNextFocus(hostView, hostView.findFocus(), intValue);
                        } else {
                            next = finder.findNextFocusFromRect(hostView, rect, intValue);
                        }
                        if (next != null) {
                            // The result says whether the found view accepted focus. If no
                            // candidate is found, the result is false.
                            moved = FocusInterop.requestFocus(next, intValue, rect);
                        } else {
                            moved = false;
                        }
                    } else {
                        moved = false;
                    }
                    return moved;
                }
            default:
                {
                    // Key events are tried first as a typed character and then as a mapped editing
                    // command. At most one of the two paths acts on a given event.
                    KeyEvent event = ((KeyEventWrapper) arg).nativeEvent;
                    TextKeyHandler handler = (TextKeyHandler) target;
                    CommitText commit;
                    // Only ACTION_DOWN events (action 0) whose character is not an ISO control
                    // character are typed. All other events go to the command path.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyCombiner combiner = handler.deadKeyCombiner;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key that combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            combiner.deadKey = unicodeChar & 0x7fffffff;
                            // The dead key itself produces no text and waits for the next key.
                            codePoint = null;
                        } else {
                            Integer deadKey = combiner.deadKey;
                            if (deadKey != null) {
                                combiner.deadKey = null;
                                // For example, a pending accent followed by a letter yields their
                                // combined character. getDeadChar returns 0 when the pair does not
                                // combine, and then the plain character is used. Either way the
                                // pending dead key is cleared first.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes one or two chars, so a supplementary
                            // character such as an emoji stays whole.
                            String s = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new CommitText(s, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    SelectionState selectionState = handler.selectionState;
                    boolean editable = handler.editable;
                    // A typed character in a non-editable field is refused and the method returns
                    // false.
                    if (commit != null) {
                        if (editable) {
                            handler.applyCommands(CollectionsKt.listOf(commit));
                            selectionState.cachedX = null;
                        } else {
                            result = false;
                        }
                    } else if (Util.matches(Sp.keyEventType(event), 2)) {
                        // A mapped value of 0 means the key has no command.
                        int command = handler.keyMapping.map(event);
                        if (command != 0) {
                            // 1 marks commands that modify the text, 0 those that only move or copy
                            int editing;
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editing = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    editing = 1;
                                    break;
                                default:
                                    // Any command number outside the listed cases throws a
                                    // NullPointerException through throw null.
                                    throw null;
                            }
                            // Non-editing commands run even in a read-only field. Editing commands
                            // need the field to be editable, or the method returns false.
                            if (editing == 0 || editable) {
                                // The flag starts as true and is handed to the action, and its
                                // final value becomes the method's result.
                                BooleanRef consumed = new BooleanRef();
                                consumed.element = true;
                                KeyCommandAction action = new KeyCommandAction(command, handler, consumed);
                                LayoutResult layoutResult = handler.state.getLayoutResult();
                                FieldValue value = handler.value;
                                OffsetMapping offsetMapping = handler.offsetMapping;
                                // The prepared selection holds the current value, offset mapping,
                                // layout and selection state. The action works on it, and the
                                // field is not touched directly.
                                PreparedSelection prepared = new PreparedSelection(value, offsetMapping, layoutResult, selectionState);
                                AnnotatedText text = prepared.text;
                                action.invoke(prepared);
                                // onValueChange fires only when the selection or the text differs,
                                // so a command that changes nothing reports no new value.
                                if (!TextRangeOps.same(prepared.selection, value.selection) || !Intrinsics.areEqual(text, value.text)) {
                                    FieldValue newValue = FieldValue.copy(value, text, prepared.selection, 4);
                                    handler.onValueChange.invoke(newValue);
                                }
                                UndoManager undoManager = handler.undoManager;
                                if (undoManager != null) {
                                    // Every command that runs, whether or not it changed anything,
                                    // forces the next undo snapshot when an undo manager is
                                    // present.
                                    undoManager.forceNextSnapshot = true;
                                }
                                result = consumed.element;
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
        }
    }
}
