// Stand-in for Kotlin's listOfNotNull under another name the code uses.
package app.collections;

public final class ListFactory {
    private ListFactory() {}
    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object e : elements) if (e != null) list.add(e);
        return list;
    }
}
