package net.solritra.wordartgallery.utils;

import android.app.Application;
import android.view.View;

import net.talrotro.cag2.Cag2Commons;

/**
 * App-wide relay between the versions sheet (BottomSheetAllHdpsView), which reports taps here,
 * and the viewer, which registers the one listener that acts on them. A tap with no listener
 * registered is dropped.
 */
public class HdpToggleListenerManner {

    private static volatile HdpToggleListenerManner instance;

    private HdpToggleListener listener;

    private HdpToggleListenerManner() {
    }

    public static HdpToggleListenerManner getInstance(Application application) {
        if (instance == null) {
            synchronized (HdpToggleListenerManner.class) {
                if (instance == null) {
                    instance = new HdpToggleListenerManner();
                }
            }
        }
        return instance;
    }

    /** Replaces the registered listener (the viewer opened last). */
    public void setOnItemClickListener(HdpToggleListener listener) {
        this.listener = listener;
    }

    public void onItemClick(View view, int position, String hdpFlag, Cag2Commons.HDPType hdpType) {
        if (listener != null) {
            listener.onItemClick(view, position, hdpFlag, hdpType);
        }
    }

    public void onItemDownLoadClick(View view, int position, String item, Cag2Commons.HDPType hdpType) {
        if (listener != null) {
            listener.onItemDownLoadClick(view, position, item, hdpType);
        }
    }
}
