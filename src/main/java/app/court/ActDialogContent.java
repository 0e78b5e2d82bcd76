/*
 * Draws one of two dialog bodies, picked by mode. Mode 0 emits a single title line naming an act
 * collection, with a count when the profile lists any acts. Mode 1 emits a column with an
 * account-deletion warning, a confirmation text field and, when present, an error line. The two
 * state holders mean different things per mode: in mode 0 a name and a JSON profile, in mode 1 the
 * typed confirmation text and an error message.
 */
package app.court;

import org.json.JSONObject;

import app.resolve.StatusViewsKt;
import app.layout.c8_2;

public final class ActDialogContent implements ja.p_2 {
   public final int mode;
   public final a1.j1_2 actName;
   public final a1.j1_2 profile;

   public ActDialogContent(a1.j1_2 actName, a1.j1_2 profile, int mode) {
      this.mode = mode;
      this.actName = actName;
      this.profile = profile;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0:
         {
            a1.v_2 composer = (a1.v_2)composerArg;
            int changed = (Integer)changedArg;
            // Draws only when composer.S, given the low bits of changed, says so; otherwise
            // composer.V is called and nothing is emitted.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               a1.n3_2 nameState = this.actName;
               String title;
               // A name that ra.g_2.q accepts gives the fixed title "State Acts"; otherwise the
               // title is the name, " Acts" and an optional count suffix.
               if (ra.g_2.q((String)nameState.getValue())) {
                  title = "State Acts";
               } else {
                  String name = (String)nameState.getValue();
                  JSONObject json = (JSONObject)this.profile.getValue();
                  String empty = "";
                  int size = BareActsScreens.parseActs(json, "").size();
                  Number count = size;
                  // A count of zero becomes null so the title drops the suffix; with 12 parsed
                  // acts the suffix is built by u5.d0_2.k from " · " and 12.
                  if (size <= 0) {
                     count = null;
                  }

                  title = r0.l_2.c(name, " Acts", count != null ? u5.d0_2.k(" · ", count.intValue()) : empty);
               }

               c8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return w9.m_2.a;
         }
      default:
         {
            a1.v_2 composer = (a1.v_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Builds a column node: after it is created or reused, its policy, locals, key and
               // modifier are set in this order.
               z.p_2 columnPolicy = z.o_2.a(z.h_2.c, o1.c_2.r, composer, 0);
               int compositeKey = Long.hashCode(composer.T);
               i1.j locals = composer.l();
               o1.o_2 modifier = o1.o_2.a;
               o1.r_2 materialized = o1.a_2.c(composer, modifier);
               n2.h_2.b.getClass();
               n2.f_2 constructor = n2.g_2.b;
               composer.e0();
               // composer.S decides between creating the node with the constructor and reusing the
               // existing one.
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
               c8_2.b("This permanently deletes your profile, your diary (cases, remarks, client details, to-dos), the courts you follow, your alerts and your Telegram link. It cannot be undone.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               z.b_2.f(composer, z.n1_2.d(modifier, 10));
               a1.j1_2 textState = this.actName;
               String text = (String)textState.getValue();
               // The updater lives in the composer slot: it is created with the text state only
               // while the slot holds the marker a1.p_2.a, then reused on later passes.
               Object updater = composer.P();
               if (updater == a1.p_2.a) {
                  updater = new FieldTextUpdater(15, textState);
                  composer.k0(updater);
               }

               StatusViewsKt.LabeledTextField(text, (ja.l_2)updater, "Type DELETE to confirm", null, null, false, null, null, 0, composer, 432, 504);
               String error = (String)this.profile.getValue();
               // Each branch opens a group with its own key, closed by the composer.p(false)
               // below; a null error emits nothing inside it.
               if (error == null) {
                  composer.b0(-130593248);
               } else {
                  composer.b0(-130593247);
                  StatusViewsKt.StatusIndicator(error, "error", z.b_2.y(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composer, 432, 0);
               }

               composer.p(false);
               // Closes the column node opened above.
               composer.p(true);
            } else {
               composer.V();
            }

            return w9.m_2.a;
         }
      }
   }
}
