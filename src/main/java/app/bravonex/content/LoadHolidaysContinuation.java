/*
 * Holds the result and a label counter for a call back into CourtStore.fetchCases, which is given
 * this same object.
 */
package app.bravonex.content;

public final class LoadHolidaysContinuation extends ca.c_2 {
   public CourtStore receiver;
   public Object result;
   public int label;
   public final CourtStore owner;

   public LoadHolidaysContinuation(CourtStore courtStore, ca.c_2 completion) {
      super(completion);
      this.owner = courtStore;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // This sets the top bit of label and leaves the rest, so a label of 0 becomes
      // Integer.MIN_VALUE.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchCases(this);
   }
}
