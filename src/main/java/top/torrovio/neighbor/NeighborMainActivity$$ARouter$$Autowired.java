/*
 * Fills NeighborMainActivity's fields from its launching Intent extras under "fragment", "from",
 * "postId", "commentId" and "imageList". The int fields keep their current values when an extra is
 * absent, while fragment and imageList become null. The SerializationService is looked up but none
 * of these fields goes through it.
 */
package top.torrovio.neighbor;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class NeighborMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NeighborMainActivity substitute = (NeighborMainActivity)target;
    substitute.fragment = substitute.getIntent().getStringExtra("fragment");
    substitute.from = substitute.getIntent().getIntExtra("from", substitute.from);
    substitute.postId = substitute.getIntent().getIntExtra("postId", substitute.postId);
    substitute.commentId = substitute.getIntent().getIntExtra("commentId", substitute.commentId);
    substitute.imageList = (ArrayList<java.lang.String>)substitute.getIntent().getSerializableExtra("imageList");
  }
}
