/*
 * Builds the detail view for one section of an act from two JSON objects: the act title from
 * header, then a heading and the body paragraphs from entry. Below that it places a row with a
 * previous and a next action and a fixed source note. Both actions are built from onToggle and
 * index, and index together with the size of sections decides which of them are enabled.
 * Everything is emitted in written order through the composer handed to b, inside two nested
 * groups opened by e0 and closed by p(true).
 */
package app.court;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

import app.core.JsonUtils;

public final class ActDetailContent implements ja.q_2 {
    public final JSONObject header;
    public final JSONObject entry;
    public final ja.l_2 onToggle;
    /**
     * Position of this entry within sections; compared against both ends of that list.
     */
    public final int index;
    public final List sections;

    public ActDetailContent(JSONObject header, JSONObject entry, ja.l_2 onToggle, int index, List sections) {
        this.header = header;
        this.entry = entry;
        this.onToggle = onToggle;
        this.index = index;
        this.sections = sections;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        z.c1_2 scope = (z.c1_2) scopeObj;
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        // When bits 2 and 4 are both clear, whether scope changed is not yet known, so the
        // composer is asked and bit 4 or bit 2 is set.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When this check fails, the else branch calls V and nothing below is emitted. The second
        // argument is false only when bits 1, 2 and 16 read exactly 18.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            o1.o_2 modifierBase = o1.o_2.a;
            o1.r_2 modifier = z.b_2.w(t.o_2.p(z.b_2.t(modifierBase, scope).e(z.n1_2.b), t.o_2.o(composer), true), 18, 0.0F, 2);
            z.p_2 columnPolicy = z.o_2.a(z.h_2.c, o1.c_2.r, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            i1.j localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            n2.h_2.b.getClass();
            n2.f_2 factory = n2.g_2.b;
            // Opens the outer group, which stays open until the final p(true). The k or n0 choice
            // depends on composer.S, and the five writes that follow must come after it.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.y_2.E(composer, n2.g_2.f, columnPolicy);
            a1.y_2.E(composer, n2.g_2.e, localMap);
            a1.y_2.w(composer, compoundKey, n2.g_2.g);
            a1.y_2.A(composer, n2.g_2.h);
            a1.y_2.E(composer, n2.g_2.d, materialized);

            final String title = JsonUtils.getString(this.header, "title");
            final a1.o3_2 typographyLocal = t8_2.a;
            final y2.m0_2 titleStyle = ((s8_2) composer.j(typographyLocal)).n;

            c8_2.b(title, null, ((x0.d1_2) composer.j(x0.e1_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

            final JSONObject entry = this.entry;
            // Heading is built from entry "no", the separator ". " and entry "title".
            final String heading = r0.l_2.c(JsonUtils.getString(entry, "no"), ". ", JsonUtils.getString(entry, "title"));
            final float spacing = 8;
            c8_2.b(heading, z.b_2.w(modifierBase, 0.0F, spacing, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s8_2) composer.j(typographyLocal)).g, composer, 48, 0, 131068);

            // Key paired with the p(false) after the loop, which encloses every paragraph.
            composer.b0(-1687713339);
            final ArrayList paragraphs = BareActsScreens.splitParagraphs(JsonUtils.getString(entry, "html"));
            final int size = paragraphs.size();
            int position = 0;
            while (position < size) {
                final String paragraph = (String) paragraphs.get(position);
                position++;
                // Paragraphs opening with a clause marker such as "(a)" or "(iv)" are indented
                final Pattern pattern = Pattern.compile("^\\(([a-z0-9ivx]+)\\)");
                // The start padding is 12 when the paragraph begins with a marker such as "(a)",
                // "(3)" or "(iv)", and 0 otherwise. "(A)" gets no indent because the class is
                // lowercase only, and a marker that appears later in the text does not count
                // because of the ^ anchor.
                final o1.r_2 paragraphModifier = z.b_2.y(modifierBase, pattern.matcher(paragraph).find() ? (float) 12 : 0, 0.0F, 0.0F, spacing, 6);

                c8_2.b(paragraph, paragraphModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s8_2) composer.j(t8_2.a)).j, composer, 0, 0, 131068);
            }
            composer.p(false);
            final o1.r_2 rowModifier = z.b_2.w(z.n1_2.a, 0.0F, 16, 1);
            final z.j1_2 rowPolicy = z.i1_2.a(z.h_2.g, o1.c_2.o, composer, 6);
            final int rowCompoundKey = Long.hashCode(composer.T);
            final i1.j rowLocalMap = composer.l();
            final o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            n2.h_2.b.getClass();
            final n2.f_2 rowFactory = n2.g_2.b;
            // Opens the inner row group; the first p(true) after the next action closes it.
            composer.e0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.n0();
            }
            a1.y_2.E(composer, n2.g_2.f, rowPolicy);
            a1.y_2.E(composer, n2.g_2.e, rowLocalMap);
            a1.y_2.w(composer, rowCompoundKey, n2.g_2.g);
            a1.y_2.A(composer, n2.g_2.h);
            a1.y_2.E(composer, n2.g_2.d, rowMaterialized);

            final ja.l_2 onToggle = this.onToggle;
            final int index = this.index;
            // The stored action is rebuilt when onToggle or index changed, or when nothing has
            // been stored yet; otherwise the one saved by k0 is reused.
            boolean previousChanged = composer.f(onToggle) | composer.d(index);
            Object previousAction = composer.P();
            final a1.i_2 empty = a1.p_2.a;
            if (previousChanged || previousAction == empty) {
                previousAction = new x0.e3_2(index, 1, onToggle);
                composer.k0(previousAction);
            }
            final float cornerRadius = 12;
            // Enabled only when index is above 0, so the first entry has no previous.
            x0.x_2.g((ja.a_2) previousAction, null, index > 0, g0.e_2.a(cornerRadius), null, null, null, AlertScreens.previousButtonContent, composer, 805306368, 498);

            boolean nextChanged = composer.f(onToggle) | composer.d(index);
            Object nextAction = composer.P();
            if (nextChanged || nextAction == empty) {
                nextAction = new x0.e3_2(index, 2, onToggle);
                composer.k0(nextAction);
            }

            // Enabled only when index is below the last position. With 5 sections, index 4 gives 4
            // < 4, which is false; with an empty list the bound is -1, so it is disabled for any
            // non-negative index.
            x0.x_2.g((ja.a_2) nextAction, null, index < this.sections.size() - 1, g0.e_2.a(cornerRadius), null, null, null, AlertScreens.nextButtonContent, composer, 805306368, 498);
            composer.p(true);
            final o1.r_2 sourceModifier = z.b_2.y(modifierBase, 0.0F, 0.0F, 0.0F, 24, 7);
            final y2.m0_2 sourceStyle = ((s8_2) composer.j(t8_2.a)).o;

            c8_2.b("Source: India Code. Footnotes in [ ] show amendments.", sourceModifier, ((x0.d1_2) composer.j(x0.e1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sourceStyle, composer, 54, 0, 131064);
            // Closes the outer group opened before the title.
            composer.p(true);
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
