/*
 * Immutable record of one release, with value equality over all six fields, a matching hash and a
 * readable text form.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Intrinsics;
import support.RecomposeHelper;

public final class AppRelease {
    public final long code;
    public final String version;
    public final String url;
    public final String sha256;
    public final long size;
    public final String notes;

    public AppRelease(long code, String version, String url, String sha256, long size, String notes) {
        this.code = code;
        this.version = version;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRelease)) {
            return false;
        }
        AppRelease appRelease = (AppRelease) other;
        long code = this.code;
        long otherCode = appRelease.code;
        // Codes are compared first as plain longs; the strings are then compared null-safely with
        // Intrinsics.areEqual, and size is compared numerically.
        if (code == otherCode) {
            return Intrinsics.areEqual(this.version, appRelease.version) && Intrinsics.areEqual(this.url, appRelease.url) && Intrinsics.areEqual(this.sha256, appRelease.sha256) && this.size == appRelease.size && Intrinsics.areEqual(this.notes, appRelease.notes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds code, version, url and sha256 with multiplier 31, hands that total, 31 and size to
        // RecomposeHelper.mixHash, then adds the hash of notes; every string is dereferenced here,
        // so all four must be non-null.
        return this.notes.hashCode() + RecomposeHelper.mixHash((this.sha256.hashCode() + ((this.url.hashCode() + ((this.version.hashCode() + (Long.hashCode(this.code) * 31)) * 31)) * 31)) * 31, 31, this.size);
    }

    @Override
    public final String toString() {
        return "AppRelease(code=" + this.code + ", version=" + this.version + ", url=" + this.url + ", sha256=" + this.sha256 + ", size=" + this.size + ", notes=" + this.notes + ")";
    }
}
