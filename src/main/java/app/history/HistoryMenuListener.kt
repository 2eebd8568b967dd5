/*
 * Handles clicks on the popup menu for a history list row, and the mode picks the action set. Mode
 * 0 treats the adapter and holder as a VideoAdapter and VideoHolder for stored video files. Any
 * other mode treats them as StatusData and StatusAdapter for saved link strings. Video rows can be
 * deleted through a confirmation dialog, opened in VideoPlayer, or shared as a content URI. Link
 * rows can be removed from AppUtils.savedStatuses, with the list then written back to shared
 * preferences, or copied to the clipboard.
 */
package app.history

import actions.ActionHandler
import all.video.downloader.videodownloader.R
import all.video.downloader.videodownloader.activities.VideoPlayer
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.PopupMenu
import android.widget.Toast
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import dialogs.AppDialog
import java.io.File
import java.io.IOException
import model.VideoThumbnail
import provider.PathStrategy
import util.AppUtils

/**
 * Each instance is bound to one row, and its position indexes the adapter's list when the click
 * arrives. Host and holder are cast inside each branch, so a type that does not match the mode
 * fails with a ClassCastException at click time.
 */
class HistoryMenuListener(val host: RecyclerView.Adapter<*>, val position: Int, val holder:RecyclerView.ViewHolder, val mode :Int) : PopupMenu.OnMenuItemClickListener {
    /**
     * Returns true only for the menu ids handled below, and false for any other id, so those
     * clicks are not consumed.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (mode){
            0 -> {
                when (item.itemId) {
                    R.id.delete -> {
                        holder as VideoHolder
                        host as VideoAdapter
                        val context = holder.itemView.getContext()
                        // Deletion is deferred to the dialog: the ActionHandler built with this
                        // row's position becomes its listener. The dialog is also stored on the
                        // adapter while it is shown.
                        val clk = ActionHandler(position,11,host,holder)
                        val builder = AppDialog(context, 0)
                        builder.listener = clk
                        host.dialog = builder
                        builder.show()
                        return true
                    }
                    R.id.open -> {
                        holder as VideoHolder
                        host as VideoAdapter
                        val bundle = Bundle()
                        // The player gets the file path as a plain string under the "link" key,
                        // not as a URI.
                        bundle.putString("link", (host.items[position] as VideoThumbnail).file.path)
                        val serviceIntent = Intent(holder.itemView.getContext(), VideoPlayer::class.java)
                        serviceIntent.putExtras(bundle)
                        holder.itemView.getContext().startActivity(serviceIntent)
                        return true
                    }
                    R.id.share -> {
                        holder as VideoHolder
                        host as VideoAdapter
                        val path = (host.items[position] as VideoThumbnail).file.path
                        val context =holder.itemView.getContext() as Activity
                        val file = File(path)
                        // The returned strategy supplies the named roots and the authority used
                        // below to build the shareable URI.
                        val strategy = FileProvider.c(0,context, context.getPackageName() + ".fileprovider")
                        val canonicalPath: String
                        try {
                            // The canonical form resolves relative segments and symlinks, so the
                            // prefix checks against root paths compare resolved paths.
                            canonicalPath = file.canonicalPath
                        } catch (e: IOException) {
                            throw IllegalArgumentException("Failed to resolve canonical path for " + file)
                        }
                        // Pick the most specific configured root that contains the file
                        var match: Map.Entry<String, File>? = null
                        // The longest containing root wins. With roots at /a and /a/b, the file
                        // /a/b/c.mp4 matches /a/b, and the relative path becomes c.mp4.
                        for (root in strategy.roots.entries) {
                            val rootPath = root.value.path
                            if (PathStrategy.isInsideRoot(canonicalPath, rootPath)
                                && (match == null || rootPath.length > match.value.path.length)
                            ) {
                                match = root
                            }
                        }
                        if (match == null) {
                            throw IllegalArgumentException("Failed to find configured root that contains " + canonicalPath)
                        }
                        val rootPath = match.value.path
                        // Strips the root prefix, plus one separator unless the root already ends
                        // in "/". For example, root /data/files and file /data/files/v.mp4 give
                        // v.mp4.
                        val relativePath = if (rootPath.endsWith("/")) canonicalPath.substring(rootPath.length)
                            else canonicalPath.substring(rootPath.length + 1)
                        // The root name and relative path are encoded separately, and "/" is kept
                        // in the relative part so subfolders stay as path segments.
                        val encodedPath = Uri.encode(match.key) + "/" + Uri.encode(relativePath, "/")
                        val uri = Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build()
                        val shareIntent = ShareCompat.IntentBuilder(context)
                        // The builder's stream list is set directly and holds only this one URI.
                        shareIntent.mStreams = null
                        if (uri != null) {
                            val sl: ArrayList<Uri> = ArrayList()
                            shareIntent.mStreams = sl
                            sl.add(uri)
                        }
                        // The MIME type is fixed as video/mp4 whatever the file's extension.
                        shareIntent.mIntent.setType("video/mp4")
                        shareIntent.mChooserTitle = "Share video..."
                        shareIntent.startChooser()
                        return true
                    }
                    else -> return false
                }
            }
            else -> {
                when (item.itemId) {
                    R.id.delete -> {
                        holder as StatusAdapter
                        host as StatusData
                        // Removes by value, so if the same link is saved twice only its first
                        // occurrence leaves the shared list. host.links is cast to
                        // ArrayList<String> and indexed like the rows.
                        AppUtils.savedStatuses.remove((host.links as ArrayList<String>).get(position))
                        val sharedPreferences = holder.itemView.getContext().getSharedPreferences("preference", Context.MODE_PRIVATE)
                        // The whole remaining list is rewritten as JSON under "historyLinks".
                        // commit() writes synchronously before the adapter is notified.
                        val json = Gson().toJson(AppUtils.savedStatuses)
                        val edit = sharedPreferences.edit()
                        edit.putString("historyLinks", json)
                        edit.commit()
                        // notifyDataSetChanged follows the removal notice, so every visible row
                        // rebinds afterwards.
                        host.notifyItemRemoved(position)
                        host.notifyDataSetChanged()
                        Toast.makeText(holder.itemView.getContext(), "Link Deleted", Toast.LENGTH_SHORT).show()
                        return true
                    }
                    R.id.copy -> {
                        holder as StatusAdapter
                        host as StatusData
                        // Copies the raw link string stored at this row's position.
                        val videoKey: CharSequence = (host.links as ArrayList<String>).get(position)
                        AppUtils.copyToClipboard(holder.itemView.getContext(), videoKey)
                        return true
                    }
                    else -> return false

                }

            }
        }
        }
    }
