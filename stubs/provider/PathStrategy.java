// Stand-in for androidx FileProvider's SimplePathStrategy (androidx core not served): named roots of one authority.
package provider;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class PathStrategy {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public PathStrategy(String authority) {
        this.authority = authority;
    }

    public static boolean isInsideRoot(String filePath, String rootPath) {
        rootPath = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return filePath.equals(rootPath.substring(0, rootPath.length() - 1)) || filePath.startsWith(rootPath);
    }

    /** The file a content URI of this authority names, refused outside its root. */
    public File fileFor(Uri uri) throws IOException {
        String path = uri.getEncodedPath().substring(1);
        int split = path.indexOf('/');
        File root = roots.get(Uri.decode(path.substring(0, split)));
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        File file = new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
        if (!isInsideRoot(file.getPath(), root.getPath())) throw new SecurityException("Resolved path jumped beyond configured root");
        return file;
    }
}
