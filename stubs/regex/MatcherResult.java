// Stands in for kotlin.text.MatchResult made from a matcher that matched its whole input; the
// result itself is the stdlib Regex's matchEntire of the same pattern and input.
package regex;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import text.GroupValueList;

public final class MatcherResult {
    private final MatchResult result;

    public MatcherResult(Matcher matcher, CharSequence input) {
        this.result = new Regex(matcher.pattern()).matchEntire(input);
    }

    // groupValues
    public Object groups() {
        return new GroupValueList(this.result.getGroupValues());
    }
}
