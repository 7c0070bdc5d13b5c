// Stands in for kotlin.text.Regex and its find() under an invented name. The search is the stdlib
// Regex's; the match keeps a java.util.regex.Matcher positioned on what it found.
package text;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import matching.PatternMatch;

public final class TextPattern {
    private final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static PatternMatch find(TextPattern pattern, CharSequence input) {
        MatchResult found = pattern.regex.find(input, 0);
        if (found == null) {
            return null;
        }
        Matcher matcher = pattern.regex.toPattern().matcher(input);
        matcher.find(found.getRange().getFirst());
        return new PatternMatch(matcher, found);
    }
}
