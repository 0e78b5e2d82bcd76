// Stand-in for PersistentCompositionLocalMap (obfuscated); implemented by cstub.Locals.
package i1;

public interface j {
    /** the empty map */
    cstub.Locals i = cstub.Locals.EMPTY;
}
