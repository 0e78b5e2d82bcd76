// Stand-in for a press interaction that a clickable node keeps (the renamer named it AuthCallback).
package events;

public interface AuthCallback {
}
