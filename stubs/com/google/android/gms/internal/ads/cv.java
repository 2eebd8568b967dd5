// Stand-in for androidx DocumentFile under a generated name (documentfile not served here): lists a granted tree through DocumentsContract, or a file:// folder.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class cv {
    private final Context context;
    public final Uri E;
    private final String name;
    private final long lastModified;

    private cv(Context context, Uri uri, String name, long lastModified) {
        this.context = context;
        this.E = uri;
        this.name = name;
        this.lastModified = lastModified;
    }

    public static cv e(Context context, Uri treeUri) {
        Uri uri = treeUri;
        if ("content".equals(treeUri.getScheme())) {
            String id = treeUri.getPathSegments().size() >= 4 ? DocumentsContract.getDocumentId(treeUri) : DocumentsContract.getTreeDocumentId(treeUri);
            uri = DocumentsContract.buildDocumentUriUsingTree(treeUri, id);
        }
        // The name is the tree URI's last path segment and the modified time is 0, unlike
        // DocumentFile, which asks the provider for the display name and last-modified time.
        return new cv(context, uri, treeUri.getLastPathSegment(), 0L);
    }

    public cv[] p() {
        List<cv> children = new ArrayList<>();
        if ("content".equals(E.getScheme())) {
            Uri query = DocumentsContract.buildChildDocumentsUriUsingTree(E, DocumentsContract.getDocumentId(E));
            String[] columns = {"document_id", "_display_name", "last_modified"};
            try (Cursor c = context.getContentResolver().query(query, columns, null, null, null)) {
                while (c != null && c.moveToNext()) {
                    children.add(new cv(context, DocumentsContract.buildDocumentUriUsingTree(E, c.getString(0)), c.getString(1), c.isNull(2) ? 0L : c.getLong(2)));
                }
            }
        } else {
            File[] files = new File(E.getPath()).listFiles();
            if (files != null) {
                for (File f : files) children.add(new cv(context, Uri.fromFile(f), f.getName(), f.lastModified()));
            }
        }
        return children.toArray(new cv[0]);
    }

    public String h() {
        return name;
    }

    /**
     * Gives the time recorded when the entry was built, and does not ask the provider again on
     * each call as DocumentFile does.
     */
    public long o() {
        return lastModified;
    }

    public Object q(Object collector, kotlin.coroutines.Continuation continuation) {
        return ((app.coroutine.SuspendEmitter) collector).emit(p(), continuation);
    }
}
