/*
 * Declares an activity that only inherits the common BaseActivity behavior.
 */
package net.solritra.wordartgallery.activity;

public class ArticleWebActivity extends BaseActivity {

}
