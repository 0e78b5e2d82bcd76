/*
 * Holds one of three composable bodies, chosen by mode, in loosely typed fields whose meaning
 * depends on the mode. Mode 0 draws an s7_2 surface whose content is a second instance in mode 1
 * built from the same values. Mode 1 draws a column holding a row with a back button and title, a
 * filter text field bound to the query state, and a list drawn by la.a_2.a from a remembered z.m_2
 * content function. Mode 2, set only by the first constructor, forwards its stored date-picker
 * values and onSelect to x0.p1_2.a.
 */
package app.court;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import app.layout.c8_2;
import app.layout.s7_2;
import app.layout.s8_2;
import app.layout.t8_2;

public final class CourtPickerContent implements ja.p_2 {
   /**
    * Fields are reused per mode: arg holds all courts or the date, items the selected set or year
    * range, courts the court list or picker state, stateName the name or formatter, actTitle the
    * title or selectable dates, callback the back action or colors, and state the query holder or
    * shape.
    */
   public final int mode;
   public final Serializable arg;
   public final ja.l_2 onSelect;
   public final Object courts;
   public final Iterable items;
   public final Object stateName;
   public final Object actTitle;
   public final Object callback;
   public final Object state;

   /**
    * Always sets mode 2, whatever the last argument is.
    */
   public CourtPickerContent(Long date, ja.l_2 onSelect, y0.m_2 pickerState, oa.d_2 yearRange, x0.a2_2 formatter, x0.u1_2 selectableDates, x0.r1_2 colors, t1.u_2 shape, int unused) {
      this.mode = 2;
      this.arg = date;
      this.onSelect = onSelect;
      this.courts = pickerState;
      this.items = yearRange;
      this.stateName = formatter;
      this.actTitle = selectableDates;
      this.callback = colors;
      this.state = shape;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0:
         {
            ArrayList allCourts = (ArrayList)this.arg;
            Set selected = (Set)this.items;
            ArrayList courtList = (ArrayList)this.courts;
            String name = (String)this.stateName;
            ja.a_2 onBack = (ja.a_2)this.callback;
            String title = (String)this.actTitle;
            a1.j1_2 queryState = (a1.j1_2)this.state;
            a1.v_2 composer = (a1.v_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Passes a new mode 1 instance carrying the same values through i1.l_2.c as the
               // surface content.
               s7_2.a(z.n1_2.b, null, ((x0.d1_2)composer.j(x0.e1_2.a)).n, 0L, 0.0F, 0.0F, null, i1.l_2.c(635200121, new CourtPickerContent(allCourts, selected, courtList, this.onSelect, name, onBack, title, queryState, 1), composer), composer, 12582918, 122);
            } else {
               composer.V();
            }

            return w9.m_2.a;
         }
      case 1:
         {
            ArrayList allCourts = (ArrayList)this.arg;
            Set selected = (Set)this.items;
            ArrayList courtList = (ArrayList)this.courts;
            String name = (String)this.stateName;
            ja.a_2 onBack = (ja.a_2)this.callback;
            String title = (String)this.actTitle;
            a1.j1_2 queryState = (a1.j1_2)this.state;
            a1.v_2 composer = (a1.v_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               z.x_2 fillSize = z.n1_2.b;
               o1.r_2 columnModifier = z.b_2.z(fillSize);
               z.p_2 columnPolicy = z.o_2.a(z.h_2.c, o1.c_2.r, composer, 0);
               int columnKey = Long.hashCode(composer.T);
               i1.j columnLocals = composer.l();
               o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
               n2.h_2.b.getClass();
               n2.f_2 constructor = n2.g_2.b;
               // The column node, and then the row node nested inside it, are each created with
               // the shared constructor or reused, then given policy, locals, key and modifier in
               // that order.
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.n0();
               }

               n2.e_2 setPolicy = n2.g_2.f;
               a1.y_2.E(composer, setPolicy, columnPolicy);
               n2.e_2 setLocals = n2.g_2.e;
               a1.y_2.E(composer, setLocals, columnLocals);
               Integer boxedKey = columnKey;
               n2.e_2 setKey = n2.g_2.g;
               a1.y_2.w(composer, boxedKey, setKey);
               n2.d_2 applyHash = n2.g_2.h;
               a1.y_2.A(composer, applyHash);
               n2.e_2 setModifier = n2.g_2.d;
               a1.y_2.E(composer, setModifier, columnMaterialized);
               o1.i_2 centerVertically = o1.c_2.p;
               z.j1_2 rowPolicy = z.i1_2.a(z.h_2.a, centerVertically, composer, 48);
               int rowKey = Long.hashCode(composer.T);
               i1.j rowLocals = composer.l();
               o1.r_2 rowMaterialized = o1.a_2.c(composer, o1.o_2.a);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.n0();
               }

               a1.y_2.E(composer, setPolicy, rowPolicy);
               a1.y_2.E(composer, setLocals, rowLocals);
               // r0.l_2.k takes the row key together with the same setKey and applyHash values the
               // column used.
               r0.l_2.k(rowKey, composer, setKey, composer, applyHash);
               a1.y_2.E(composer, setModifier, rowMaterialized);
               x0.x_2.e(onBack, null, false, null, null, AlertScreens.backLambda, composer, 1572864, 62);
               // actTitle must not be null, since concat is called on it.
               c8_2.b(title.concat(": choose the court"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s8_2)composer.j(t8_2.a)).g, composer, 0, 0, 131070);
               // Closes the row, so the filter field and list follow it inside the column.
               composer.p(true);
               String query = (String)queryState.getValue();
               z.x_2 fillWidth = z.n1_2.a;
               float padding = 16;
               // The field fills the width with padding 16, the same value used on the list's
               // sides.
               o1.r_2 fieldModifier = z.b_2.w(fillWidth, padding, 0.0F, 2);
               Object updater = composer.P();
               a1.i_2 empty = a1.p_2.a;
               // The updater is created once with the query state and kept in the composer slot
               // while the slot holds the marker.
               if (updater == empty) {
                  updater = new FieldTextUpdater(4, queryState);
                  composer.k0(updater);
               }

