/*
 * Starts background work or an alert setup flow, depending on a stored variant. Variants 0 to 2
 * hand ta.a0_2.s a StoreTask on the given scope; that task carries the same variant number, the
 * four state holders and the store. Every other value calls AlertScreens.launchSetup, passing true
 * for 3 and false otherwise.
 */
package app.court;

import app.bravonex.content.CourtStore;

public final class LaunchTask implements functions.ActionCallback {
  public final int variant;
  public final CourtStore repository;
  public final ta.y_2 scope;
  public final a1.j1_2 secondState;
  public final a1.j1_2 state;
  public final a1.j1_2 thirdState;
  public final a1.j1_2 fourthState;

  public LaunchTask(ta.y_2 scope, a1.j1_2 state, a1.j1_2 secondState, CourtStore repository, a1.j1_2 thirdState, a1.j1_2 fourthState, int i) {
    this.variant = i;
    this.scope = scope;
    this.state = state;
    this.secondState = secondState;
    this.repository = repository;
    this.thirdState = thirdState;
    this.fourthState = fourthState;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0: ta.a0_2.s(this.scope, null, null, new StoreTask(this.state, this.secondState, this.repository, this.thirdState, this.fourthState, null, 0), 3); break;
      case 1: ta.a0_2.s(this.scope, null, null, new StoreTask(this.state, this.secondState, this.repository, this.thirdState, this.fourthState, null, 1), 3); break;
      case 2: ta.a0_2.s(this.scope, null, null, new StoreTask(this.state, this.secondState, this.repository, this.thirdState, this.fourthState, null, 2), 3); break;
      // Here state is not passed to launchSetup itself; it goes only into the SetupCallback, whose
      // variant 0 or 1 matches the true or false flag.
      case 3: AlertScreens.launchSetup(this.scope, this.secondState, this.thirdState, this.fourthState, this.repository, true, new SetupCallback(this.repository, this.state, null, 0)); break;
      default: AlertScreens.launchSetup(this.scope, this.secondState, this.thirdState, this.fourthState, this.repository, false, new SetupCallback(this.repository, this.state, null, 1)); break;
    }
    return w9.m_2.a;
  }

  /**
   * This constructor fills the same fields as the first one and differs only in parameter order,
   * taking the store first instead of the scope.
   */
  public LaunchTask(CourtStore repository, a1.j1_2 state, ta.y_2 scope, a1.j1_2 secondState, a1.j1_2 thirdState, a1.j1_2 fourthState, int i) {
    this.variant = i;
    this.repository = repository;
    this.state = state;
    this.scope = scope;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.fourthState = fourthState;
  }
}
