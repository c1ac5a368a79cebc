package net.solritra.wordartgallery.helper.details.toolbar;

import android.content.Context;
import android.graphics.Bitmap;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.view.ResourceDetailToolBarIconCreator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 详情页底部网页工具入口的状态同步协调器。
 *
 * 该协调器负责把详情页当前已经掌握的“网页工具可用性信息”统一映射为底部工具按钮的
 * 可见性和图标状态，覆盖以下同步链路：
 * - 切片模式下 tags / orgSize 的基础可见性同步；
 * - annotation 渲染状态、图标状态，锁定 / tags 图标状态同步；
 * - 当前资源切换后下载入口、orgSize 能力、annotation 能力的联动刷新。
 *
 * 该协调器只负责“底部工具状态同步”，工具按钮的点击动作由宿主页面处理。
 */
public final class DetailsToolbarToolStateHelper {

	/**
	 * 页面层动作执行回调。
	 *
	 * 这里抽出的只是“底部工具按钮状态同步”中真正属于页面层的部分：
	 * 如何更新某个具体图标、如何切换按钮显隐。
	 */
	public interface ActionCallback {
		/** 设置指定工具按钮的显隐状态。 */
		void setToolVisibility(DetailsWebToolsModel.ToolType toolType, boolean visible);

		/** 使用固定资源更新指定工具按钮图标。 */
		void updateToolIcon(DetailsWebToolsModel.ToolType toolType, int drawableRes);

		/** 使用已经创建好的位图更新指定工具按钮图标。 */
		void updateToolIconWithBitmap(DetailsWebToolsModel.ToolType toolType, Bitmap bitmap);

		/** 根据当前资源保护状态同步普通下载入口可见性。 */
		void setDownloadEntryVisible(boolean visible);
	}

	/** 用于构造自定义 annotation 图标。 */
	private final Context context;
	/** 宿主页面提供的 UI 动作回调。 */
	private final ActionCallback actionCallback;
	/** 记住当前 annotation 图标类型，bridge 端未携带完整字段时可沿用已有图标。 */
	private ResourceDetailToolBarIconCreator.ResourceDetailToolBarIconType annotationIconType =
			ResourceDetailToolBarIconCreator.ResourceDetailToolBarIconType.NONE;

	/**
	 * 创建底部网页工具入口状态同步协调器。
	 */
	public DetailsToolbarToolStateHelper(Context context, ActionCallback actionCallback) {
		this.context = context;
		this.actionCallback = actionCallback;
	}

	/**
	 * 同步切片工具栏中 tags / orgSize 的基础可见性。
	 * {@code renderSliceBtn == 1} 时显示 tags，{@code hasPySize == 1} 时显示 orgSize；
	 * 字段缺失按 0 处理。
	 *
	 * @param data JS bridge 传回的切片工具状态对象
	 */
	public void applySliceToolVisibility(JSONObject data) throws JSONException {
		// A missing key counts as 0, so the tool is hidden; a value present but not an int throws
		// JSONException to the caller.
		boolean renderSliceToolBtn = (data.has("renderSliceBtn") ? data.getInt("renderSliceBtn") : 0) == 1;
		boolean hasPySize = (data.has("hasPySize") ? data.getInt("hasPySize") : 0) == 1;
		applySliceToolVisibility(renderSliceToolBtn, hasPySize);
	}

	/** 容错版本：数据缺失时直接返回，解析失败时静默忽略。 */
	public void applySliceToolVisibility(JsRespone jsRespone) {
		JSONObject data = resolveDataObject(jsRespone);
		if (data == null) {
			return;
		}
		try {
			applySliceToolVisibility(data);
		} catch (JSONException ignored) {
		}
	}

	/**
	 * 按已解析好的两个布尔条件应用切片工具栏可见性。
	 */
	public void applySliceToolVisibility(boolean renderSliceToolBtn, boolean hasPySize) {
		setSliceToolVisibility(renderSliceToolBtn, hasPySize);
	}

	/**
	 * 同步 annotation 渲染状态：存在 {@code render} 字段时，
	 * 按其是否为 1 设置 annotation 相关工具的显隐。
	 *
	 * @param data JS bridge 传回的 annotation 渲染状态对象
	 */
	public void syncAnnotationRenderState(JSONObject data) throws JSONException {
		// With no render key the tools keep their current visibility; a value of 1 also resets the
		// icon to ZHU.
		if (data.has("render")) {
			setAnnotationToolVisibility(data.getInt("render") == 1);
		}
	}

