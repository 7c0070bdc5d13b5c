// Stand-in for the lambda Compose's TextFieldKeyInput runs for a key command under the name
// I.KeyCommandAction. The commands move or edit the selection with a text layout, which is not
// made here; a command leaves the prepared selection as it is, and the key counts as consumed.
package I;

import kotlin.jvm.internal.Ref.BooleanRef;
import z.TextKeyHandler;

public final class KeyCommandAction implements D1.c_2 {
    public final int command;
    public final TextKeyHandler handler;
    public final BooleanRef consumed;

    public KeyCommandAction(int command, TextKeyHandler handler, BooleanRef consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    @Override
    public Object k(Object prepared) {
        return kotlin.Unit.INSTANCE;
    }
}
