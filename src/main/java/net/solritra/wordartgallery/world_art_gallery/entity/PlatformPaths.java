/*
 * Package-private holder of path name constants; it cannot be instantiated directly.
 */
package net.solritra.wordartgallery.world_art_gallery.entity;

abstract class PlatformPaths {
    /**
     * 详情页
     */
    final static  String PHOTO_DETAIL = "photoDetail";
}
