/*
 * A holidays-calendar destination keyed by the court's name. It reports the fixed tool id
 * "holidays".
 */
package app.bravonex.content;

public final class HolidaysItem extends DetailItem implements navigation.ToolDestination {
   public final String court;

   public HolidaysItem(String court) {
      this.court = court;
   }

   /** The holidays calendar, under the tool kind the destination switch reads. */
   @Override
   public final String getId() {
      return "holidays";
   }

   @Override
   public final boolean equals(Object other) {
      // Two HolidaysItems are equal only when their court strings are equal. A null court throws
      // NullPointerException here and in hashCode.
      if (this != other) {
         if (other instanceof HolidaysItem) {
            HolidaysItem item = (HolidaysItem)other;
            if (!this.court.equals(item.court)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.court.hashCode();
   }

   @Override
   public final String toString() {
      return u5.d0_2.l("Holidays(court=", this.court, ")");
   }
}
