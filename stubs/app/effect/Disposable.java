// Stand-in for the runtime's disposable effect result under the name the code uses: told to dispose when its owner stops.
package app.effect;

public interface Disposable extends cstub.Engine.Disposable {
}
