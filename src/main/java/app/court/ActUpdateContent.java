/*
 * Draws a column that shows either progress through a list of case items being updated or, once
 * showUpdated is true, a summary of the run. In progress mode it shows k6_2 driven by a remembered
 * MultiActionCallback, a "n of total: title" line from the progress counter, and a waiting message
 * while loading is true. In summary mode it reports the number updated, skipped and not updated,
 * then lists failures. The updated and skipped collections, progress, loading and skippedCount are
 * state shared with the code that runs the updates.
 */
package app.court;

import java.util.Iterator;
import java.util.List;

import app.bravonex.model.CaseItem;
import app.layout.c8_2;
import app.layout.k6_2;
import app.layout.s8_2;
import app.layout.t8_2;

public final class ActUpdateContent implements ja.p_2 {
   public final boolean showUpdated;
   public final List items;
   public final m1.q_2 updated;
   public final m1.q_2 skipped;
   public final a1.u1_2 progress;
   public final a1.j1_2 loading;
   public final a1.u1_2 skippedCount;

   public ActUpdateContent(boolean showUpdated, List items, m1.q_2 updated, m1.q_2 skipped, a1.u1_2 progress, a1.j1_2 loading, a1.u1_2 skippedCount) {
      this.showUpdated = showUpdated;
      this.items = items;
      this.updated = updated;
      this.skipped = skipped;
      this.progress = progress;
      this.loading = loading;
      this.skippedCount = skippedCount;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      a1.v_2 composer = (a1.v_2)composerArg;
      int changed = (Integer)changedArg;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         z.p_2 columnPolicy = z.o_2.a(z.h_2.c, o1.c_2.r, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         i1.j locals = composer.l();
         o1.o_2 modifier = o1.o_2.a;
         o1.r_2 materialized = o1.a_2.c(composer, modifier);
         n2.h_2.b.getClass();
         n2.f_2 constructor = n2.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         a1.y_2.E(composer, n2.g_2.f, columnPolicy);
         a1.y_2.E(composer, n2.g_2.e, locals);
         a1.y_2.w(composer, compositeKey, n2.g_2.g);
         a1.y_2.A(composer, n2.g_2.h);
         a1.y_2.E(composer, n2.g_2.d, materialized);
         if (!this.showUpdated) {
            composer.b0(861705339);
            List list = this.items;
            boolean listChanged = composer.h(list);
            Object callback = composer.P();
            a1.u1_2 progress = this.progress;
            // The callback is rebuilt when the items list changes or none is stored yet, so it
            // refers to the current list and progress.
            if (listChanged || callback == a1.p_2.a) {
               callback = new MultiActionCallback(1, list, progress);
               composer.k0(callback);
            }

            k6_2.b((ja.a_2)callback, z.n1_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
            z.b_2.f(composer, z.n1_2.d(modifier, 10));
            // progress is zero-based: with progress 2 and 5 items the line starts "3 of 5: " and
            // then shows that item's displayTitle. progress must stay below list.size(), or
            // list.get throws.
            c8_2.b(progress.g() + 1 + " of " + list.size() + ": " + ((CaseItem)list.get(progress.g())).displayTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
            // The empty branch still opens its own group, so both branches end at the same
            // composer.p(false).
            if ((Boolean)this.loading.getValue()) {
               composer.b0(862024794);
               y2.m0_2 style = ((s8_2)composer.j(t8_2.a)).n;
               c8_2.b("Asking the court and reading the latest order...", null, ((x0.d1_2)composer.j(x0.e1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            } else {
               composer.b0(862172788);
            }

            composer.p(false);
            composer.p(false);
         } else {
            composer.b0(862208810);
            int updatedCount = this.updated.size();
            a1.u1_2 skippedCount = this.skippedCount;
            // The collection named skipped holds the entries that could not be updated, while
            // skippedCount counts skipped ones; each suffix appears only when its number is above
            // zero, and a period ends the line.
            String skippedText = skippedCount.g() > 0 ? u5.d0_2.j(skippedCount.g(), ", ", " skipped") : "";
            m1.q_2 failed = this.skipped;
            c8_2.b(updatedCount + " updated" + skippedText + (!failed.isEmpty() ? u5.d0_2.j(failed.size(), ", ", " could not be updated") : "") + ".", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Each string x9.k_2.G gives for the failures and 6 becomes a bulleted line with top
            // padding 4.
            Iterator iterator = x9.k_2.G(failed, 6).iterator();

            while(iterator.hasNext()) {
               String line = r0.l_2.b("• ", (String)iterator.next());
               y2.m0_2 style = ((s8_2)composer.j(t8_2.a)).l;
               long color = ((x0.d1_2)composer.j(x0.e1_2.a)).w;
               c8_2.b(line, z.b_2.y(modifier, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            }

            composer.p(false);
         }

         // Closes the column node opened before the mode branch.
         composer.p(true);
      } else {
         composer.V();
      }

      return w9.m_2.a;
   }
}
