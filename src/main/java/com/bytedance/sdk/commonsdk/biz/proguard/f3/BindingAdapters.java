package com.bytedance.sdk.commonsdk.biz.proguard.f3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters of the framework's layouts.
 */
public final class BindingAdapters {
    private static final int TIMEOUT_MS = 15_000;
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();
    /** The url each image view shows last, so that a late answer for an older url is dropped. */
    private static final Map<ImageView, String> URLS = new WeakHashMap<>();

    /**
     * Shows the image at url in the view: the placeholder until it has loaded, and the error
     * drawable (or the placeholder) if it can't be loaded. No url shows the placeholder.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        view.setImageDrawable(placeholder);
        synchronized (URLS) {
            URLS.put(view, url);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception ignored) {
                // shown as the error drawable below
            }
            Bitmap loaded = bitmap;
            view.post(() -> {
                synchronized (URLS) {
                    if (!url.equals(URLS.get(view))) {
                        return;
                    }
                }
                if (loaded != null) {
                    view.setImageBitmap(loaded);
                } else if (error != null) {
                    view.setImageDrawable(error);
                }
            });
        });
    }

    /** Shows the view, or hides it (GONE). */
    public static void setVisible(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Sets the view's click listener. */
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
