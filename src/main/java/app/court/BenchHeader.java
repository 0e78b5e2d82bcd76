/*
 * Builds bench header text from a bench list and a query string. Variant 0 looks for the bench
 * whose code equals the query and passes its label, or "Choose bench" when none matches, then
 * calls x0.r4_2.b with ThemeDefaults.icon(). Variant 1 passes the upper-cased query together with
 * the bench count.
 */
package app.court;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.core.ThemeDefaults;
import app.bravonex.model.Bench;
import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

public final class BenchHeader implements ja.q_2 {
  public final int variant;
  public final List benches;
  public final String query;

  /**
   * Putting the query before the list selects variant 1, while the other constructor, with the
   * list first, selects variant 0.
   */
  public BenchHeader(String query, List benches) {
    this.variant = 1;
    this.query = query;
    this.benches = benches;
  }

  @Override
  public final Object b(Object scopeObj, Object composerObj, Object flagsObj) {
    switch (this.variant) {
      case 0:
        z.k1_2 boxScope = (z.k1_2)scopeObj;
        a1.v_2 composer = (a1.v_2)composerObj;
        int flags = (Integer)flagsObj;
        // Record whether the scope changed when the caller left it unspecified
        if ((flags & 6) == 0) {
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            // First bench whose code matches the selected one
            Iterator iterator = benches.iterator();
            Bench selected = null;
            while (iterator.hasNext()) {
                Bench bench = (Bench)iterator.next();
                if (bench.code.equals(query)) { selected = bench; break; }
            }
            c8_2.b(selected != null ? selected.label : "Choose bench", boxScope.a(o1.o_2.a, 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            x0.r4_2.b(ThemeDefaults.icon(), null, null, 0L, composer, 48, 12);
        } else { composer.V(); }
        return w9.m_2.a;
      default:
        a1.v_2 composer2 = (a1.v_2)composerObj;
        int flags2 = (Integer)flagsObj;
        if (composer2.S(flags2 & 1, (flags2 & 0x11) != 16)) {
            // Locale.ROOT keeps the upper-casing independent of the device language, so for query
            // "civ" and three benches the text is "CIV · 3".
            String upper = query.toUpperCase(Locale.ROOT);
            c8_2.b(upper + " · " + benches.size(), z.b_2.y(o1.o_2.a, (float) 4, 14, 0.0f, 4, 4), ((x0.d1_2) composer2.j(x0.e1_2.a)).a, 0L, c3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((s8_2) composer2.j(t8_2.a)).n, composer2, 1572864, 0, 131000);
        } else { composer2.V(); }
        return w9.m_2.a;
    }
  }

  public BenchHeader(List benches, String query) {
    this.variant = 0;
    this.benches = benches;
    this.query = query;
  }
}
