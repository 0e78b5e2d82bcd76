// Stand-in for ManagedActivityResultLauncher under the name the code uses: a permission request (app.activity.PermissionRequester) whose launcher the host registers.
package activity;

public class ActivityLauncher extends app.activity.PermissionRequester {
}
