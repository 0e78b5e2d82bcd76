// Stand-in for Compose's DrawTransform under the name the code uses: it acts on its draw context.
package transforms;

public class TransformHolder {
    public final Object context;

    public TransformHolder(Object context) {
        this.context = context;
    }
}
