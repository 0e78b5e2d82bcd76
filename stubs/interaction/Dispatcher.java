// Stand-in for Compose's InteractionSource under the name the code uses; no interaction is reported.
package interaction;

public interface Dispatcher {
}
