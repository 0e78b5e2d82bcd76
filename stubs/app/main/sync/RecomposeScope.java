// Stand-in for the runtime's restart scope under the name the code uses: onChange is the block that recomposes it.
package app.main.sync;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 onChange;
}
