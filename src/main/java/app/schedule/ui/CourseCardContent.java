/*
 * Renders the body of one preview course card as a padded column. The column holds a header row
 * with the course name and a confidence percentage, then two text lines for each period, then a
 * warning line when highlighted, then a source line. The week line turns the period's week set
 * into one of these: an odd-week or even-week label, a first-to-last range, an enumerated list, or
 * a placeholder. All three fields are fixed at construction. CoursePagerItem builds this with its
 * needsReview result and its totalWeeks.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CourseCardContent implements D1.e_2 {
   public final AcademicPreviewCourse item;
   /**
    * Picks the error color for the confidence text instead of the secondary color, and adds the
    * warning line.
    */
   public final boolean highlighted;
   /**
    * Upper bound for the week filter and for the odd and even week lists the filtered weeks are
    * compared against.
    */
   public final int maxWeek;

   public CourseCardContent(AcademicPreviewCourse item, boolean highlighted, int maxWeek) {
      this.item = item;
      this.highlighted = highlighted;
      this.maxWeek = maxWeek;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      I.p_2 composer = (I.p_2)composerObject;
      // When the low two bits of the changed flags equal 2 and composer.x() is true, this only
      // calls composer.L() and emits no text.
      if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(U.l_2.a, 13);
         // The policy, locals and hash are captured before the node is created. After creation
         // they are written to it, with the modifier last. The row below repeats the same sequence
         // with the same node factory and setters.
         s.u_2 columnPolicy = s.s_2.a(s.j_2.g(6), U.b_2.p, composer, 6);
         int columnHash = composer.P;
         I.n0 columnLocals = composer.m();
         U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
         q0.k_2.c.getClass();
         q0.o_2 nodeFactory = q0.j_2.b;
         composer.T();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.c0();
         }

         q0.i_2 setPolicy = q0.j_2.e;
         I.d_2.Q(setPolicy, composer, columnPolicy);
         q0.i_2 setLocals = q0.j_2.d;
         I.d_2.Q(setLocals, composer, columnLocals);
         q0.i_2 setHash = q0.j_2.f;
         // The hash setter runs only when composer.O is set or the stored value differs from the
         // captured hash.
         if (composer.O || !E1.j_2.a(composer.G(), columnHash)) {
            D.m_2.o(columnHash, composer, columnHash, setHash);
         }

         q0.i_2 setModifier = q0.j_2.c;
         I.d_2.Q(setModifier, composer, columnModifier);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         s.O_2 rowPolicy = s.N_2.a(s.j_2.e, U.b_2.m, composer, 6);
         int rowHash = composer.P;
         I.n0 rowLocals = composer.m();
         U.o_2 rowModifier = U.a_2.d(composer, fillMaxWidth);
         composer.T();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.c0();
         }

         I.d_2.Q(setPolicy, composer, rowPolicy);
         I.d_2.Q(setLocals, composer, rowLocals);
         if (composer.O || !E1.j_2.a(composer.G(), rowHash)) {
            D.m_2.o(rowHash, composer, rowHash, setHash);
         }

         I.d_2.Q(setModifier, composer, rowModifier);
         s.P_2 rowScope = s.P_2.a_3;
         AcademicPreviewCourse item = this.item;
         Course course = item.course;
         // The title gets the row-scope modifier with factor 1.0, so the confidence text follows
         // it in the same row.
         U.o_2 weightModifier = s.P_2.a(rowScope, 1.0F);
         E0.l_2 titleWeight = E0.l_2.h;
         F.T1.b(course.name, weightModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
         // Truncates rather than rounds: a confidence of 0.856 gives 85.6, which is cast to 85 and
         // shown as "85%".
         String confidenceText = (int)(item.confidence * 100) + "%";
         boolean highlighted = this.highlighted;
         long confidenceColor;
         if (highlighted) {
            // Each branch opens a group with its own key, and composer.p(false) closes it once the
            // color is chosen.
            composer.Q(2022555054);
            confidenceColor = ((F.N_2)composer.k(F.P_2.a)).w;
         } else {
            composer.Q(2022555413);
            confidenceColor = CourseScreens.themeSecondaryColor(composer);
         }

         composer.p(false);
         F.T1.b(confidenceText, null, confidenceColor, i0.c_2.K(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         composer.p(true);
         composer.Q(-1129203083);

         for (CoursePeriod period : (List<CoursePeriod>)course.periods) {
            // The end period is inclusive, so start 3 with duration 2 yields "3-4".
            int end = period.start + period.duration - 1;
            String dayName = CourseScreens.chineseNumeral(period.day);
            String room = period.room;
            // A room for which M1.h_2.i0 returns true is shown as the "location to be confirmed"
            // placeholder.
            if (M1.h_2.i0(room)) {
               room = "地点待确认";
            }

            // Reads like "星期<numeral> · 3-4节 · A101", where the numeral comes from
            // CourseScreens.chineseNumeral(day).
            F.T1.b("星期" + dayName + " · " + period.start + "-" + end + "节 · " + room, null, 0L, i0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            Set weeks = period.weeks;
            E1.j_2.e(weeks, "weeks");
            Iterable weekIterable = (Iterable)weeks;
            // With maxWeek 16, the weeks {0, 3, 17} leave only [3]. If no week survives, the week
            // text becomes the placeholder.
            ArrayList validWeeks = new ArrayList<>();
            Iterator weekIterator = weekIterable.iterator();
            int maxWeek;
            // keep only weeks inside 1..maxWeek
            while (true) {
               boolean hasNext = weekIterator.hasNext();
               // Reread on every pass, so after the loop maxWeek holds this.maxWeek for the label
               // code below.
               maxWeek = this.maxWeek;
               if (!hasNext) {
                  break;
               }

               Object week = weekIterator.next();
               int weekNumber = ((Number)week).intValue();
               if (1 <= weekNumber && weekNumber <= maxWeek) {
                  validWeeks.add(week);
               }
            }

            List weekList = r1.l_2.k0(validWeeks);
            String weekText;
            if (!weekList.isEmpty()) {
               // Builds every odd number from 1 to maxWeek. With maxWeek 5 this is [1, 3, 5].
               J1.b_2 oddRange = new J1.d_2(1, maxWeek, 1);
               ArrayList oddWeeks = new ArrayList<>();
               Iterator oddIterator = oddRange.iterator();
               while (true) {
                  J1.c_2 progression = (J1.c_2)oddIterator;
                  if (!progression.f) {
                     break;
                  }

                  Object week = progression.next();
                  if (((Number)week).intValue() % 2 == 1) {
                     oddWeeks.add(week);
                  }
               }

               // List equality needs the same elements in the same order. So the weeks [1, 3] with
               // maxWeek 5 are not treated as all odd, and they fall through to the range or list
               // label.
               boolean allOdd = weekList.equals(oddWeeks);
               J1.b_2 evenRange = new J1.d_2(1, maxWeek, 1);
               ArrayList evenWeeks = new ArrayList<>();
               Iterator evenIterator = evenRange.iterator();
               while (true) {
                  J1.c_2 progression = (J1.c_2)evenIterator;
                  if (!progression.f) {
                     break;
                  }

                  Object week = progression.next();
                  if (((Number)week).intValue() % 2 == 0) {
                     evenWeeks.add(week);
                  }
               }

               // The even list for maxWeek 5 is [2, 4]. The odd check comes first, so it wins
               // whenever both lists could match.
               boolean allEven = weekList.equals(evenWeeks);
               weekLabel: {
                  // Both labels are built from maxWeek alone, not from the weeks actually present.
                  if (allOdd) {
                     weekText = D.m_2.h(maxWeek, "第1-", "周（单周）");
                  } else if (allEven) {
                     weekText = D.m_2.h(maxWeek, "第1-", "周（双周）");
                  } else {
                     // pair each week with the following one
                     Iterator pairIterator = weekList.iterator();
                     Collection pairs;
                     if (!pairIterator.hasNext()) {
                        // A single remaining week gives no pairs. Its size of 1 then skips the
                        // range form, so it is printed as a one-item list such as "第5周".
                        pairs = r1.t_2.d;
                     } else {
                        ArrayList pairList = new ArrayList<>();
                        Object previous = pairIterator.next();
                        while (pairIterator.hasNext()) {
                           Object current = pairIterator.next();
                           pairList.add(new q1.f_2(previous, current));
                           previous = current;
                        }

                        pairs = pairList;
                     }

                     // If every adjacent pair differs by exactly 1, [3, 4, 5, 6] becomes "第3-6周".
                     // Any gap, as in [1, 3, 7], jumps to the enumerated form "第1、3、7周".
                     notConsecutive: {
                        if (!pairs.isEmpty()) {
                           for (q1.f_2 pair : (Collection<q1.f_2>)pairs) {
                              int first = ((Number)pair.d).intValue();
                              if (((Number)pair.e).intValue() == first + 1) {
                                 continue;
                              }

                              break notConsecutive;
                           }
                        }

                        if (weekList.size() > 1) {
                           Object firstWeek = r1.l_2.a0(weekList);
                           Object lastWeek = r1.l_2.g0(weekList);
                           weekText = "第" + firstWeek + "-" + lastWeek + "周";
                           break weekLabel;
                        }
                     }

                     // Elements are joined with "、" between the "第" prefix and the "周" suffix.
                     weekText = "第" + r1.l_2.f0(weekList, "、", null, null, null, 62) + "周";
                  }
               }
            } else {
               weekText = "周次待确认";
            }

            String teacher = period.teacher;
            // A teacher for which M1.h_2.i0 returns true is shown as "to be confirmed".
            if (M1.h_2.i0(teacher)) {
               teacher = "待确认";
            }

            F.T1.b(weekText + " · 教师：" + teacher, null, CourseScreens.themeSecondaryColor(composer), i0.c_2.K(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         }

         // Closes the group opened just before the period loop. The next group wraps the optional
         // warning, so it is balanced whether or not the warning is emitted.
         composer.p(false);
         composer.Q(-1129188928);
         if (highlighted) {
            // Shown only for highlighted cards. The text asks the user to confirm a possible
            // parsing error, and it uses the theme's error-color field w.
            F.T1.b("可能解析错误，请确认", null, ((F.N_2)composer.k(F.P_2.a)).w, i0.c_2.K(10), null, E0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
         }

         composer.p(false);
         // The snippet is built by passing originalText with '\n' and ' ' to M1.o_2.Z, then
         // passing the result with 120 to M1.h_2.t0.
         String snippet = M1.h_2.t0(M1.o_2.Z(item.originalText, '\n', ' '), 120);
         // Uses the source type as a prefix. The color is the secondary color at alpha 0.72, and
         // the font size is 8.
         F.T1.b(item.sourceType + " · " + snippet, null, b0.u_2.b(0.72F, CourseScreens.themeSecondaryColor(composer)), i0.c_2.K(8), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
         composer.p(true);
      }

      return q1.m_2.a;
   }
}
