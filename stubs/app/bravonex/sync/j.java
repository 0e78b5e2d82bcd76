// Stand-in for a cancellable handle under the obfuscated name the code uses.
package app.bravonex.sync;

public interface j {
    void cancel();
}
