// Stands in for the groupValues list of a kotlin.text.MatchResult (one string a group, "" for a
// group that did not take part); it reads the stdlib's list.
package text;

import java.util.AbstractList;
import java.util.List;

public final class GroupValueList extends AbstractList<String> {
    private final List<String> values;

    public GroupValueList(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
