/*
 * Immutable value for one scheduled slot of a course: day, start period, duration, room, teacher,
 * week set, and two custom time strings. The constructor and copy$default pass every reference
 * field to E1.j_2.e with its name before storing it. equals, hashCode and toString all cover the
 * same eight fields, so two periods that compare equal also hash alike. CourseCardContent formats
 * these fields for display, and CoursePagerItem checks day, start and weeks to decide whether a
 * course needs review.
 */
package app.schedule.ui;

import java.util.Set;

public final class CoursePeriod {
   /**
    * CoursePagerItem flags any value outside 1..7 for review.
    */
   public final int day;
   /**
    * CoursePagerItem flags any value outside 1..20 for review.
    */
   public final int start;
   /**
    * Count of periods, with the end computed inclusively as start plus duration minus 1.
    */
   public final int duration;
   public final String room;
   public final String teacher;
   /**
    * Week numbers outside 1..maxWeek are dropped when the card shows them.
    */
   public final Set<Integer> weeks;
   public final String customStart;
   public final String customEnd;

   public CoursePeriod(int day, int start, int duration, String room, String teacher, Set<Integer> weeks, String customStart, String customEnd) {
      E1.j_2.e(room, "room");
      E1.j_2.e(teacher, "teacher");
      E1.j_2.e(weeks, "weeks");
      E1.j_2.e(customStart, "customStart");
      E1.j_2.e(customEnd, "customEnd");
      this.day = day;
      this.start = start;
      this.duration = duration;
      this.room = room;
      this.teacher = teacher;
      this.weeks = weeks;
      this.customStart = customStart;
      this.customEnd = customEnd;
   }

   /**
    * Each set bit in mask keeps the period's current field instead of the argument. In order these
    * are 1 day, 2 start, 4 duration, 8 room, 16 teacher, 32 weeks, 64 customStart and 128
    * customEnd. So mask 6 keeps start and duration and takes every other field from the arguments.
    */
   public static CoursePeriod copy$default(CoursePeriod period, int day, int start, int duration, String room, String teacher, Set weeks, String customStart, String customEnd, int mask) {
      if ((mask & 1) != 0) {
         day = period.day;
      }

      if ((mask & 2) != 0) {
         start = period.start;
      }

      if ((mask & 4) != 0) {
         duration = period.duration;
      }

      if ((mask & 8) != 0) {
         room = period.room;
      }

      if ((mask & 16) != 0) {
         teacher = period.teacher;
      }

      if ((mask & 32) != 0) {
         weeks = period.weeks;
      }

      if ((mask & 64) != 0) {
         customStart = period.customStart;
      }

      if ((mask & 128) != 0) {
         customEnd = period.customEnd;
      }

      period.getClass();
      // The merged references go through the same E1.j_2.e checks as the constructor before the
      // new instance is built.
      E1.j_2.e(room, "room");
      E1.j_2.e(teacher, "teacher");
      E1.j_2.e(weeks, "weeks");
      E1.j_2.e(customStart, "customStart");
      E1.j_2.e(customEnd, "customEnd");
      return new CoursePeriod(day, start, duration, room, teacher, weeks, customStart, customEnd);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoursePeriod)) {
         return false;
      } else {
         CoursePeriod period = (CoursePeriod)other;
         if (this.day != period.day) {
            return false;
         } else if (this.start != period.start) {
            return false;
         } else if (this.duration != period.duration) {
            return false;
         } else if (!E1.j_2.a(this.room, period.room)) {
            return false;
         } else if (!E1.j_2.a(this.teacher, period.teacher)) {
            return false;
         } else if (!E1.j_2.a(this.weeks, period.weeks)) {
            return false;
         } else if (!E1.j_2.a(this.customStart, period.customStart)) {
            return false;
         } else {
            return E1.j_2.a(this.customEnd, period.customEnd);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step adds the next field's hash and multiplies by 31, in the same field order as
      // equals. Any new field must be added to both methods.
      int dayHash = Integer.hashCode(this.day) * 31;
      int startHash = m.j_2.a(this.start, dayHash, 31);
      int durationHash = m.j_2.a(this.duration, startHash, 31);
      int roomHash = (this.room.hashCode() + durationHash) * 31;
      int teacherHash = (this.teacher.hashCode() + roomHash) * 31;
      int weeksHash = (this.weeks.hashCode() + teacherHash) * 31;
      int customStartHash = (this.customStart.hashCode() + weeksHash) * 31;
      return this.customEnd.hashCode() + customStartHash;
   }

   @Override
   public String toString() {
      int day = this.day;
      int start = this.start;
      int duration = this.duration;
      String room = this.room;
      String teacher = this.teacher;
      Set weeks = this.weeks;
      String customStart = this.customStart;
      String customEnd = this.customEnd;
      StringBuilder builder = new StringBuilder();
      builder.append("CoursePeriod(day=");
      builder.append(day);
      builder.append(", start=");
      builder.append(start);
      builder.append(", duration=");
      builder.append(duration);
      builder.append(", room=");
      builder.append(room);
      builder.append(", teacher=");
      builder.append(teacher);
      builder.append(", weeks=");
      builder.append(weeks);
      builder.append(", customStart=");
      builder.append(customStart);
      builder.append(", customEnd=");
      builder.append(customEnd);
      builder.append(")");
      return builder.toString();
   }
}
