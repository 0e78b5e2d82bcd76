// Stand-in for MutableState (obfuscated, second copy); implemented by cstub.StateCell.
package app.bravonex.sync;

public interface j1_2<T> extends MutableState<T> {
}
