/*
 * Read-only holder. No code here sets the fields, so filePath stays null and duration stays 0
 * unless filled reflectively.
 */
package top.torrovio.feature.login.entity;

/**
 * Start-screen advertisement: the image address and how many seconds it is shown.
 */
public class AdvertisementEntity {

    private String filePath;
    private int duration;

    public String getFilePath() {
        return filePath;
    }

    public int getDuration() {
        return duration;
    }
}
