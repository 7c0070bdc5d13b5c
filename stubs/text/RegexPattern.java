// Stands in for kotlin.text.Regex under an invented name, extending its minified stand-in M1.f_2 (one class);
// pattern is the Regex's native pattern (M1.f_2's d).
package text;

import java.util.regex.Pattern;

public final class RegexPattern extends M1.f_2 {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        super(pattern);
        this.pattern = this.d;
    }
}