	/** 容错版本：数据缺失时直接返回，解析失败时静默忽略。 */
	public void syncAnnotationRenderState(JsRespone jsRespone) {
		JSONObject data = resolveDataObject(jsRespone);
		if (data == null) {
			return;
		}
		try {
			syncAnnotationRenderState(data);
		} catch (JSONException ignored) {
		}
	}

	/**
	 * 同步 annotation 显示状态和对应图标样式。
	 * 先解析并记录图标类型（{@code annotationIconType}），再据此重建工具栏图标。
	 *
	 * @param data JS bridge 传回的 annotation 图标状态对象
	 */
	public void syncAnnotationIconState(JSONObject data) throws JSONException {
		// The resolved type is stored before the icon is rebuilt, so later payloads that lack
		// fields fall back to this type.
		annotationIconType = resolveAnnotationToolBarIconType(data);
		updateAnnotationToolIcon(annotationIconType);
	}

	/** 容错版本：数据缺失时直接返回，解析失败时静默忽略。 */
	public void syncAnnotationIconState(JsRespone jsRespone) {
		JSONObject data = resolveDataObject(jsRespone);
		if (data == null) {
			return;
		}
		try {
			syncAnnotationIconState(data);
		} catch (JSONException ignored) {
		}
	}

	/**
	 * 同步锁定工具图标状态。
	 *
	 * @param locked 当前是否已锁定状态
	 */
	public void syncLockToolIcon(boolean locked) {
		// The lock flag maps to the opposite-looking drawable: locked shows the unlock image,
		// unlocked shows the lock image.
		actionCallback.updateToolIcon(DetailsWebToolsModel.ToolType.LOCK, locked ? R.drawable.photo_detail_unlock : R.drawable.photo_detail_lock);
	}

	/**
	 * 同步标签工具图标状态。
	 *
	 * @param hasTags 当前是否已有标签
	 */
	public void syncTagsToolIcon(boolean hasTags) {
		actionCallback.updateToolIcon(DetailsWebToolsModel.ToolType.TAGS, hasTags ? R.drawable.phoyo_details_untags : R.drawable.phoyo_details_tags);
	}

	/**
	 * 按当前资源刷新下载 / orgSize / annotation 三个工具的可用性与图标状态。
	 *
	 * @param currentHdpPic 当前正在查看的单张资源
	 * @param currentHdpColl 当前正在查看的集合
	 * @param currentPicIndex 当前单张资源在集合中的索引
	 * @return 经过索引钳制后的当前资源索引
	 */
	public int syncCurrentResourceToolState(Cag2Commons.HDPic currentHdpPic, Cag2Commons.HDPColl currentHdpColl, int currentPicIndex) {
		return syncCurrentResourceToolState(currentHdpPic, currentHdpColl, currentPicIndex, true);
	}

	/**
	 * 按当前资源刷新下载与 orgSize 工具，并按需刷新 annotation 工具。
	 * <p>
	 * 受保护资源隐藏下载入口；pySize 有效时显示 orgSize。
	 * {@code refreshAnnotationVisibility} 为 false 时只返回钳制后的索引，不改动 annotation 工具。
	 *
	 * @param currentHdpPic 当前正在查看的单张资源
	 * @param currentHdpColl 当前正在查看的集合
	 * @param currentPicIndex 当前单张资源在集合中的索引
	 * @param refreshAnnotationVisibility 是否同时刷新 annotation 工具
	 * @return 经过索引钳制后的当前资源索引
	 */
	public int syncCurrentResourceToolState(Cag2Commons.HDPic currentHdpPic, Cag2Commons.HDPColl currentHdpColl, int currentPicIndex, boolean refreshAnnotationVisibility) {
		boolean isProtected = isProtected(currentHdpPic, currentHdpColl);

		// 受保护时不能下载
		syncDownloadToolVisibility(isProtected);
		actionCallback.setToolVisibility(DetailsWebToolsModel.ToolType.ORGSIZE, supportsOrgSize(currentHdpPic, currentHdpColl));

		// 按当前资源的 glyphs 设置 annotation 状态
		return refreshAnnotationVisibility
				? syncAnnotationVisibilityFromCurrentResource(currentHdpPic, currentHdpColl, currentPicIndex)
				: resolveSafeResourceIndex(currentHdpColl, currentPicIndex);
	}

