// Stand-in for Compose's LayoutModifier: a modifier that measures its child (measure(scope,
// measurable, constraints)). The plain renderer lays Views out itself and never calls it.
package layout;

public interface MeasureModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
