// Stand-in for Compose's Measurable under the name the code uses (measure(constraints)).
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
