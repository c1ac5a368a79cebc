/*
 * Channel kinds for platform messages; none stands for any unrecognised channel text.
 */
package net.solritra.wordartgallery.world_art_gallery.entity;

enum ARTPlatformChannel {
    none,
    route,
    request,
    action
}
