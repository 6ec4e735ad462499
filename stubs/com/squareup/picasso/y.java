package com.squareup.picasso;

import android.widget.ImageView;

/**
 * Stand-in for the minified name of Picasso's RequestCreator that AdDialogs.loadImage calls: it
 * records the placeholder, fit and centerCrop, then hands the request on to the served Picasso
 * 2.5.2 in h(ImageView).
 */
public class y {
    private final String path;
    private int placeholderResId;
    private boolean fit, centerCrop;

    y(String path) {
        this.path = path;
    }

    public y j(int placeholderResId) {
        this.placeholderResId = placeholderResId;
        return this;
    }

    public y f() {
        fit = true;
        return this;
    }

    public y a() {
        centerCrop = true;
        return this;
    }

    public void h(ImageView target) {
        RequestCreator request = Picasso.with(target.getContext()).load(path);
        if (placeholderResId != 0) {
            request.placeholder(placeholderResId);
        }
        if (fit) {
            request.fit();
        }
        if (centerCrop) {
            request.centerCrop();
        }
        request.into(target);
    }
}
