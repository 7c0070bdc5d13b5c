package com.kexu.schedule;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.schedule.ScheduleRepository;

import app.schedule.ui.ReminderScheduler;
import app.schedule.ui.ScheduleState;

/**
 * Receives the one-shot class alarms set by ReminderScheduler and posts the class notification.
 * The extras are "course" (the title), "detail" (e.g. "10 分钟后 · D101" or "10 分钟后 · 地点待定") and
 * "id", which is also the notification id, so a later alarm for the same period replaces it.
 * The alarms are one-shot, so each one sets the reminders again while they are switched on.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    public static final String CHANNEL_ID = "class_reminders";

    @Override
    public final void onReceive(Context context, Intent intent) {
        String course = intent.getStringExtra("course");
        if (course == null) {
            course = "上课提醒";
        }
        String detail = intent.getStringExtra("detail");
        if (detail == null) {
            detail = "";
        }
        post(context, intent.getIntExtra("id", 4100), course, detail);
        // Each alarm fires once; setting them again arms this period for next week.
        ScheduleRepository repository = new ScheduleRepository(context);
        if (repository.preferences.getBoolean("reminders", false)) {
            ScheduleState active = ScheduleRepository.parseActiveSchedule(repository.getStateJson());
            if (active != null) {
                ReminderScheduler.scheduleReminders(context, active);
            }
        }
    }

    /**
     * Creates the reminder channel if needed and posts one notification. The test reminder of the
     * settings page goes through here as well, so both appear on the same channel.
     */
    public static void post(Context context, int id, String title, String text) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating an existing channel again changes nothing, so this runs before every post.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "上课提醒", NotificationManager.IMPORTANCE_HIGH));
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .build();
        manager.notify(id, notification);
    }
}
