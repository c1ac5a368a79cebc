package net.solritra.wordartgallery.utils;

/**
 * 文件下载进度监听接口
 */
public interface OnFileDownListener {
	
	/**
	 * 下载进度回调
	 */
	public void onFileDownStatus(int status, Object info, int success, long done, long total);
}
