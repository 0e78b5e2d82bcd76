// Stand-in for Compose's Arrangement (a flowing row's horizontal one) under another name the code uses; cstub.Align is one.
package app.nodes;

public interface DispatchState {
}
