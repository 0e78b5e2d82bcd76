// Stand-in for PersistentCompositionLocalMap (obfuscated); implemented by cstub.Locals.
package i1;

public interface j {
}
