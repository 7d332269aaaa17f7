/*
 * Bundles the parts one popup check can return: a version upgrade, an OpenResult stored as
 * houseBean, a member activity tip and a list of surveys. The four are independent, and any left
 * unset is null, so a reader tests each one before showing its popup.
 */
package top.torrovio.mainmodule.entity;

import java.util.LinkedList;

import top.torrovio.feature.version.entity.VersionEntity;

public class PopupEntity {

    private VersionEntity appUpgradeBean;
    private OpenResult houseBean;
    private MemberActivityTip memberBean;
    private LinkedList<SurveyEntity> questionListBean;

    public VersionEntity getAppUpgradeBean() {
        return appUpgradeBean;
    }

    public OpenResult getHouseBean() {
        return houseBean;
    }

    public MemberActivityTip getMemberBean() {
        return memberBean;
    }

    public LinkedList<SurveyEntity> getQuestionListBean() {
        return questionListBean;
    }

    public void setAppUpgradeBean(VersionEntity appUpgradeBean) {
        this.appUpgradeBean = appUpgradeBean;
    }

    public void setHouseBean(OpenResult houseBean) {
        this.houseBean = houseBean;
    }

    public void setMemberBean(MemberActivityTip memberBean) {
        this.memberBean = memberBean;
    }

    public void setQuestionListBean(LinkedList<SurveyEntity> questionListBean) {
        this.questionListBean = questionListBean;
    }
}
