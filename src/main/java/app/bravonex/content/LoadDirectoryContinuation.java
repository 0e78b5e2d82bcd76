/*
 * Holds the result and a label counter for a call back into CourtStore.fetchCourtDetail, which is
 * given this same object.
 */
package app.bravonex.content;

public final class LoadDirectoryContinuation extends ca.c_2 {
   public CourtStore receiver;
   public x7.u_2 document;
   public Object result;
   public int label;
   public final CourtStore owner;

   public LoadDirectoryContinuation(CourtStore courtStore, ca.c_2 completion) {
      super(completion);
      this.owner = courtStore;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // This sets the top bit of label and keeps the lower bits, so a label of 2 becomes
      // 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchCourtDetail(this);
   }
}
