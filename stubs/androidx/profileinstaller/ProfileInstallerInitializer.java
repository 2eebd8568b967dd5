// Stand-in for androidx ProfileInstallerInitializer (not served here).
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
