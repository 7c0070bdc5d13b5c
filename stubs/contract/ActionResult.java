// Stand-in for ActivityResultContract.SynchronousResult (a result given without starting an
// activity) under the name contract.ActionResult.
package contract;

public final class ActionResult {
    public final Object value;

    public ActionResult(Object value) {
        this.value = value;
    }
}
