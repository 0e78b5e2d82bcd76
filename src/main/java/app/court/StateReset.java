/*
 * Writes one fixed value, chosen by the variant, into a single state holder. The same invoke
 * serves both ActionCallback interfaces.
 */
package app.court;

public final class StateReset implements functions.ActionCallback, callbacks.ActionCallback {
  public final int variant;
  public final a1.j1_2 state;

  public StateReset(int i, a1.j1_2 state) {
    this.variant = i;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // Most variants write Boolean.TRUE or Boolean.FALSE. Variants 3 and 26, and any value outside
    // 0 to 26, write null; 7 writes "", and 24 and 25 write "close" and "leave".
    switch (this.variant) {
      // Separate variants write identical values, for example 0, 5 and 6 all write FALSE, so
      // changing one case leaves the others untouched.
      case 0: this.state.setValue(Boolean.FALSE); break;
      case 1: this.state.setValue(Boolean.TRUE); break;
      case 2: this.state.setValue(Boolean.TRUE); break;
      case 3: this.state.setValue(null); break;
      case 4: this.state.setValue(Boolean.TRUE); break;
      case 5: this.state.setValue(Boolean.FALSE); break;
      case 6: this.state.setValue(Boolean.FALSE); break;
      case 7: this.state.setValue(""); break;
      case 8: this.state.setValue(Boolean.FALSE); break;
      case 9: this.state.setValue(Boolean.TRUE); break;
      case 10: this.state.setValue(Boolean.TRUE); break;
      case 11: this.state.setValue(Boolean.FALSE); break;
      case 12: this.state.setValue(Boolean.TRUE); break;
      case 13: this.state.setValue(Boolean.TRUE); break;
      case 14: this.state.setValue(Boolean.FALSE); break;
      case 15: this.state.setValue(Boolean.TRUE); break;
      case 16: this.state.setValue(Boolean.FALSE); break;
      case 17: this.state.setValue(Boolean.FALSE); break;
      case 18: this.state.setValue(Boolean.TRUE); break;
      case 19: this.state.setValue(Boolean.TRUE); break;
      case 20: this.state.setValue(Boolean.TRUE); break;
      case 21: this.state.setValue(Boolean.FALSE); break;
      case 22: this.state.setValue(Boolean.FALSE); break;
      case 23: this.state.setValue(Boolean.FALSE); break;
      case 24: this.state.setValue("close"); break;
      case 25: this.state.setValue("leave"); break;
      case 26: this.state.setValue(null); break;
      default: this.state.setValue(null); break;
    }
    return w9.m_2.a;
  }
}
