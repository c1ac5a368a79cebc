package net.solritra.wordartgallery.utils;

import android.view.View;

import net.talrotro.cag2.Cag2Commons;

/** What the versions sheet reports to the viewer: a version chosen, a collection item chosen, a version to download. */
public interface HdpToggleListener {

    void onItemClick(View view, int position, String hdpFlag, Cag2Commons.HDPType hdpType);

    void onCollItemClick(View view, int position, boolean isCollection);

    void onItemDownLoadClick(View view, int position, String item, Cag2Commons.HDPType hdpType);
}
