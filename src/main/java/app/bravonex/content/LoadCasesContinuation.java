/*
 * Holds the result and a label counter for a call back into CourtStore.fetchCourts, which is given
 * this same object.
 */
package app.bravonex.content;

import org.json.JSONException;

public final class LoadCasesContinuation extends ca.c_2 {
   public CourtStore receiver;
   public Object result;
   public int label;
   public final CourtStore owner;

   public LoadCasesContinuation(CourtStore courtStore, ca.c_2 completion) {
      super(completion);
      this.owner = courtStore;
   }

   @Override
   public final Object m(Object result) throws JSONException {
      this.result = result;
      // This sets the top bit of label and keeps the lower bits, so a label of 1 becomes
      // 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchCourts(this);
   }
}
