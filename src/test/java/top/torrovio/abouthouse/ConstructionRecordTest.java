/*
 * Drives the construction-record page end to end. records() signs in, starts the app through the
 * driver, taps the home entry and waits for the community name. It then waits until the first
 * year's list has answered, with either records or the empty view. pickYear opens the year dialog
 * through the year label, finds its PickerView by walking the dialog's view tree, and turns the
 * wheel by an offset from where it stands. The tests compare the shown records with the backend's
 * data, and the third test first gives user 1 a second house so there is a community to switch to.
 */
package top.torrovio.abouthouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import backend.Backend;

import java.util.Calendar;

import org.jaaksi.pickerview.widget.PickerView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import me.yokeyword.fragmentation.SupportActivity;

import top.torrovio.abouthouse.subfragment.ConstructionRecordFragment;
import top.torrovio.start.AppDriver;

/** House construction records, opened from the home tab's module grid: my community's records by year. */
@RunWith(RobolectricTestRunner.class)
public class ConstructionRecordTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /**
     * Read once from the clock when the class loads. The page's default year label and the wheel's
     * range both start from the current year, so the tests compare against this value rather than
     * a fixed number.
     */
    private static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);

    private Activity records() throws Exception {
        signIn("13800000000");
        Activity main = start(driver);
        click(main, "施工记录");
        Activity page = driver.next();
        await(() -> find(page, "Torrovio 花园") != null);
        // this year's records answer before another year is asked for (a late answer would replace its list)
        ConstructionRecordFragment list = ((SupportActivity) page).findFragment(ConstructionRecordFragment.class);
        // Either condition means the request for the current year has finished: the adapter holds
        // records, or the empty view is shown for a year with none.
        await(() -> !list.adapter.getData().isEmpty() || find(page, "暂无数据") != null);
        return page;
    }

    /**
     * Depth-first search that returns the first PickerView met in child order, or null when the
     * tree holds none. A view that is neither a picker nor a group ends its branch.
     */
    private static PickerView wheel(View view) {
        if (view instanceof PickerView) {
            return (PickerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                PickerView found = wheel(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the year picker from the shown year, turns its wheel to the year and confirms. */
    private static void pickYear(Activity page, int year) throws Exception {
        TextView shown = page.findViewById(R.id.abouthouse_textview);
        // The year label also opens the picker, so it is clicked by whatever year it currently
        // shows.
        click(page, shown.getText().toString());
        // The latest dialog is the picker just opened, and its wheel is found by walking the
        // dialog's decor view rather than by an id.
        PickerView wheel = wheel(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // the wheel offers the last five years and this one
        wheel.move(year - (YEAR - 5) - wheel.getSelectedPosition());
        click(page, "确定");
    }

    @Test
    public void showsTheRecordsOfTheChosenYear() throws Exception {
        Activity page = records();
        // The page opens on the current year.
        assertEquals(String.valueOf(YEAR), ((TextView) page.findViewById(R.id.abouthouse_textview)).getText().toString());
        // one community only: nothing to switch to
        assertEquals(View.INVISIBLE, page.findViewById(R.id.change_btn).getVisibility());
        // 2025 holds records for this community, and the last assertion checks that another
        // community's record stays out.
        pickYear(page, 2025);
        await(() -> find(page, "3幢脚手架拆除") != null);
        assertNotNull(find(page, "3幢外立面翻新开工"));
        assertNotNull(find(page, "2025-06-18 16:30:00"));
        assertNull(find(page, "雅苑电梯更换"));
    }

    @Test
    public void aYearWithoutRecordsShowsTheEmptyView() throws Exception {
        Activity page = records();
        // 2024 has no records for this community, so the list answers empty.
        pickYear(page, 2024);
        await(() -> find(page, "暂无数据") != null);
        assertNull(find(page, "3幢脚手架拆除"));
    }

    @Test
    public void switchingCommunityShowsItsRecords() throws Exception {
        // Giving house 4 to user 1 as well adds a second community to switch to. This runs before
        // records() so the page loads with both communities.
        Backend.find("houses", 4).addProperty("userId", 1);
        Activity page = records();
        pickYear(page, 2025);
        await(() -> find(page, "3幢脚手架拆除") != null);
        click(page, "切换");
        // the community list: tap the second
        ListView communities = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // performItemClick fires the list's item listener for position 1 without a touch event,
        // and the page then reloads for the chosen community.
        communities.performItemClick(communities.getChildAt(1), 1, 1);
        await(() -> find(page, "雅苑电梯更换") != null);
        assertNotNull(find(page, "Torrovio 雅苑"));
        assertNull(find(page, "3幢脚手架拆除"));
    }
}
