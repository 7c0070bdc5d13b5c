/*
 * Two callbacks share this class, picked by constructor. Mode 0 takes a saved course and builds a
 * new course list: it is appended when no course is held in the selection state, and otherwise it
 * takes the place of the entry with the same id. It then passes a ScheduleState copy carrying that
 * list to the target callback and sets listState to false. Mode 1 fills a LazyColumn with a
 * header, an empty-state item when the list is empty, and the per-course rows.
 */
package app.schedule.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.schedule.ItemKeys;
import collections.Iterables;
import collections.ListUtils;
import app.runtime.lambda.ComposeSlot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyItemSpec;
import lazylist.LazyScope;
import androidx.compose.runtime.MutableState;
import p1.k_2;

public final class CourseListAction implements D1.c_2 {
    public final int mode;
    public final ScheduleState data;
    public final Object target;
    public final Object selectedState;
    public final Object listState;

    public CourseListAction(ScheduleState scheduleState, D1.c_2 pagerState, MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        this.data = scheduleState;
        this.target = pagerState;
        this.selectedState = mutableState;
        this.listState = mutableState2;
    }

    /**
     * Mode 1 reuses the fields: target holds the course list, selectedState holds the date and
     * listState holds the palette.
     */
    public CourseListAction(List list, LocalDate localDate, k_2 palette, ScheduleState scheduleState) {
        this.mode = 1;
        this.target = list;
        this.selectedState = localDate;
        this.listState = palette;
        this.data = scheduleState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Course course = (Course) obj;
                Intrinsics.checkNotNullParameter(course, "course");
                List list;
                // A null selection means the incoming course is appended to the end of the list.
                if (((Course) ((MutableState) this.selectedState).getValue()) == null) {
                    list = Iterables.plus(this.data.courses, course);
                } else {
                    Iterable courses = this.data.courses;
                    ArrayList updated = new ArrayList(ListUtils.toList(courses));
                    // Ids are compared null-safely; the entry whose id matches is replaced by the
                    // incoming course, and the other entries are kept in order.
                    for (Object item : courses) {
                        Course c = (Course) item;
                        updated.add(Intrinsics.areEqual(c.id, course.id) ? course : c);
                    }
                    list = updated;
                }
                ScheduleState copy = ScheduleState.copy(this.data, null, 0, 0, 0, list, null, false, false, null, null, 0.0f, false, 0, null, 0, 32751);
                ((D1.c_2) this.target).invoke(copy);
                ((MutableState) this.listState).setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                LazyScope $this$LazyColumn = (LazyScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                OnboardingSheetRenderer headerRenderer = new OnboardingSheetRenderer(3, (LocalDate) this.selectedState, (List) this.target);
                LazyScope.item$default($this$LazyColumn, new ComposeSlot(-719953254, headerRenderer, true));
                // The header is always added; the empty-state item follows it only when the list
                // has no entries.
                if (((List) this.target).isEmpty()) {
                    CourseItemLambda itemContent = new CourseItemLambda(3, (k_2) this.listState);
                    LazyScope.item$default($this$LazyColumn, new ComposeSlot(985397919, itemContent, true));
                }
                List list = (List) this.target;
                // Rows are keyed by ItemKeys over the same list, and CourseListItemContent renders
                // each one with the palette and the schedule state.
                ItemKeys keyProvider = new ItemKeys(26, list);
                CourseListItemContent itemContent2 = new CourseListItemContent((List) this.target, (k_2) this.listState, this.data);
                ComposeSlot itemContentFunction = new ComposeSlot(-632812321, itemContent2, true);
                $this$LazyColumn.items.add(list.size(), new LazyItemSpec(null, keyProvider, itemContentFunction));
                return Unit.INSTANCE;
            }
        }
    }
}
