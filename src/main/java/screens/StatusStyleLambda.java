/*
 * Draws an alert card's body when invoked with a composer and change flags: the item's title as a
 * ColoredLabel in the stored foreground on the stored background, then its message and its time as
 * two plain text calls.
 */
package screens;

import app.court.AlertItem;
import app.layout.c8_2;
import app.resolve.StatusViewsKt;

/** The body of an alert's card: its title on the status colours, then its message and time. */
public final class StatusStyleLambda implements ja.p_2 {
   public final AlertItem item;
   public final long background;
   public final long foreground;

   public StatusStyleLambda(AlertItem item, long background, long foreground) {
      this.item = item;
      this.background = background;
      this.foreground = foreground;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      a1.v_2 composer = (a1.v_2)var1;
      int changed = (Integer)var2;
      // S gets changed's bit 0 and whether its low two bits differ from 2 (changed 2 gives 0 and
      // false); the texts are drawn only when S returns true, otherwise V is called.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         StatusViewsKt.ColoredLabel(this.item.title, this.foreground, this.background, composer, 0);
         c8_2.b(this.item.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         c8_2.b(this.item.at, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.V();
      }
      return w9.m_2.a;
   }
}
