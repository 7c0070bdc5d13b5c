// Stand-in for a minifier-merged androidx.activity contract under an invented name; mode 2 (the one
// the code makes) is StartActivityForResult: the input intent is started and the result is an
// ActivityResult.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    private final int mode;

    public ResultContract(int mode) {
        if (mode != 2) {
            throw new IllegalArgumentException("ResultContract mode " + mode);
        }
        this.mode = mode;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