	/**
	 * 按当前资源是否含 glyphs 设置 annotation 工具状态。
	 * 单张资源直接判定；否则取集合中钳制后索引处的资源判定。
	 *
	 * @param currentHdpPic 当前正在查看的单张资源
	 * @param currentHdpColl 当前正在查看的集合
	 * @param currentPicIndex 当前单张资源在集合中的索引
	 * @return 经过索引钳制后的当前资源索引
	 */
	public int syncAnnotationVisibilityFromCurrentResource(
			Cag2Commons.HDPic currentHdpPic,
			Cag2Commons.HDPColl currentHdpColl,
			int currentPicIndex
	) {
		int safeCurrentPicIndex = currentPicIndex;
		boolean hasAnnotationGlyphs = false;
		// A single resource takes precedence, and the index is returned unclamped; only the
		// collection path clamps it.
		if (currentHdpPic != null) {
			hasAnnotationGlyphs = currentHdpPic.getGlyphCount() > 0;
		} else if (currentHdpColl != null && currentHdpColl.getHdpsList() != null && !currentHdpColl.getHdpsList().isEmpty()) {
			// The index is clamped into the range 0 to size - 1. With 3 items, -2 becomes 0 and 7
			// becomes 2.
			safeCurrentPicIndex = Math.min(Math.max(currentPicIndex, 0), currentHdpColl.getHdpsList().size() - 1);
			Cag2Commons.HDPic selectedChildPic = currentHdpColl.getHdps(safeCurrentPicIndex);
			hasAnnotationGlyphs = selectedChildPic != null && selectedChildPic.getGlyphCount() > 0;
		}

		// When there is no resource or the collection is empty, hasAnnotationGlyphs stays false
		// and the annotation tools are hidden.
		setAnnotationToolVisibility(hasAnnotationGlyphs);
		return safeCurrentPicIndex;
	}

	/** 返回集合页安全可用的当前资源索引。 */
	private int resolveSafeResourceIndex(Cag2Commons.HDPColl currentHdpColl, int currentPicIndex) {
		if (currentHdpColl == null || currentHdpColl.getHdpsList() == null || currentHdpColl.getHdpsList().isEmpty()) {
			// With no usable collection, the raw index is returned as is, even if negative.
			return currentPicIndex;
		}
		return Math.min(Math.max(currentPicIndex, 0), currentHdpColl.getHdpsList().size() - 1);
	}

	/**
	 * 根据切片工具栏入参更新底部 tags / orgSize 可见性。
	 *
	 * @param renderSliceToolBtn 是否渲染切片工具栏中的 tags 入口
	 * @param hasPySize          当前资源是否存在可用的原始尺寸
	 */
	private void setSliceToolVisibility(boolean renderSliceToolBtn, boolean hasPySize) {
		actionCallback.setToolVisibility(DetailsWebToolsModel.ToolType.TAGS, renderSliceToolBtn);
		actionCallback.setToolVisibility(DetailsWebToolsModel.ToolType.ORGSIZE, hasPySize);
	}

	/**
	 * 同步“普通下载入口”与“底部下载工具”两处下载口的显隐。
	 *
	 * @param isProtected 当前资源是否处于保护状态。true 时隐藏两处下载入口，false 恢复显示。
	 */
	private void syncDownloadToolVisibility(boolean isProtected) {
		boolean downloadVisible = !isProtected;
		actionCallback.setDownloadEntryVisible(downloadVisible);
		actionCallback.setToolVisibility(DetailsWebToolsModel.ToolType.DOWNLOAD, downloadVisible);
	}

	/**
	 * 设置 annotation 与 GlyphTracing 工具的显隐；可见时先把 annotation 图标重置为默认类型。
	 *
	 * @param visible 当前资源是否已有 annotation
	 */
	private void setAnnotationToolVisibility(boolean visible) {
		if (visible) {
			// Becoming visible always resets the icon to ZHU, replacing any traditional or
			// simplified icon; annotationIconType itself is not changed.
			updateAnnotationToolIcon(ResourceDetailToolBarIconCreator.ResourceDetailToolBarIconType.ZHU);
		}
		actionCallback.setToolVisibility(DetailsWebToolsModel.ToolType.ANNOTATION, visible);
		actionCallback.setToolVisibility(DetailsWebToolsModel.ToolType.GlyphTracing, visible);
	}

