/*
 * Renders the day-of-month number of a date as a 30-unit-sized, padded text. The selected flag
 * picks both the color and the font weight.
 */
package app.schedule.ui;

import java.time.LocalDate;

public final class DayOfMonthLabel implements D1.e_2 {
   public final LocalDate date;
   public final boolean selected;

   public DayOfMonthLabel(LocalDate date, boolean selected) {
      this.date = date;
      this.selected = selected;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      I.p_2 composer = (I.p_2)composerObject;
      // When the low two bits of the changed flags equal 2 and composer.x() is true, this only
      // calls composer.L().
      if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         // The number has no leading zero, so the 5th becomes "5".
         String dayText = String.valueOf(this.date.getDayOfMonth());
         U.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(U.l_2.a, 30);
         U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(sizedModifier, 0.0F, 4, 1);
         boolean selected = this.selected;
         long textColor;
         // Selected labels use the theme field b, and the others use the secondary color. Each
         // branch is wrapped in a group keyed separately.
         if (selected) {
            composer.Q(-1766151756);
            textColor = ((F.N_2)composer.k(F.P_2.a)).b;
         } else {
            composer.Q(-1766151273);
            textColor = CourseScreens.themeSecondaryColor(composer);
         }

         composer.p(false);
         E0.l_2 fontWeight;
         // Selected labels get the weight E0.l_2.i, and the others get E0.l_2.g.
         if (selected) {
            fontWeight = E0.l_2.i;
         } else {
            fontWeight = E0.l_2.g;
         }

         // The font size is 11, and a K0.i_2 built from 3 is passed in the same call.
         F.T1.b(dayText, paddedModifier, textColor, i0.c_2.K(11), null, fontWeight, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130512);
      }

      return q1.m_2.a;
   }
}
