/*
 * Orders values for sorting, choosing one of six orderings by the kind fixed at construction. Each
 * branch casts both arguments to its own type, so pairing a kind with a list of another type
 * throws ClassCastException. Kinds 0, 3, 4 and 5 pass the second argument first, the reverse of
 * the argument order kinds 1, 2 and the name ordering use.
 */
package app.court;

import android.graphics.Rect;

import java.io.File;
import java.util.Comparator;

import app.bravonex.model.CaseItem;
import app.core.rc;

public final class ActComparator implements Comparator {
   public final int kind;

   public ActComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0:
         // newest file first
         return rc.b(((File)second).lastModified(), ((File)first).lastModified());
      case 1:
         return rc.b(((AlertItem)first).id, ((AlertItem)second).id);
      case 2:
         {
            // A null rectangle is compared as left edge 0, on either side.
            Rect firstRect = (Rect)((s9.a_2)first).b;
            Integer firstLeft = firstRect != null ? firstRect.left : 0;
            Rect secondRect = (Rect)((s9.a_2)second).b;
            return rc.b(firstLeft, secondRect != null ? secondRect.left : 0);
         }
      case 3:
         return rc.b(((CaseItem)second).waitDays, ((CaseItem)first).waitDays);
      case 4:
         return rc.b(((CaseItem)second).nextDate, ((CaseItem)first).nextDate);
      case 5:
         return rc.b(((CaseItem)second).prevDate, ((CaseItem)first).prevDate);
      default:
         {
            // "principal" sorts before every other name
            String firstName = (String)first;
            // Both sides get the same substitution, so two "principal" names compare as two equal
            // empty strings.
            String firstKey = ra.g_2.j(firstName, "principal", true) ? "" : firstName;
            String secondName = (String)second;
            return rc.b(firstKey, !ra.g_2.j(secondName, "principal", true) ? secondName : "");
         }
      }
   }
}
