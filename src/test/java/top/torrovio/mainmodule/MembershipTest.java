/*
 * Covers the owner membership application: the form reached from the start-up member tip, its
 * checks, the refusal for a user without a house, and the pay pages' prompt that opens the same
 * form in a new activity. openForm first marks user 1 as not a member, signs in, follows 立即开通 and
 * waits until the form fragment shows the house, so every form test starts with the house and
 * phone filled in. The results are checked in the backend's memberApplications and users records.
 */
package top.torrovio.mainmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.fragment;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;

import app.util.MembershipDialog;

import com.google.gson.JsonObject;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.torrovio.mainmodule.databinding.MainmoduleApplyMemberBinding;
import top.torrovio.mainmodule.subfragment.MemberApplyFragment;
import top.torrovio.start.AppDriver;

/** Applying for membership: from the start-up member tip, and from the pay pages' membership prompt. */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /** An owner who is not yet a member opens the form from the member tip. */
    private MemberApplyFragment openForm() throws Exception {
        // memberType -1 makes the start-up tip offer membership to this user, so it must be set
        // before start.
        Backend.find("users", 1).addProperty("memberType", -1);
        signIn("13800000000");
        MainActivity main = start(driver);
        await(() -> find(main, "立即开通") != null);
        click(main, "立即开通");
        // The form counts as ready only when the house is shown, because the application sends
        // that house's id.
        await(() -> fragment(main, MemberApplyFragment.class) != null
                && find(main, "1幢1单元1201") != null);
        return fragment(main, MemberApplyFragment.class);
    }

    @Test
    public void anOwnerBecomesAMember() throws Exception {
        MemberApplyFragment form = openForm();
        MainmoduleApplyMemberBinding binding = form.binding;
        assertEquals("13800000000", binding.phoneEdit.getText().toString());
        binding.nameEdit.setText("张三");
        binding.addressEdit.setText("330106199001011234");
        // The agreement is ticked through its icon; without the tick the form stops at the
        // agreement toast.
        binding.checkIcon.performClick();
        click(form.getActivity(), "立即申请");
        await(() -> find(form.getActivity(), "恭喜您，开通成功") != null);

        // The field named addressEdit carries the ID card number, which the stored application
        // holds as idCard.
        JsonObject application = Backend.collection("memberApplications").get(0).getAsJsonObject();
        assertEquals("张三", application.get("name").getAsString());
        assertEquals("330106199001011234", application.get("idCard").getAsString());
        assertEquals(1, application.get("houseId").getAsInt());
        // Applying records house 1, the house shown in the form, and turns the user into a member
        // with memberType 1.
        assertEquals(1, Backend.find("users", 1).get("memberType").getAsInt());
    }

    @Test
    public void theFormWantsAnIdCardAndTheAgreement() throws Exception {
        MemberApplyFragment form = openForm();
        form.binding.nameEdit.setText("张三");
        click(form.getActivity(), "立即申请");
        // The checks run in order: an ID card must be present, then its length must be 15 or 18
        // (the 14 characters here fail), then the agreement must be ticked; none of these failures
        // sends anything.
        assertEquals("请输入您的身份证号", toast());
        form.binding.addressEdit.setText("33010619900101");
        click(form.getActivity(), "立即申请");
        assertEquals("请检查身份证的位数是否为15或18位", toast());
        form.binding.addressEdit.setText("330106199001011234");
        click(form.getActivity(), "立即申请");
        assertEquals("请先阅读并同意会员协议", toast());
        assertEquals(0, Backend.collection("memberApplications").size());
    }

    @Test
    public void withoutAHouseOwnerMembershipIsRefused() throws Exception {
        signIn("13900000002");
        MainActivity main = start(driver);
        await(() -> find(main, "立即开通") != null);
        click(main, "立即开通");
        await(() -> find(main, "您还未绑定房屋，无法申请业主会员") != null);
    }

    @Test
    public void thePayPagesPromptOpensTheApplication() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        // The prompt is shown directly with an empty callback; its 申请会员 button starts another main
        // activity on the membership form, and driver.settle() returns that activity.
        MembershipDialog.showMembershipDialog(main, result -> { }, 1);
        click(main, "申请会员");
        Activity apply = driver.settle();
        await(() -> find(apply, "业主会员申请") != null);
        assertNotNull(fragment((MainActivity) apply, MemberApplyFragment.class));
    }
}
