// Stand-in for ProvidableCompositionLocal (obfuscated): a = provides(value), b = the default value holder.
package app.bravonex.sync;

public abstract class f2_2 extends cstub.Local {
    public f2_2(Object defaultFactory) { super((kotlin.jvm.functions.Function0) defaultFactory); }

    public ProvidedValue a(Object value) { return new ProvidedValue(this, value, value == null, null, true); }

    public r3_2 b() { return map -> defaultValue(); }

    @Override
    public Object defaultValue(cstub.Locals map) { return b().a(map); }
}
