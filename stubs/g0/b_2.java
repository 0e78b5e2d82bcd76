// Stand-in for Compose's CornerBasedShape under the obfuscated name the code uses: a shape with corner sizes.
package g0;

public class b_2 extends cstub.Shape implements theme.Shape, app.ui2.ShapeSpec, app.graphics.ItemShape {
    public b_2(float corner) { super(corner); }
}
