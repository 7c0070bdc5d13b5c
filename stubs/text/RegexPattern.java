// Stands in for kotlin.text.Regex under an invented name; pattern is the Regex's native pattern.
package text;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = new Regex(pattern).toPattern();
    }
}
