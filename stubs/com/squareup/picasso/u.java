package com.squareup.picasso;

/**
 * Stand-in for the minified name of Picasso's loader that AdDialogs.loadImage calls; it hands on
 * to the served Picasso 2.5.2. g() takes no Context, so the real Picasso is reached in y.h, from
 * the target view's Context.
 */
public class u {
    public static u g() {
        return new u();
    }

    public y j(String path) {
        return new y(path);
    }
}