               x0.a6_2.b(query, (ja.l_2)updater, fieldModifier, false, false, null, null, AlertScreens.filterPlaceholder, AlertScreens.filterIcon, null, null, null, null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
               z.e1_2 contentPadding = z.b_2.e(padding, 0.0F, padding, 24, 2);
               // Any change to the three lists, onSelect or the state name rebuilds the list
               // content; otherwise the remembered one is reused. Using | instead of || makes
               // every check run on each pass.
               boolean listsChanged = composer.h(allCourts) | composer.h(selected) | composer.h(courtList);
               ja.l_2 onSelect = this.onSelect;
               boolean inputsChanged = listsChanged | composer.f(onSelect) | composer.f(name);
               Object listContent = composer.P();
               if (inputsChanged || listContent == empty) {
                  // The content function receives the query state holder itself rather than its
                  // current text.
                  z.m_2 content = new z.m_2(allCourts, courtList, selected, onSelect, name, queryState, 2);
                  composer.k0(content);
                  listContent = content;
               }

               la.a_2.a(fillSize, null, contentPadding, null, null, null, false, null, (ja.l_2)listContent, composer, 390, 506);
               // Closes the column.
               composer.p(true);
            } else {
               composer.V();
            }

            return w9.m_2.a;
         }
      default:
         {
            Long date = (Long)this.arg;
            y0.m_2 pickerState = (y0.m_2)this.courts;
            oa.d_2 yearRange = (oa.d_2)this.items;
            x0.a2_2 formatter = (x0.a2_2)this.stateName;
            x0.u1_2 selectableDates = (x0.u1_2)this.actTitle;
            x0.r1_2 colors = (x0.r1_2)this.callback;
            t1.u_2 shape = (t1.u_2)this.state;
            a1.v_2 composer = (a1.v_2)composerArg;
            ((Integer)changedArg).getClass();
            // The changed argument is only null-checked; the fixed value a1.y_2.H(1) is passed as
            // flags instead.
            int updatedFlags = a1.y_2.H(1);
            x0.p1_2.a(date, this.onSelect, pickerState, yearRange, formatter, selectableDates, colors, shape, composer, updatedFlags);
            return w9.m_2.a;
         }
      }
   }

   /**
    * Used for modes 0 and 1; argument order differs from field use: courtList goes into courts and
    * selected into items.
    */
   public CourtPickerContent(ArrayList allCourts, Set selected, ArrayList courtList, ja.l_2 onSelect, String stateName, ja.a_2 callback, String actTitle, a1.j1_2 state, int mode) {
      this.mode = mode;
      this.arg = allCourts;
      this.items = selected;
      this.courts = courtList;
      this.onSelect = onSelect;
      this.stateName = stateName;
      this.callback = callback;
      this.actTitle = actTitle;
      this.state = state;
   }
}
