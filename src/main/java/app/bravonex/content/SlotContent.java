/*
 * A two-argument invoke whose meaning is chosen by opcode and two untyped fields, slot and
 * content, that each branch casts to its own types. Opcode 0 treats them as a DetailItem and a
 * CourtStore, and draws them only when flag is true. Opcode 1 forwards flag and content to a c7_2
 * owner. Any other opcode treats them as a selection callback and an m1.q_2, and draws them only
 * when flag is false. A cast to the wrong type throws ClassCastException at the top of its branch.
 */
package app.bravonex.content;

import app.bravonex.ui2.HolidayCalendarLambda;
import app.court.SearchLabelContent;

import app.layout.c7_2;
import app.layout.d1_2;
import app.layout.e1_2;
import app.layout.n5_2;

public final class SlotContent implements ja.p_2 {
   public final int opcode;
   public final boolean flag;
   public final Object slot;
   public final Object content;

   public SlotContent(int opcode, Object slot, Object content, boolean flag) {
      this.opcode = opcode;
      this.flag = flag;
      this.slot = slot;
      this.content = content;
   }

   /**
    * This constructor always sets opcode 1 and drops its last argument, so the c7_2 and ja.p_2
    * types it takes match the casts in case 1.
    */
   public SlotContent(c7_2 slot, boolean flag, ja.p_2 content, int ignored) {
      this.opcode = 1;
      this.slot = slot;
      this.flag = flag;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch(this.opcode) {
         case 0: {
            DetailItem route = (DetailItem)this.slot;
            CourtStore courtStore = (CourtStore)this.content;
            a1.v_2 composer = (a1.v_2)var1;
            int changed = (Integer)var2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Each branch pairs its own b0 key with one p(false) call. A new branch here needs
               // the same pairing.
               if (this.flag) {
                  composer.b0(-1803924862);
                  n5_2.a(null, ((d1_2)composer.j(e1_2.a)).p, 0L, 0.0F, null,
                        i1.l_2.c(165519552, new HolidayCalendarLambda(4, route, courtStore), composer), composer, 196608);
                  composer.p(false);
               } else {
                  composer.b0(-86753756);
                  composer.p(false);
               }
            } else {
               composer.V();
            }
            return w9.m_2.a;
         }
         case 1: {
            c7_2 slotOwner = (c7_2)this.slot;
            ja.p_2 slotContent = (ja.p_2)this.content;
            a1.v_2 composer = (a1.v_2)var1;
            // var2 is not read here; slotOwner.b always receives the constant H(3073) as its last
            // argument.
            int changed = a1.y_2.H(3073);
            slotOwner.b(this.flag, slotContent, composer, changed);
            return w9.m_2.a;
         }
         default: {
            ja.l_2 onSelect = (ja.l_2)this.slot;
            m1.q_2 items = (m1.q_2)this.content;
            a1.v_2 composer = (a1.v_2)var1;
            int changed = (Integer)var2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The sense of flag is the opposite of case 0: content is drawn only when flag is
               // false.
               if (!this.flag) {
                  composer.b0(1149895247);
                  boolean callbackChanged = composer.f(onSelect);
                  Object onClick = composer.P();
                  // The onClick from P is reused until composer.f reports a different onSelect, or
                  // P returns the a1.p_2.a marker. A change to items alone does not rebuild it.
                  if (callbackChanged || onClick == a1.p_2.a) {
                     onClick = new a1.n1_2(23, onSelect, items);
                     composer.k0(onClick);
                  }
                  x0.x_2.h((ja.a_2)onClick, null, false, null, null, null,
                        i1.l_2.c(-155429099, new SearchLabelContent(items, 0), composer), composer, 805306368, 510);
               } else {
                  composer.b0(1287077717);
               }
               composer.p(false);
            } else {
               composer.V();
            }
            return w9.m_2.a;
         }
      }
   }
}
