/*
 * On invoke, hands a v.h_2 block built from the store, act id and both state holders to ta.a0_2.s
 * with the stored scope, then returns without waiting for that block.
 */
package app.court;

import app.bravonex.content.CourtStore;

public final class ActLaunchAction implements ja.a_2 {
   public final ta.y_2 scope;
   public final CourtStore progress;
   public final long actId;
   public final a1.j1_2 onStart;
   public final a1.j1_2 onDone;

   public ActLaunchAction(ta.y_2 scope, CourtStore progress, long actId, a1.j1_2 onStart, a1.j1_2 onDone) {
      this.scope = scope;
      this.progress = progress;
      this.actId = actId;
      this.onStart = onStart;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      v.h_2 block = new v.h_2(this.progress, this.actId, this.onStart, this.onDone, null);
      ta.a0_2.s(this.scope, null, null, block, 3);
      return w9.m_2.a;
   }
}
