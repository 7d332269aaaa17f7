/*
 * One entry on a property add form. It holds a region id, text content, image paths, a video URL,
 * the entry's position, and a PropertyAddPage.RecordCallback. isEmpty decides whether the required
 * fields are present, and toString prints every field, including the callback.
 */
package top.torrovio.brirorex.entity;

import android.text.TextUtils;

import java.util.List;

import top.torrovio.brirorex.subfragment.PropertyAddPage;

public class PropertyItemEntity {

    private String regionId;

    private String content;

    private List<String> imgList;

    private String videoUrl;

    /**
     * Stored as given, with no range check.
     */
    private int position;

    /**
     * Kept as a reference on the item, and printed by toString through the callback's own
     * toString.
     */
    private PropertyAddPage.RecordCallback recordCallback;

    public String getContent() {
        return content;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public int getPosition() {
        return position;
    }

    public PropertyAddPage.RecordCallback getRecordCallback() {
        return recordCallback;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isEmpty() {
        // True when either regionId or content is null or empty; images and video play no part.
        // For example, regionId "12" with content "" gives true, and "12" with "leak" gives false.
        return TextUtils.isEmpty(regionId) || TextUtils.isEmpty(content);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRecordCallback(PropertyAddPage.RecordCallback recordCallback) {
        this.recordCallback = recordCallback;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String toString() {
        // Only content is wrapped in quotes; null fields print as the word null.
        return "PropertyItemEntity{" +
                "regionId=" + regionId +
                ", content='" + content + '\'' +
                ", imgList=" + imgList +
                ", videoUrl=" + videoUrl +
                ", position=" + position +
                ", recordCallback=" + recordCallback +
                '}';
    }
}
