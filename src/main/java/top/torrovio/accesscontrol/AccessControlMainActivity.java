/*
 * Reads the launch extras once in onCreate and loads exactly one root fragment into the container,
 * passing the community id and firm code through to it.
 */
package top.torrovio.accesscontrol;

import android.os.Bundle;

import app.util.FileUtils;

import com.alibaba.android.arouter.facade.annotation.Route;

import top.torrovio.accesscontrol.subfragment.FaceVisitorFragment;
import top.torrovio.accesscontrol.subfragment.HomeFragment;
import top.torrovio.base.activity.BaseSupportActivity;

/**
 * Host of the door pages. The "fragment" extra "FaceVisitorFragment" opens the face-registration
 * invite; otherwise the community's door grid opens, and its "type" (qr, ble, remote, or the
 * visitor pass when absent) decides what tapping a door does.
 */
@Route(path = "/accesscontrol/AccessControlMainActivity")
public class AccessControlMainActivity extends BaseSupportActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accesscontrol_main);
        // Null extras become an empty Bundle so every lookup below falls back to its default
        // instead of throwing.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        // Without a communityId extra, the stored community id from FileUtils is used.
        int communityId = extras.getInt("communityId", FileUtils.getCommunityId());
        String firmCode = extras.getString("firmCode");
        // Comparing from the literal keeps a missing fragment extra on the else branch rather than
        // failing.
        if ("FaceVisitorFragment".equals(extras.getString("fragment"))) {
            loadRootFragment(R.id.container, FaceVisitorFragment.newInstance(communityId, firmCode));
        } else {
            loadRootFragment(R.id.container, HomeFragment.newInstance(communityId, firmCode,
                    extras.getString("type", "visitor"), extras.getString("community_name")));
        }
    }
}
