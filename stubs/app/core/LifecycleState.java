// Stand-in for the multimap behind an ML Kit event aggregate under the name the code uses: a list of
// timestamps for each aggregation key.
package app.core;

import java.util.HashMap;

public final class LifecycleState extends HashMap {
}
