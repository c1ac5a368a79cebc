/*
 * Pairs one Cag2Commons.HDP value with a selection flag for one grid entry. Both fields can be
 * changed after construction. The no-argument constructor leaves hdpData null and isSel false.
 */
package net.solritra.wordartgallery.entity;

import net.talrotro.cag2.Cag2Commons;

/**
 *
 * 当前画帖右上角全部帖显示grid中的布局数据模版
 */
public class AllHdpDataModel {

    private Cag2Commons.HDP hdpData;//全部帖数据
    private boolean isSel;//是否选中
    public Cag2Commons.HDP getHdpData() {
        return hdpData;
    }

    public void setHdpData(Cag2Commons.HDP hdpData) {
        this.hdpData = hdpData;
    }

    public boolean isSel() {
        return isSel;
    }

    public void setSel(boolean sel) {
        isSel = sel;
    }

    public AllHdpDataModel(Cag2Commons.HDP hdpData, boolean isSel) {
        this.hdpData = hdpData;
        this.isSel = isSel;
    }
    public AllHdpDataModel() {
        super();
    }

    @Override
    public String toString() {
        return "AllHdpDataModel{" +
                "hdpData=" + hdpData +
                ", isSel=" + isSel +
                '}';
    }
}
