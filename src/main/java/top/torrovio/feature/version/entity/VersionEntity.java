/*
 * Mutable bean for version data, Serializable so it can be put into an intent or bundle. Every
 * field is null or false until set.
 */
package top.torrovio.feature.version.entity;

import java.io.Serializable;

/**
 * The newest app version the server offers: its name, what changed, where to download it and
 * whether the update is forced.
 */
public class VersionEntity implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
     * removing a field changes it.
     */
    private String version;
    private String content;
    private String url;
    private boolean force;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }
}
