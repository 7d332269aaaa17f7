package top.torrovio.aa;

import static org.junit.Assert.assertNotNull;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** The merchant alliance, opened from "all services". */
@RunWith(RobolectricTestRunner.class)
public class AllianceTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    private Activity openAlliance() throws Exception {
        signIn("13800000000");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = start(driver);
        click(main, "全部服务");
        await(() -> find(main, "商家联盟") != null);
        click(main, "商家联盟");
        Activity aa = driver.next();
        await(() -> find(aa, "转角咖啡") != null);
        return aa;
    }

    @Test
    public void listsMerchantsWithTheTipAndOpensOne() throws Exception {
        Activity aa = openAlliance();
        System.out.println(driver.screen());
        assertNotNull(find(aa, "券码请在有效期内到店使用，过期自动失效"));
        click(aa, "转角咖啡");
        await(() -> find(aa, "手冲咖啡与烘焙甜点") != null);
        System.out.println(driver.screen());
    }
}
