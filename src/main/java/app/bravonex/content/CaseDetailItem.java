/*
 * Identifies one case by its numeric id, for use as a DetailItem destination.
 */
package app.bravonex.content;

public final class CaseDetailItem extends DetailItem {
   public final long caseId;

   public CaseDetailItem(long id) {
      this.caseId = id;
   }

   /**
    * Equality depends only on caseId, so two instances built with the same id compare equal, and
    * hashCode agrees with that.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CaseDetailItem)) {
         return false;
      } else {
         CaseDetailItem item = (CaseDetailItem)other;
         return this.caseId == item.caseId;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.caseId);
   }

   @Override
   public final String toString() {
      return "CaseDetail(id=" + this.caseId + ")";
   }
}
