/*
 * Shared constants: the fine and coarse location permission names, and enums that pair each file
 * category, payment channel and member level with a string or integer code. MemberType adds a
 * reverse lookup from code to enum.
 */
package top.torrovio.foundation.constants;

public interface Constants {

    /**
     * Both location permission names in one array, the form that permission request calls take.
     */
    String[] locationPermissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    /**
     * 文件路径类型
     */
    enum FilePathType {
        IMAGE("img"),
        VOICE("voice"),
        VIDEO("video"),
        FILE("file");

        private String type;

        FilePathType(String type){
            this.type = type;
        }

        public String getFilePathType() {
            return type;
        }
    }

    /**
     * 支付类型
     */
    enum PayType {
        /**
         * Codes are not contiguous (1, 2, 4, 7, 8, 13), so map from an int by comparing
         * getPayType, not by ordinal.
         */
        ALI_PAY(1),
        WX_PAY(2),
        RZ_PAY(4),
        WX_MINI(7),
        UNIFY_ALI(8),
        FENREVEX(13);


        private int type;

        PayType(int type) {
            this.type = type;
        }

        public int getPayType() {
            return type;
        }
    }

    /**
     * 会员类型，未匹配时为 NO
     */
    enum MemberType {

        /**
         * NO, code -1, is also the fallback that init returns for unknown codes.
         */
        NO(-1),
        OWNER(1),
        BUSINESS(2),
        BIGGER(3),
        ALL(4);

        private int type;

        MemberType(int i) {
            type = i;
        }

        /**
         * Linear search over values(). Any code with no match, such as 0 or 5, returns NO.
         */
        public static MemberType init(int i) {
            for (MemberType status : MemberType.values()) {
                if (status.getMemberType() == i) {
                    return status;
                }
            }
            return NO;
        }

        public int getMemberType() {
            return type;
        }

    }
}
