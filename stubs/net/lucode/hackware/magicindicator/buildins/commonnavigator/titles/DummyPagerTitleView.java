/*
 * Stand-in for MagicIndicator's DummyPagerTitleView (net.lucode.hackware.magicindicator), which no
 * registry here serves: an empty title that only takes up its slot.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class DummyPagerTitleView extends View implements IPagerTitleView {

    public DummyPagerTitleView(Context context) {
        super(context);
    }
}
