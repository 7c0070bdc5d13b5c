/*
 * Renders the list item at a given index: it takes a course from items, decides whether it needs
 * review, and wraps a CourseCardContent in a full-width bordered card. The review flag drives the
 * card color, the border color and alpha, and the highlighted flag passed to the content.
 * totalWeeks is handed to the content as its maxWeek.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class CoursePagerItem extends E1.k_2 implements D1.g_2 {
   public final s1.b_2 items;
   public final int totalWeeks;

   public CoursePagerItem(s1.b_2 items, int totalWeeks) {
      super(4);
      this.items = items;
      this.totalWeeks = totalWeeks;
   }

   @Override
   public final Object g(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      t.c_2 itemScope = (t.c_2)scopeObject;
      int index = ((Number)indexObject).intValue();
      I.p_2 composer = (I.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      int dirty = changed;
      // The flags are computed only when the caller has not supplied them: bit 4 or 2 for the
      // scope, and bit 32 or 16 for the index, depending on composer.f and composer.d.
      if ((changed & 6) == 0) {
         int scopeBits;
         if (composer.f(itemScope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         dirty = changed | scopeBits;
      }

      if ((changed & 48) == 0) {
         int indexBits;
         if (composer.d(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirty = dirty | indexBits;
      }

      // When the masked flags equal 146 and composer.x() is true, this only calls composer.L() and
      // builds no card.
      if ((dirty & 147) == 146 && composer.x()) {
         composer.L();
      } else {
         AcademicPreviewCourse previewCourse = (AcademicPreviewCourse)this.items.get(index);
         composer.Q(1896148471);
         // low confidence or any incomplete period marks the course for review
         boolean needsReview;
         // A course is flagged when its confidence is below 0.72, or when any period has an empty
         // week set, a day outside 1..7, or a start outside 1..20. For example, confidence 0.9
         // with one period on day 8 is flagged. An empty period list with confidence 0.72 or
         // higher is not flagged.
         reviewCheck: {
            invalidPeriod: {
               if (!(previewCourse.confidence < 0.72F)) {
                  List periods = previewCourse.course.periods;
                  if (periods == null || !periods.isEmpty()) {
                     for (CoursePeriod period : (List<CoursePeriod>)periods) {
                        if (!period.weeks.isEmpty()) {
                           int day = period.day;
                           if (1 <= day && day < 8) {
                              int start = period.start;
                              if (1 <= start && start < 21) {
                                 continue;
                              }
                           }
                        }

                        break invalidPeriod;
                     }
                  }

                  needsReview = false;
                  break reviewCheck;
               }
            }

            needsReview = true;
         }

         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         y.d_2 cardShape = y.e_2.a(16);
         // This is the default border alpha. The review branch raises it to 0.55 and switches the
         // base color to the theme's field w.
         float borderAlpha = 0.45F;
         long cardColor;
         if (needsReview) {
            composer.Q(476814774);
            // Review cards use theme field y at alpha 0.42, and other cards use field r at alpha
            // 0.45.
            cardColor = b0.u_2.b(0.42F, ((F.N_2)composer.k(F.P_2.a)).y);
         } else {
            composer.Q(476816598);
            cardColor = b0.u_2.b(0.45F, ((F.N_2)composer.k(F.P_2.a)).r);
         }

         composer.p(false);
         float borderWidth = 1;
         long borderBaseColor;
         if (needsReview) {
            composer.Q(476820086);
            borderBaseColor = ((F.N_2)composer.k(F.P_2.a)).w;
            borderAlpha = 0.55F;
         } else {
            composer.Q(476821910);
            borderBaseColor = ((F.N_2)composer.k(F.P_2.a)).B;
         }

         long borderColor = b0.u_2.b(borderAlpha, borderBaseColor);
         composer.p(false);
         // The card fills the width, with its shape from y.e_2.a(16) and a border of width 1. Its
         // content is a new CourseCardContent holding the same course, the review flag and
         // totalWeeks.
         F.L1_2.a(fillMaxWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, new n.u_2(borderWidth, new b0.T_2(borderColor)), Q.f_2.b(925965111, new CourseCardContent(previewCourse, needsReview, this.totalWeeks), composer), composer, 12582918, 56);
         composer.p(false);
      }

      return q1.m_2.a;
   }
}
