// Stand-in for kotlin.io FilesKt under its generated name: hands on to kotlin-stdlib (copyTo, overwriting).
package L7;

import java.io.File;

public final class a_2 {
    public static File a(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
