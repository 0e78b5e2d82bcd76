/*
 * A court-directory destination keyed by the court's name. It reports the fixed tool id
 * "directory".
 */
package app.bravonex.content;

public final class DirectoryItem extends DetailItem implements navigation.ToolDestination {
   public final String court;

   public DirectoryItem(String court) {
      this.court = court;
   }

   /** The court directory, under the tool kind the destination switch reads. */
   @Override
   public final String getId() {
      return "directory";
   }

   @Override
   public final boolean equals(Object other) {
      // Two DirectoryItems are equal only when their court strings are equal. A null court throws
      // NullPointerException here and in hashCode.
      if (this != other) {
         if (other instanceof DirectoryItem) {
            DirectoryItem item = (DirectoryItem)other;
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
      return u5.d0_2.l("Directory(court=", this.court, ")");
   }
}
