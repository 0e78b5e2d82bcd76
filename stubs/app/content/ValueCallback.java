// Stand-in for Kotlin's Function1 under the name the code uses; a functions.ValueCallback too, as the forms that
// receive these callbacks (FormContentLambda) cast them to that name.
package app.content;

public interface ValueCallback extends functions.ValueCallback {
}
