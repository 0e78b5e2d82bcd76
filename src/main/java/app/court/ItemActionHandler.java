/*
 * Renders one row of a list addressed by index, where each entry pairs a Court with a String key.
 * g reads the index, fetches that pair from items and resolves its value with
 * AlertScreens.lookupEntryValue. It then draws AlertScreens.StatusRow with a ReportAndRunAction as
 * the click callback. The two variants differ only in the group key, the mode given to
 * ReportAndRunAction (0 or 1), and the boolean and trailing ints passed to StatusRow.
 */
package app.court;

import app.bravonex.content.CourtStore;
import app.bravonex.model.Court;
import java.util.ArrayList;

public final class ItemActionHandler implements ja.r_2 {

   public final int variant;
   /**
    * Holds w9.g_2 pairs with the Court in f and the key in g; an index outside the list makes get
    * throw IndexOutOfBoundsException.
    */
   public final ArrayList items;
   public final CourtStore viewModel;
   public final ja.a_2 onAction;

   public ItemActionHandler(ArrayList list, CourtStore store, ja.a_2 callback, int variant) {
      this.variant = variant;
      this.items = list;
      this.viewModel = store;
      this.onAction = callback;
   }

   @Override
   public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
      switch (this.variant) {
         case 0: {
            b0.d_2 itemScope = (b0.d_2) obj;
            int index = ((Number) obj2).intValue();
            a1.v_2 composer = (a1.v_2) obj3;
            int changed = ((Number) obj4).intValue();
            // derive the recomposition flags from the item scope and index
            int flags;
            // With changed 0, the scope check sets 4 or 2 and the index check sets 32 or 16, so a
            // false/false result gives 2 | 16 = 18.
            if ((changed & 6) == 0) {
               flags = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }
            if ((changed & 48) == 0) {
               flags |= composer.d(index) ? 32 : 16;
            }
            // 146 is 128 + 16 + 2 and bit 128 comes only from changed: changed 128 with both
            // checks false gives 146, so the second argument is false, while 18 gives true.
            if (composer.S(flags & 1, (flags & 147) != 146)) {
               w9.g_2 entry = (w9.g_2) this.items.get(index);
               composer.b0(-1253593156);
               Court court = (Court) entry.f;
               String key = (String) entry.g;
               String value = AlertScreens.lookupEntryValue(court, key);
               CourtStore store = this.viewModel;
               // | keeps every check running even after one has already reported a change.
               boolean changedInputs = composer.h(store) | composer.h(court) | composer.f(key);
               ja.a_2 callback = this.onAction;
               boolean invalidated = changedInputs | composer.f(callback);
               Object action = composer.P();
               if (invalidated || action == a1.p_2.a) {
                  // The callback goes through Object to app.functions.ActionCallback, so a ja.a_2
                  // that is not one fails here with ClassCastException.
                  ReportAndRunAction created = new ReportAndRunAction(store, court, key, (app.functions.ActionCallback) (Object) callback, 0);
                  composer.k0(created);
                  action = created;
               }

               AlertScreens.StatusRow(court, value, true, (ja.a_2) action, composer, 384, 0);
               composer.p(false);
            } else {
               composer.V();
            }

            return w9.m_2.a;
         }
         default: {
            b0.d_2 itemScope = (b0.d_2) obj;
            int index = ((Number) obj2).intValue();
            a1.v_2 composer = (a1.v_2) obj3;
            int changed = ((Number) obj4).intValue();
            // derive the recomposition flags from the item scope and index
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }
            if ((changed & 48) == 0) {
               flags |= composer.d(index) ? 32 : 16;
            }
            if (composer.S(flags & 1, (flags & 147) != 146)) {
               w9.g_2 entry = (w9.g_2) this.items.get(index);
               composer.b0(-814154974);
               Court court = (Court) entry.f;
               String key = (String) entry.g;
               String value = AlertScreens.lookupEntryValue(court, key);
               CourtStore store = this.viewModel;
               boolean changedInputs = composer.h(store) | composer.h(court) | composer.f(key);
               ja.a_2 callback = this.onAction;
               boolean invalidated = changedInputs | composer.f(callback);
               Object action = composer.P();
               if (invalidated || action == a1.p_2.a) {
                  // Same as variant 0 except for mode 1 here and false with flags 0, 4 passed to
                  // StatusRow below.
                  ReportAndRunAction created = new ReportAndRunAction(store, court, key, (app.functions.ActionCallback) (Object) callback, 1);
                  composer.k0(created);
                  action = created;
               }

               AlertScreens.StatusRow(court, value, false, (ja.a_2) action, composer, 0, 4);
               composer.p(false);
            } else {
               composer.V();
            }

            return w9.m_2.a;
         }
      }
   }
}
