// Stand-in for the Firebase components' provider type under the name the code uses.
package inject;

public interface ServiceProvider {
}
