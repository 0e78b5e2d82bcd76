/*
 * Holds the result and a label counter for a call back into CourtStore.logout, which is given this
 * same object.
 */
package app.bravonex.content;

public final class LoadTabsContinuation extends ca.c_2 {
   public Object result;
   public int label;
   public final CourtStore owner;

   public LoadTabsContinuation(CourtStore courtStore, ca.c_2 completion) {
      super(completion);
      this.owner = courtStore;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // This sets the top bit of label and keeps the lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.logout(this);
   }
}
