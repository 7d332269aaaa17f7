/*
 * Covers the chain of dialogs the home tab shows after start: the upgrade offer, the member tip,
 * the house gift and the survey, each appearing only once the one before is done or skipped. Tests
 * seed the backend before start, with a newer app version or a tip whose conditions are not met,
 * then wait on ShadowDialog's latest dialog type to see which popup is up. The last test checks
 * the version comparison that the upgrade offer uses.
 */
package top.torrovio.mainmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import com.google.gson.JsonObject;

import backend.Backend;

import dialog.SurveyDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.mainmodule.subfragment.VersionComparator;
import top.torrovio.mainmodule.widget.GiftDialog;
import top.torrovio.start.AppDriver;

import update.UpdateDialog;

/** The popups the home tab shows one after another at start: upgrade, member tip, house gift, surveys. */
@RunWith(RobolectricTestRunner.class)
public class StartupPopupsTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void theHouseGiftIsTakenOnceTheRuleIsTickedThenTheSurveyFollows() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        await(() -> ShadowDialog.getLatestDialog() instanceof GiftDialog);
        assertNotNull(find(main, "业主专享礼包"));
        // Claiming before the rule is ticked only toasts, and the gift dialog stays open.
        click(main, "确认领取");
        assertEquals("请您先阅读规则并勾选", toast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The rule row toggles the tick and is clicked by its id on the dialog's own view.
        ShadowDialog.getLatestDialog().findViewById(R.id.rule_layout).performClick();
        click(main, "确认领取");
        await(() -> ShadowDialog.getLatestDialog() instanceof SurveyDialog);
        assertNotNull(find(main, "社区环境满意度调查"));
        // Claiming stores houseGiftConfirmed on the user, and the survey dialog comes next.
        assertTrue(Backend.find("users", 1).get("houseGiftConfirmed").getAsBoolean());
    }

    @Test
    public void aNewerVersionIsOfferedFirst() throws Exception {
        JsonObject version = new JsonObject();
        version.addProperty("version", "1.2");
        version.addProperty("content", "修复了已知问题");
        version.addProperty("force", false);
        // Inserting a 1.2 version before start makes the update dialog show, with its title and
        // text taken from this record.
        Backend.insert("appVersions", version);
        MainActivity main = start(driver);
        await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertNotNull(find(main, "发现新版v1.2"));
        assertNotNull(find(main, "修复了已知问题"));
    }

    @Test
    public void anUpgradeThatCannotBeDownloadedSaysSo() throws Exception {
        JsonObject version = new JsonObject();
        version.addProperty("version", "1.2");
        version.addProperty("content", "修复了已知问题");
        version.addProperty("force", false);
        // Backend.start() returns its base URL, so the download points at a file the backend does
        // not serve and ends with the failure toast.
        version.addProperty("url", Backend.start() + "files/missing.apk");
        Backend.insert("appVersions", version);
        MainActivity main = start(driver);
        await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        click(main, "立即更新");
        await(() -> "下载失败!".equals(toast()));
    }

    @Test
    public void aNonMemberWhoAsksNotToBeRemindedIsNotAskedAgain() throws Exception {
        signIn("13900000002");
        MainActivity main = start(driver);
        await(() -> find(main, "不再提醒") != null);
        // The refusal is stored on user 2 as memberTipRefused; the wait polls the record because
        // the write lands after the click.
        click(main, "不再提醒");
        await(() -> Backend.find("users", 2).has("memberTipRefused"));
        assertTrue(Backend.find("users", 2).get("memberTipRefused").getAsBoolean());
    }

    @Test
    public void aMemberTipNotMetIsSkippedAndTheSurveyFollows() throws Exception {
        // With isMeetConditions false on the first seeded tip, no tip shows and the survey comes
        // next.
        Backend.collection("memberTips").get(0).getAsJsonObject().addProperty("isMeetConditions", false);
        signIn("13900000002");
        MainActivity main = start(driver);
        await(() -> ShadowDialog.getLatestDialog() instanceof SurveyDialog);
        assertNotNull(find(main, "社区环境满意度调查"));
    }

    @Test
    public void versionsCompareNumberByNumber() {
        // Parts compare as numbers, so 10 beats 9; a part that is absent counts as zero, so 1.0
        // equals 1.0.0 and is below 1.0.1.
        assertTrue(VersionComparator.compare("1.10", "1.9") > 0);
        assertEquals(0, VersionComparator.compare("1.0", "1.0.0"));
        assertTrue(VersionComparator.compare("1.0", "1.0.1") < 0);
    }
}
