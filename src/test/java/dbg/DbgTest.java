package dbg;

import static top.torrovio.start.Screens.*;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class DbgTest {
    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void dump() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_neighbor).performClick();
        await(() -> find(main, "#运动# 周六一起去跑步吗？") != null);
        click(main, "#运动# 周六一起去跑步吗？");
        Activity post = driver.next();
        for (int i = 0; i < 50; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(40); }
        System.out.println(driver.screen());
    }
}
