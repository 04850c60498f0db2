/* Placeholder (added by helper uop so DelegatingLambda compiles): the host SettingsScreen and Screens.ItemPanel
   receive; what it stands for is left to the settings-share helper. */
package g2;

public class g_2 {
}
