package net.solritra.wordartgallery;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.solritra.wordartgallery";
  public static final String BUILD_TYPE = "release";
  public static final String API_DOMAIN = "https://api.gallery.example";
  public static final String WEB_DOMAIN = "https://web.gallery.example";
  public static final String GRPC_HOST = "gallery.example";
  public static final int GRPC_PORT = 9090;
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.2.1";
}
