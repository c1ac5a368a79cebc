package net.solritra.wordartgallery.entity;

/**
 * A related resource of the description panel's data (DesDialog.relateResourcesList). The panel
 * shows its related grid from Resource items (DetailsRelataAdapter), so the mapper leaves this
 * list empty and no member of it is read.
 */
public class RelateResource {
}
