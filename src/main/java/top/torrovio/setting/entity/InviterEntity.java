package top.torrovio.setting.entity;

/**
 * My inviter as the server answers it: whether one is set, and who.
 */
public class InviterEntity {

    private boolean haveInviter;
    private InviterBean inviter;

    public boolean isHaveInviter() {
        return haveInviter;
    }

    public InviterBean getInviter() {
        return inviter;
    }

    public static class InviterBean {
        private String name;
        private String phone;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }
    }
}
