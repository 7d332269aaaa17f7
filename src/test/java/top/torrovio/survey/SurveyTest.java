package top.torrovio.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.openSystemMessage;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dialog.SurveyDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.feature.webcontainer.WebContainerActivity;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.foundation.widget.LawDialog;
import top.torrovio.start.AppDriver;
import top.torrovio.start.Screens;
import top.torrovio.survey.subfragment.HomeFragment;
import top.torrovio.survey.subfragment.TipAnswerFragment;

/**
 * Surveys: my answered ones from the mine tab, a questionnaire's page opened from the home
 * screen's survey prompt or a system message, its H5 answer page per community, and the list of
 * all surveys on the module's route.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void myAnsweredSurveysAreListedByKindFromTheMineTab() throws Exception {
        Activity surveys = mySurveys();
        // The list page is the first fragment of SurveyMainActivity.
        HomeFragment home = (HomeFragment) ((SurveyMainActivity) surveys).getSupportFragmentManager().getFragments().get(0);
        assertEquals("我的问卷", home.appBar.collapsingToolbar.getTitle().toString());
        // the list, not the main screen's survey prompt, which may pop up over it
        assertNull(find(surveys.getWindow().getDecorView(), "社区环境满意度调查"));
        click(surveys, "客服问卷");
        await(() -> find(surveys, "物业服务回访") != null);
        // Choosing the customer-service kind hides answered surveys of the other kind.
        assertNull(find(surveys, "垃圾分类知识问答"));
    }

    @Test
    public void theHomePromptOpensTheSurveyAndACommunitysAnswerPage() throws Exception {
        Activity tip = fromPrompt(51);
        await(() -> find(tip, "社区环境满意度调查") != null);
        assertNotNull(find(tip, "开始日期：2026-06-01"));
        assertNotNull(find(tip, "结束日期：2026-12-31"));
        assertNotNull(find(tip, "积分奖励：10积分"));
        assertNotNull(find(tip, "Torrovio 雅苑"));
        click(tip, "开始问卷");
        Activity web = driver.next();
        assertTrue(web instanceof WebContainerActivity);
        assertEquals(Backend.start() + "h5/survey/51?communityId=1", ((WebContainerActivity) web).url);
    }

    @Test
    public void aSystemMessageOpensItsSurvey() throws Exception {
        JsonObject message = JsonParser.parseString("{\"title\": \"问卷邀请\", \"content\": \"邀请您参与社区环境满意度调查\","
                + " \"ctDate\": \"2026-06-02 10:00\", \"msgType\": 4, \"msgTypeName\": \"问卷调查\", \"businessId\": 51, \"readBy\": []}").getAsJsonObject();
        Backend.insert("systemMessages", message);
        Activity tip = openSystemMessage(driver, "问卷邀请");
        assertTrue(tip instanceof SurveyMainActivity);
        await(() -> find(tip, "社区环境满意度调查") != null);
        assertNotNull(find(tip, "问卷调查"));
    }

    @Test
    public void anAnsweredSurveyOfNoCommunityOffersToSeeItsPageAndToShareIt() throws Exception {
        SurveyMainActivity surveys = (SurveyMainActivity) mySurveys();
        click(surveys, "垃圾分类知识问答");
        await(() -> find(surveys, "查看问卷") != null);
        assertNotNull(find(surveys, "问卷调查"));
        assertNull(find(surveys, "积分奖励：0积分"));
        // The detail page is pushed as the second fragment over the list.
        TipAnswerFragment tip = (TipAnswerFragment) surveys.getSupportFragmentManager().getFragments().get(1);
        // The toolbar's right icon opens a share sheet, recognised by its 朋友圈 entry; it is
        // dismissed before going on.
        tip.toolbar.rightImg.performClick();
        await(() -> find(surveys, "朋友圈") != null);
        ShadowDialog.getLatestDialog().dismiss();
        click(surveys, "查看问卷");
        Activity web = driver.next();
        // communityId=0 in the URL for a survey tied to no community.
        assertEquals(Backend.start() + "h5/survey/52?communityId=0", ((WebContainerActivity) web).url);
    }

    @Test
    public void aCommunityWhereTheSurveyHasNotStartedOpensNoPage() throws Exception {
        Activity tip = fromPrompt(51);
        await(() -> find(tip, "Torrovio 雅苑") != null);
        RecyclerView communities = (RecyclerView) Screens.shown(tip.getWindow().getDecorView(), R.id.recycle_view);
        // Row 1 is the second community, where this survey has not started; its start button only
        // toasts.
        communities.getChildAt(1).findViewById(R.id.survey_start).performClick();
        assertEquals("当前问卷未开始", toast());
        // settle returning the same activity shows that no page was started.
        assertSame(tip, driver.settle());
    }

    @Test
    public void anEndedSurveyOffersNoWayToAnswer() throws Exception {
        Activity tip = fromPrompt(54);
        await(() -> find(tip, "春节活动意见征集") != null);
        // An ended survey announces itself with a toast as soon as it loads.
        assertEquals("该问卷已结束", toast());
        assertNull(find(tip, "开始问卷"));
        assertNull(find(tip, "选择小区"));
    }

    @Test
    public void aCustomerServiceSurveyNotYetAnsweredShowsItsNoticeToReadFirst() throws Exception {
        // Removing answer record 2 leaves questionnaire 53 unanswered, so its notice must be read
        // first.
        Backend.collection("questionnaireAnswers").remove(Backend.find("questionnaireAnswers", 2));
        Activity tip = fromPrompt(53);
        await(() -> ShadowDialog.getLatestDialog() instanceof LawDialog);
        LawDialog notice = (LawDialog) ShadowDialog.getLatestDialog();
        assertEquals("您填写的信息仅用于改进物业服务，我们将依法保护您的个人信息。", notice.contentText.getText().toString().trim());
        // Back leaves the notice open; only 我已阅读 closes it.
        notice.onBackPressed();
        assertTrue(notice.isShowing());
        click(tip, "我已阅读");
        assertFalse(notice.isShowing());
        assertNotNull(find(tip, "开始问卷"));
    }

    @Test
    public void anAnsweredCustomerServiceSurveyShowsNoNotice() throws Exception {
        Activity tip = fromPrompt(53);
        await(() -> find(tip, "查看问卷") != null);
        assertFalse(ShadowDialog.getLatestDialog() instanceof LawDialog);
    }

    @Test
    public void anUnknownSurveyShowsTheServersAnswer() throws Exception {
        Activity tip = fromPrompt(99);
        // The server's message for an unknown id comes as a toast, while the page shows its
        // load-failed state.
        await(() -> "问卷不存在".equals(toast()));
        assertNotNull(find(tip, "加载失败"));
    }

    @Test
    public void surveysThatHaveEndedOrNotStartedOnlySaySo() throws Exception {
        signIn("13800000000");
        start(driver);
        Activity surveys = driver.open("/survey/SurveyMainActivity");
        await(() -> find(surveys, "春节活动意见征集") != null);
        click(surveys, "春节活动意见征集");
        assertEquals("问卷调查已结束!", toast());
        click(surveys, "停车位改造意向调查");
        assertEquals("问卷未开始，敬请期待", toast());
        // Neither click started an activity or pushed a fragment: only the list fragment is left.
        assertSame(surveys, driver.settle());
        assertEquals(1, ((SurveyMainActivity) surveys).getSupportFragmentManager().getFragments().size());
    }

    /** The mine tab's 我的问卷 list, once it shows the answered 垃圾分类知识问答. */
    private Activity mySurveys() throws Exception {
        signIn("13800000000");
        // Set before start() so the app sees it when it loads the user's data.
        Backend.find("users", 1).addProperty("houseGiftConfirmed", true);
        MainActivity main = start(driver);
        // Forgets dialogs recorded during start, so later lookups see only those of the survey
        // pages.
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_mine).performClick();
        await(() -> find(main, "我的问卷") != null);
        click(main, "我的问卷");
        Activity surveys = driver.next();
        assertTrue(surveys instanceof SurveyMainActivity);
        await(() -> find(surveys, "垃圾分类知识问答") != null);
        return surveys;
    }

    /** The questionnaire's page, opened by the home screen's survey prompt (one that must be read first). */
    private Activity fromPrompt(int questionnaireId) throws Exception {
        signIn("13800000000");
        Backend.find("users", 1).addProperty("houseGiftConfirmed", true);
        // Rewrites survey record 1, which the prompt uses, so it must be read and points at the
        // given questionnaire.
        Backend.find("surveys", 1).addProperty("isNeedRead", true);
        Backend.find("surveys", 1).addProperty("questionnaireId", questionnaireId);
        MainActivity main = start(driver);
        await(() -> ShadowDialog.getLatestDialog() instanceof SurveyDialog);
        click(main, "立即参与");
        Activity tip = driver.next();
        assertTrue(tip instanceof SurveyMainActivity);
        // The kind tab shows once the survey page has loaded.
        await(() -> find(tip, "客服问卷") != null);
        return tip;
    }
}
