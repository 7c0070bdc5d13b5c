package com.kexu.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

// 上课提醒: the notification permission, one alarm per period, and the class notification.
public class ReminderTest extends AppTest {
    /** The system's permission dialog, answered as the phone stand-in's allow / deny does. */
    private void answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList("android.permission.POST_NOTIFICATIONS"), Arrays.asList(request.requestedPermissions));
        phone.Phone.answerPermission(activity, allow);
        settle();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(activity.getSystemService(AlarmManager.class));
    }

    /** Each alarm as "day hh:mm" of its trigger, after checking that it lies within the next two weeks. */
    private List<String> alarmTimes() {
        List<String> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            ZonedDateTime trigger = Instant.ofEpochMilli(alarm.triggerAtTime).atZone(ZoneId.systemDefault());
            assertTrue(trigger.isAfter(ZonedDateTime.now()) && trigger.isBefore(ZonedDateTime.now().plusWeeks(2)));
            times.add(trigger.getDayOfWeek() + String.format(" %02d:%02d", trigger.getHour(), trigger.getMinute()));
        }
        return times;
    }

    private Notification lastNotification() {
        List<Notification> posted = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        return posted.get(posted.size() - 1);
    }

    private static String text(Notification n) {
        return n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    @Test
    public void grantedRemindersSetOneAlarmPerPeriodAndNotify() {
        start();
        tap("我的");
        tap("添加课程");
        type("课程名称", "高等数学");
        type("教室", "D101");
        // Wednesday from section 3 (building D has its own times for 3 to 5), then Monday from 1.
        tap("三");
        setNumber("开始节次", 3);
        tap("＋ 添加时间段");
        tap("保存");
        assertTrue(alarms().getScheduledAlarms().isEmpty());

        tap("上课提醒");
        answerPermission(true);
        assertEquals("上课提醒: 测试提醒：上课前 20 分钟通知", text(lastNotification()));
        List<String> times = alarmTimes();
        times.sort(null);
        assertEquals(Arrays.asList("MONDAY 07:55", "WEDNESDAY 09:55"), times);

        // The added period has no room of its own.
        fire("WEDNESDAY");
        assertEquals("高等数学: 20 分钟后 · D101", text(lastNotification()));
        fire("MONDAY");
        assertEquals("高等数学: 20 分钟后 · 地点待定", text(lastNotification()));
        // Each alarm fires once; the receiver sets them again.
        assertEquals(2, alarms().getScheduledAlarms().size());
    }

    /** Delivers the alarm set for that day to its receiver, as the phone's fire does. */
    private void fire(String day) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            if (Instant.ofEpochMilli(alarm.triggerAtTime).atZone(ZoneId.systemDefault()).getDayOfWeek().toString().equals(day)) {
                Intent intent = shadowOf(alarm.operation).getSavedIntent();
                new ReminderReceiver().onReceive(activity, intent);
                return;
            }
        }
        throw new AssertionError("no alarm on " + day);
    }

    @Test
    public void refusedPermissionSetsNothingAndCustomStartsAndWeeksCount() {
        start();
        tap("我的");
        tap("上课提醒");
        answerPermission(false);
        assertEquals("未授予通知权限", toast());

        // Saving a course while reminders are off sets no alarm.
        tap("添加课程");
        type("课程名称", "晚课");
        type("自定义开始", "19:00");
        tap("＋ 添加时间段");
        type("此时间段周次", "10,11,12");
        tap("保存");
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        assertTrue(shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());

        // Granted on the second ask, which waits for the answer: the custom start counts, a period
        // outside this and next week has no alarm.
        int toasts = ShadowToast.shownToastCount();
        tap("上课提醒");
        assertEquals(toasts, ShadowToast.shownToastCount());
        answerPermission(true);
        assertEquals(Arrays.asList("MONDAY 18:40"), alarmTimes());
    }
}
