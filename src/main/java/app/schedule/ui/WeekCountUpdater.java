/*
 * Coroutine body that reads the current value of weekState.t, adds 1, and passes the result to
 * callback only when it differs from lastValue. b creates a fresh instance holding the same three
 * captured values, and j starts it by calling b and then f.
 */
package app.schedule.ui;

public final class WeekCountUpdater extends w1.i_2 implements D1.e_2 {
   public final v.d_2 weekState;
   public final int lastValue;
   public final D1.c_2 callback;

   public WeekCountUpdater(v.d_2 weekState, int lastValue, D1.c_2 callback, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.weekState = weekState;
      this.lastValue = lastValue;
      this.callback = callback;
   }

   @Override
   public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
      return new WeekCountUpdater(this.weekState, this.lastValue, this.callback, completion);
   }

   @Override
   public final Object f(Object result) {
      d1.p_2.J(result);
      // The state value starts at 0, so a value of 2 becomes week 3. If lastValue is already 3,
      // the callback is skipped.
      int today = ((Number) this.weekState.t.getValue()).intValue() + 1;
      Integer boxedWeek;
      if (today != this.lastValue) {
         boxedWeek = new Integer(today);
         this.callback.k(boxedWeek);
      }

      return q1.m_2.a;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      // Builds a fresh instance through b and runs its body at once, ignoring the scope argument
      // beyond the cast.
      return ((WeekCountUpdater) this.b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).f(q1.m_2.a);
   }
}
