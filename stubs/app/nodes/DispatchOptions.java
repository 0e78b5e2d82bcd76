// Stand-in for Compose's Arrangement (a flowing row's vertical one) under another name the code uses; cstub.Align is one.
package app.nodes;

public interface DispatchOptions {
}
