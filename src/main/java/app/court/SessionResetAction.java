/*
 * Holds a session id; invoke casts its first argument to the composer and draws
 * AlertScreens.CaseDetailSection for that id using a1.y_2.H(1).
 */
package app.court;

public final class SessionResetAction implements ja.p_2 {

   public final long sessionId;

   public SessionResetAction(int code, long id) {
      this.sessionId = id;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      a1.v_2 composer = (a1.v_2) obj;
      int changed = a1.y_2.H(1);
      AlertScreens.CaseDetailSection(this.sessionId, composer, changed);
      return w9.m_2.a;
   }
}
