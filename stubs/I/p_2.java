// Stand-in for Compose's Composer under its minified name (ComposerImpl in the minified build). It
// adds only the minified member names, each handing on to the canonical Composer; its fields O
// (inserting) and P (compound key hash) are kept in step by syncFields.
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function0;

public abstract class p_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P;
    /** the slot reader (see E0_2) */
    public final E0_2 F = new E0_2();

    protected p_2(Composition composition, Applier<?> applier) {
        super(composition, applier);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        O = getInserting();
        P = getCompoundKeyHash();
    }

    /** getSkipping */
    public final boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void L() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void Q(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endReplaceGroup, or endNode when true */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup */
    public final p_2 R(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final runtime.RecomposeScope r() {
        return endRestartGroup();
    }

    /** startMovableGroup (key(...) { }) */
    public final void M(int key, int unused, Object dataKey, Object unusedInfo) {
        startMovableGroup(key, dataKey);
    }

    /** rememberedValue */
    public final Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void Z(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Any?) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** consume */
    @SuppressWarnings("unchecked")
    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final androidx.compose.runtime.CompositionLocalMapImpl m() {
        return (androidx.compose.runtime.CompositionLocalMapImpl) getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void T() {
        startReusableNode();
    }

    /** createNode */
    public final void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void c0() {
        useNode();
    }
}
