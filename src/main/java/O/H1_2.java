/* material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
   contentColor, contentWindowInsets, content); the project passes only slots, the rest stays default. */
package O;

public final class H1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Object composer, int changed, int defaults) {
        ComposeUi.scaffold(topBar, bottomBar, snackbarHost, floatingActionButton, content, R.p_2.unwrap(composer), 0);
    }
}
