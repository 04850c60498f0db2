/* kotlin.text.Regex under its short name; k is its native java.util.regex.Pattern. */
package I3;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class d_2 {
    public final Pattern k;

    public d_2(String pattern) {
        this.k = new Regex(pattern).toPattern();
    }
}
