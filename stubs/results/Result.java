// Stand-in for the result a merged activity-result contract reports under the name
// results.Result: the parsed value.
package results;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
