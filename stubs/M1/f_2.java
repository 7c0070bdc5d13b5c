// Stands in for kotlin.text.Regex under its minified name; d is the Regex's native pattern.
package M1;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public class f_2 {
    public final Pattern d;

    public f_2(String pattern) {
        this.d = new Regex(pattern).toPattern();
    }
}
