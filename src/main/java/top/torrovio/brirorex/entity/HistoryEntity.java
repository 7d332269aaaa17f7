/*
 * Base record for a history list entry. It holds text content, a creation date, a name, region and
 * status labels, attachment paths, images prepared for a nine-grid view, a numeric status and an
 * id. The string fields start as empty strings and both lists start null. All members are plain
 * accessors with no checks.
 */
package top.torrovio.brirorex.entity;

import java.util.List;

import top.torrovio.base.widget.NineGridView;

public class HistoryEntity {

    /**
     * 问题内容.
     */
    private String content = "";

    /**
     * Creation date kept as an unparsed string, empty by default.
     */
    private String ctDate = "";

    private String name = "";
    /**
     * 区域名称
     */
    private String regionName = "";

    /**
     * 处理状态.
     */
    private String statusName = "";

    /**
     * Attachment paths and the nine-grid image list are separate fields; neither is built from the
     * other in this class.
     */
    private List<String> attachmentList;

    private List<NineGridView.NineGridImage> imageUIList;


    /**
     * Numeric status alongside the statusName text; the class does not keep the two in step.
     */
    private int status;

    /**
     * Defaults to 0 until set.
     */
    private int id;

    public List<String> getAttachmentList() {
        return attachmentList;
    }

    public String getContent() {
        return content;
    }

    public String getCtDate() {
        return ctDate;
    }

    public int getId() {
        return id;
    }

    public List<NineGridView.NineGridImage> getImageUIList() {
        return imageUIList;
    }

    public String getName() {
        return name;
    }

    public String getRegionName() {
        return regionName;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setAttachmentList(List<String> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCtDate(String ctDate) {
        this.ctDate = ctDate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUIList(List<NineGridView.NineGridImage> imageUIList) {
        this.imageUIList = imageUIList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
