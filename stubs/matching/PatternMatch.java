// Stands in for a kotlin.text.MatchResult found by Regex.find; matcher is the Java matcher on it.
package matching;

import kotlin.text.MatchResult;

public final class PatternMatch {
    public final java.util.regex.MatchResult matcher;
    public final MatchResult result;

    public PatternMatch(java.util.regex.MatchResult matcher, MatchResult result) {
        this.matcher = matcher;
        this.result = result;
    }
}
