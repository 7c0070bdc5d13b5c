// Stand-in for Compose's Composer under an invented name. It adds only the invented member names
// (and the fields inserting, compoundKeyHash and keyHash, kept in step by syncFields), each handing
// on to the canonical androidx.compose.runtime.Composer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.Composition;

/**
 * Adds alias methods that forward to the androidx Composer's own methods, and the fields
 * inserting, compoundKeyHash and keyHash, which are copies refreshed only when syncFields runs;
 * Compose's Composer reads inserting and compoundKeyHash live, so these fields can lag behind it,
 * and keyHash always repeats compoundKeyHash.
 */
public abstract class Composer extends androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;

    protected Composer(Composition composition, Applier<?> applier) {
        super(composition, applier);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
        keyHash = compoundKeyHash;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void startReplace(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final Composer startRestart(int key) {
        startRestartGroup(key);
        return this;
    }

    public final RecomposeScope endRestart() {
        return endRestartGroup();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    @SuppressWarnings("unchecked")
    public final Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public final CompositionLocalMapImpl currentCompositionLocalMap() {
        return (CompositionLocalMapImpl) getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMapImpl currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMapImpl currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMapImpl getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMapImpl currentLocals() {
        return currentCompositionLocalMap();
    }
}
