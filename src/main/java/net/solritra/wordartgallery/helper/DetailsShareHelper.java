/*
 * Builds the share payload for a resource detail page and opens a share dialog with it. share
 * calls getShareData and shows ShareDialog only when a bean comes back. getShareData picks one of
 * two payload shapes by the details type: the compare data for "COMPARE", and the resource's own
 * name, thumbnail, author and age for anything else.
 */
package net.solritra.wordartgallery.helper;

import android.app.Activity;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.StringUtils;
import net.solritra.wordartgallery.view.ShareDialog;

/**
 * [Role]
 * H5 分享数据组装助手。
 *
 * [Collab]
 * - 依赖 {@link ShareDialog} 展示分享面板
 *
 * [Boundary]
 * - 只负责分享面板的数据组装与弹出
 */
public class DetailsShareHelper {

    private final Activity mActivity;

    public DetailsShareHelper(Activity activity) {
        this.mActivity = activity;
    }

    /** 组装 H5 分享面板并弹出 */
    public void share(net.solritra.wordartgallery.entity.Resource mResourceData, String mDetailsType) {
        JsRespone.ShareDataBean shareData = getShareData(mResourceData, mDetailsType);
        // Null only when the resource is null; a COMPARE resource without compare data yields an
        // empty bean, and the dialog still opens.
        if (shareData == null) return;
        new ShareDialog(mActivity, shareData, "分享高清图").show();
    }

    /** 构建分享数据 Bean */
    public JsRespone.ShareDataBean getShareData(net.solritra.wordartgallery.entity.Resource mResourceData, String mDetailsType) {
        if (mResourceData == null) return null;
        JsRespone.ShareDataBean shareDataBean = new JsRespone.ShareDataBean();
        // A null details type also takes this branch, since the comparison is written
        // constant-first, and then appears as the text "null" in the URL path.
        if (!"COMPARE".equals(mDetailsType)) {
            shareDataBean.setTitle(mResourceData.getName());
            shareDataBean.setImage(getImageUrl(mResourceData.getThumbTileUrl(), mResourceData.getThumbTileUrlx2()));
            shareDataBean.setContent(buildContent(mResourceData.getAuthor(), mResourceData.getAge()));
            shareDataBean.setUrl("https://app.example/view/" + mDetailsType + "/" + mResourceData.getId());
        } else {
            Cag2Commons.ResourceCompare resourceCompare = mResourceData.getCompare();
            if (resourceCompare != null) {
                shareDataBean.setTitle(resourceCompare.getTitle());
                shareDataBean.setImage(resourceCompare.getCoverUrl());
                shareDataBean.setContent("对比图");
                shareDataBean.setUrl("https://app.example/compare/" + resourceCompare.getId());
            }
        }
        return shareDataBean;
    }

    private String getImageUrl(String imgUrl1, String imgUrl2) {
        // Prefers the first URL, then the second, and falls back to an empty string when neither
        // is non-empty.
        return StringUtils.isNotEmpty(imgUrl1) ? imgUrl1 : (StringUtils.isNotEmpty(imgUrl2) ? imgUrl2 : "");
    }

    private String buildContent(String author, String age) {
        StringBuilder sb = new StringBuilder();
        // Each part carries its own leading space, so author "A" with an empty age gives " 作者:A",
        // and both empty gives an empty string.
        if (StringUtils.isNotEmpty(author)) sb.append(" 作者:").append(author);
        if (StringUtils.isNotEmpty(age)) sb.append(" 年代:").append(age);
        return sb.toString();
    }
}
