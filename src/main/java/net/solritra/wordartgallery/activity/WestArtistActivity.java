package net.solritra.wordartgallery.activity;

/**
 * 空壳页面,尚未实现。
 */
public class WestArtistActivity extends BaseActivity {
}
