// Stand-in for the type of an effect's body, a suspend (CoroutineScope) -> Unit, under another name the
// code uses: a marker that the app's effect lambdas carry beside the suspend function type.
package app.functions;

public interface ProducerScope {
}
