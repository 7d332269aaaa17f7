/*
 * Getter-only response bean with no setters or constructor, so its values can only arrive by
 * reflection, for example from a JSON mapper. invitationId reads 0 when it is never filled.
 */
package top.torrovio.accesscontrol.entity;

/**
 * The server's answer to a face-registration invite: the WeChat mini program (original id and
 * page path) the visitor opens, and the invitation's id.
 */
public class InviteResp {
    private String userName;
    private String path;
    private int invitationId;

    public String getUserName() {
        return userName;
    }

    public String getPath() {
        return path;
    }

    public int getInvitationId() {
        return invitationId;
    }
}
