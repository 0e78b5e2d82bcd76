/*
 * On invoke, either bumps the store's refresh tick and runs onDone, when reset is true, or writes
 * the item count into skippedCount through h; only one of the two paths runs per call.
 */
package app.court;

import java.util.List;

import app.bravonex.content.CourtStore;

public final class ActToggleAction implements ja.a_2 {
   public final boolean reset;
   public final CourtStore progress;
   public final ja.a_2 onDone;
   public final List items;
   public final a1.u1_2 skippedCount;

   public ActToggleAction(boolean reset, CourtStore progress, ja.a_2 onDone, List items, a1.u1_2 skippedCount) {
      this.reset = reset;
      this.progress = progress;
      this.onDone = onDone;
      this.items = items;
      this.skippedCount = skippedCount;
   }

   @Override
   public final Object invoke() {
      if (this.reset) {
         CourtStore store = this.progress;
         store.setRefreshTick(store.getRefreshTick() + 1);
         this.onDone.invoke();
      } else {
         int size = this.items.size();
         this.skippedCount.h(size);
      }

      return w9.m_2.a;
   }
}
