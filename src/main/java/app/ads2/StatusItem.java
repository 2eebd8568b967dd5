/*
 * Holds one listed status file, its name, URI string and last-modified text. Equality and the hash
 * code are built from all three fields.
 */
package app.ads2;

import com.google.android.gms.internal.ads.qD;

import kotlin.jvm.internal.Intrinsics;

public final class StatusItem {
    public final String fileName;
    public final String fileUri;
    public final String lastModified;

    public StatusItem(String fileName, String fileUri, String lastModified) {
        // Only lastModified is checked for null. The other two arguments are stored as given.
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        this.fileName = fileName;
        this.fileUri = fileUri;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusItem)) {
            return false;
        }
        StatusItem statusItem = (StatusItem) obj;
        // Compares name, then URI, then lastModified. Intrinsics.areEqual counts two nulls as
        // equal.
        if (Intrinsics.areEqual(this.fileName, statusItem.fileName) && Intrinsics.areEqual(this.fileUri, statusItem.fileUri)) {
            return Intrinsics.areEqual(this.lastModified, statusItem.lastModified);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.lastModified.hashCode() + qD.i(this.fileName.hashCode() * 31, 31, this.fileUri);
    }

    @Override
    public final String toString() {
        // The label in the text form is WhatsAppModelClass, not the class name.
        return "WhatsAppModelClass(fileName=" + this.fileName + ", fileUri=" + this.fileUri + ", lastModified=" + this.lastModified + ")";
    }
}
