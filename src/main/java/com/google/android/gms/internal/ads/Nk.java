/*
 * Handles the link service's HTTP answer for the Home tab. It reads the nested download_link value
 * from the JSON body, posts the switch to the downloading views to the UI thread, and enqueues a
 * second request for that link on LinkResolver.client, whose answer goes to MultiHandler. Each
 * failure, whether network, status, JSON or URL, ends in fail.
 */
package com.google.android.gms.internal.ads;

import all.video.downloader.videodownloader.fragments.HomeFragment;

import android.app.Activity;
import android.view.View;

import app.media.MultiHandler;
import app.scheduling.DispatchRunnable;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import resolver.LinkResolver;

/**
 * Kind 16: the link service's answer for the Home tab; downloads the video it names with the
 * progress views shown (MultiHandler saves and records it), or shows the error (DispatchRunnable 21).
 */
public final class Nk implements Callback {
    /**
     * The only state kept; every view change and error report goes through it.
     */
    public final HomeFragment fragment;

    public Nk(int kind, Object target, String videoUrl, boolean flag) {
        // Only kind 16 is used; the video link comes from the service's answer.
        this.fragment = (HomeFragment) target;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        fail(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Try-with-resources closes the response and its body on every exit, including the early
        // return when the fragment is detached.
        try (response) {
            if (!response.isSuccessful()) throw new IOException("can't fetch try again");
            // Expects an object inside an object, {"download_link":{"download_link":"..."}}; a
            // flat string or a missing key throws JSONException.
            String link = new JSONObject(response.body().string()).getJSONObject("download_link").getString("download_link");
            Activity activity = fragment.getHostActivity();
            // A detached fragment drops the answer without an error and without the second
            // request.
            if (activity == null) return;
            activity.runOnUiThread(() -> {
                fragment.getBinding().progressLayout.setVisibility(View.VISIBLE);
                fragment.getBinding().statusText.setVisibility(View.VISIBLE);
                fragment.getBinding().statusText.setText("Downloading...");
                fragment.getBinding().downloadButton.setVisibility(View.GONE);
                fragment.getBinding().cancelButton.setVisibility(View.VISIBLE);
            });
            // Runs on the callback thread while the view changes are only posted.
            // Request.Builder.url throws IllegalArgumentException for a malformed link, which is
            // caught below.
            LinkResolver.client.newCall(new Request.Builder().url(link).build()).enqueue(new MultiHandler(fragment, false));
        } catch (IOException e) {
            fail(e);
        } catch (JSONException | IllegalArgumentException e) {
            // Wrapping JSON and URL errors lets fail take one exception type.
            fail(new IOException(e.getMessage(), e));
        }
    }

    private void fail(IOException e) {
        Activity activity = fragment.getHostActivity();
        // When the fragment has no host, the error is dropped.
        if (activity != null) activity.runOnUiThread(new DispatchRunnable(fragment, 21, e));
    }
}
