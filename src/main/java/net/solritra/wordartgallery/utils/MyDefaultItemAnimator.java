package net.solritra.wordartgallery.utils;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * The tool strip's item animator: adds, removes and moves animate as usual, but an item whose
 * content changes (an icon switching state) is redrawn in place instead of cross-fading, so it
 * does not flicker.
 */
public class MyDefaultItemAnimator extends DefaultItemAnimator {

    public MyDefaultItemAnimator() {
        // With this off, a changed item keeps its own view holder instead of being given a second
        // one.
        setSupportsChangeAnimations(false);
    }
}
