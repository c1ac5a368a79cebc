/*
 * Empty package-private abstract type that declares no fields or methods.
 */
package net.solritra.wordartgallery.world_art_gallery.entity;

abstract class Request {
}
