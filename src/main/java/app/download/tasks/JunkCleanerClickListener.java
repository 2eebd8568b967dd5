/*
 * Handles the junk-cleaner screen's buttons by action code. One code opens DrawerActivity. Another
 * clears every result label, shows a toast and leaves the screen. The other four each clear a
 * single result label, show a toast naming that item and disable its button.
 */
package app.download.tasks;

import all.video.downloader.videodownloader.activities.DrawerActivity;
import all.video.downloader.videodownloader.activities.JunkCleaner;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

public final class JunkCleanerClickListener implements View.OnClickListener {
    /**
     * 0 opens the drawer, 1 clears everything, 2 cache files, 3 virus, 4 cache memory, and any
     * other value means cache apps.
     */
    public final int action;
    public final JunkCleaner cleaner;

    public JunkCleanerClickListener(JunkCleaner cleaner, int action) {
        this.action = action;
        this.cleaner = cleaner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        JunkCleaner junkCleaner = this.cleaner;
        switch (this.action) {
            case 0:
                junkCleaner.startActivity(new Intent(junkCleaner, DrawerActivity.class));
                return;
            case 1:
                // All four labels are cleared but the per-item buttons stay enabled; the screen is
                // then closed by onBackPressed.
                junkCleaner.getBinding().cacheFilesText.setText("");
                junkCleaner.getBinding().cacheMemoryText.setText("");
                junkCleaner.getBinding().cacheAppsText.setText("");
                junkCleaner.getBinding().virusText.setText("");
                Toast.makeText(junkCleaner, "your Phone is Optimized", Toast.LENGTH_SHORT).show();
                junkCleaner.onBackPressed();
                return;
            case 2:
                junkCleaner.getBinding().cacheFilesText.setText("");
                Toast.makeText(junkCleaner, "Cache Files Removed", Toast.LENGTH_SHORT).show();
                // With the button disabled, a second tap cannot repeat the toast for an item
                // already cleared.
                junkCleaner.getBinding().cacheFilesButton.setEnabled(false);
                return;
            case 3:
                junkCleaner.getBinding().virusText.setText("");
                Toast.makeText(junkCleaner, "Virus Removed", Toast.LENGTH_SHORT).show();
                junkCleaner.getBinding().virusButton.setEnabled(false);
                return;
            case 4:
                junkCleaner.getBinding().cacheMemoryText.setText("");
                Toast.makeText(junkCleaner, "Cache Memory Removed", Toast.LENGTH_SHORT).show();
                junkCleaner.getBinding().cacheMemoryButton.setEnabled(false);
                return;
            default:
                junkCleaner.getBinding().cacheAppsText.setText("");
                Toast.makeText(junkCleaner, "Cache Apps Removed", Toast.LENGTH_SHORT).show();
                junkCleaner.getBinding().cacheAppsButton.setEnabled(false);
                return;
        }
    }
}