	/**
	 * 单张资源或集合任一方标记为受保护时，即视为受保护。
	 */
	private boolean isProtected(Cag2Commons.HDPic currentHdpPic, Cag2Commons.HDPColl currentHdpColl) {
		return (currentHdpPic != null && currentHdpPic.getIsProtected())
				|| (currentHdpColl != null && currentHdpColl.getIsProtected());
	}

	/**
	 * 单张资源或集合的 pySize 任一有效即支持原尺寸。
	 */
	private boolean supportsOrgSize(Cag2Commons.HDPic currentHdpPic,
									Cag2Commons.HDPColl currentHdpColl) {
		return hasValidPySize(currentHdpPic != null ? currentHdpPic.getPySize() : null)
				|| hasValidPySize(currentHdpColl != null ? currentHdpColl.getPySize() : null);
	}

	/**
	 * 判定 {@link Cag2Commons.Size} 是否非空且宽高均大于 0。
	 */
	private boolean hasValidPySize(Cag2Commons.Size pySize) {
		// Both sides must be strictly positive, so a 0 by 100 size counts as missing.
		return pySize != null && pySize.getHeight() > 0F && pySize.getWidth() > 0F;
	}

	/**
	 * 从 {@link JsRespone} 中取出 {@link JSONObject} 数据；数据缺失或类型不符时返回 null。
	 */
	private static JSONObject resolveDataObject(JsRespone jsRespone) {
		if (jsRespone == null || jsRespone.getData() == null) {
			return null;
		}
		try {
			// A non-JSONObject payload, such as a JSONArray, fails the cast and is treated the
			// same as missing data.
			return (JSONObject) jsRespone.getData();
		} catch (ClassCastException ignored) {
			return null;
		}
	}

	/**
	 * 基于 bridge 返回的 annotation 状态计算应展示的图标类型。
	 * 缺少 {@code show} 或 {@code fontStyle} 时沿用当前类型；{@code show != 1} 时为默认类型；
	 * 否则按 {@code fontStyle} 取繁体或简体类型。
	 *
	 * @param data bridge 传回的 annotation 状态对象
	 * @return 应展示的 annotation 图标类型
	 */
	private ResourceDetailToolBarIconCreator.ResourceDetailToolBarIconType resolveAnnotationToolBarIconType(JSONObject data) throws JSONException {
		if (!data.has("show")) {
			return annotationIconType;
		}
		int show = data.getInt("show");
		// Any show value other than 1 gives ZHU, whatever fontStyle holds.
		if (show != 1) {
			return ResourceDetailToolBarIconCreator.ResourceDetailToolBarIconType.ZHU;
		}

		if (!data.has("fontStyle")) {
			return annotationIconType;
		}
		String fontStyle = data.getString("fontStyle");
		if ("traditional".equals(fontStyle)) {
			return ResourceDetailToolBarIconCreator.ResourceDetailToolBarIconType.FAN;
		}
		if ("simplified".equals(fontStyle)) {
			return ResourceDetailToolBarIconCreator.ResourceDetailToolBarIconType.JIAN;
		}
		// An unrecognised fontStyle keeps the previous type instead of resetting it.
		return annotationIconType;
	}

	/**
	 * 基于自定义 annotation 图标类型刷新工具栏图标。
	 *
	 * @param iconType 目标 annotation 图标类型
	 */
	private void updateAnnotationToolIcon(ResourceDetailToolBarIconCreator.ResourceDetailToolBarIconType iconType) {
		Bitmap iconBitmap = ResourceDetailToolBarIconCreator.createCustomIcon(context, iconType);
		actionCallback.updateToolIconWithBitmap(DetailsWebToolsModel.ToolType.ANNOTATION, iconBitmap);
	}

	/**
	 * 输出单张资源的调试摘要。
	 */
	private String describeHdpPic(Cag2Commons.HDPic hdpPic) {
		if (hdpPic == null) {
			return "null";
		}
		return "{id=" + hdpPic.getId()
				+ ", glyphCount=" + hdpPic.getGlyphCount()
				+ ", pySize=" + hdpPic.getPySize()
				+ "}";
	}

	/**
	 * 输出集合的调试摘要。
	 */
	private String describeHdpColl(Cag2Commons.HDPColl hdpColl) {
		if (hdpColl == null) {
			return "null";
		}
		return "{id=" + hdpColl.getId()
				+ ", glyphCount=" + hdpColl.getGlyphCount()
				+ ", pySize=" + hdpColl.getPySize()
				+ ", size=" + (hdpColl.getHdpsList() != null ? hdpColl.getHdpsList().size() : 0)
				+ "}";
	}
}
