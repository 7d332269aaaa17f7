/*
 * Immutable share destination pairing a SocializeMedia value with a display title and an int icon
 * id; the constructor is private, so instances come only from the static create factory.
 */
package top.torrovio.feature.share.entity;

import top.torrovio.feature.share.SocializeMedia;

public class ShareTarget {
    private final SocializeMedia media;
    private final String title;
    private final int iconId;

    private ShareTarget(SocializeMedia media, String title, int iconId) {
        this.media = media;
        this.title = title;
        this.iconId = iconId;
    }

    public static ShareTarget create(SocializeMedia media, String title, int iconId) {
        return new ShareTarget(media, title, iconId);
    }

    public int getIconId() {
        return iconId;
    }

    public SocializeMedia getMedia() {
        return media;
    }

    public String getTitle() {
        return title;
    }
}
