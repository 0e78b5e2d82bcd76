// Stand-in for Compose's MutableInteractionSource implementation under the name the code uses.
package interaction;

public class DispatcherImpl implements Dispatcher {
}
