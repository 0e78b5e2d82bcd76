// Stand-in for ComposableLambdaKt (descriptive name): every member is rememberComposableLambda(key, block, composer).
package app.model;

/**
 * Each call makes a new lambda and ignores the composer, while Compose's rememberComposableLambda
 * keeps one across recompositions.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
    public static ComposableLambda composableLambda(int key, Object block, Object composer) { return new ComposableLambda(key, block, true); }
    public static ComposableLambda create(int key, Object block, Object composer) { return new ComposableLambda(key, block, true); }
    public static ComposableLambda composable(int key, Object block, Object composer) { return new ComposableLambda(key, block, true); }
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) { return new ComposableLambda(key, block, true); }
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) { return new ComposableLambda(key, block, true); }
}
