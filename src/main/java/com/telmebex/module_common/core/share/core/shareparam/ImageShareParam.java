/*
 * Wraps the image to share: a fixed ImageInfo whose URL and bitmap stay mutable, so a caller can
 * render a bitmap after construction.
 */
package com.telmebex.module_common.core.share.core.shareparam;

import android.graphics.Bitmap;

public class ImageShareParam extends BaseShareParam {
  private final ImageInfo imageInfo;

  public ImageShareParam(ImageInfo imageInfo) {
    this.imageInfo = imageInfo;
  }

  public ImageInfo getImageInfo() {
    return imageInfo;
  }

  public static class ImageInfo {
    /**
     * Not final: setImageUrl may replace the URL that was passed to the constructor.
     */
    private String imageUrl;

    /** The QR code's URL. */
    private final String description;

    /**
     * Null until setBitmap is called; WeChatShareHandler sends this bitmap when it is set and
     * falls back to imageUrl otherwise.
     */
    private Bitmap bitmap;

    public ImageInfo(String imageUrl, String description) {
      this.imageUrl = imageUrl;
      this.description = description;
    }

    public String getImageUrl() {
      return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
    }

    public String getDescription() {
      return description;
    }

    public Bitmap getBitmap() {
      return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
      this.bitmap = bitmap;
    }
  }
}
