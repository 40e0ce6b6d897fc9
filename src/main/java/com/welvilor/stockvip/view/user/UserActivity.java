/*
 * Shows the signed-in user's profile screen. onCreate binds the layout and gets a UserViewModel,
 * then initData wires the click handlers, installs a two-row list adapter, requests user info and
 * starts observing it. Each successful load is kept in data, which drives the bound bean and the
 * sex, WeChat and phone status images, and which the pact button reads to choose its H5 page. A
 * RESULT_OK coming back from the edit screen triggers a fresh load. Confirming logout clears the
 * stored token and user info, posts two bus events and closes the screen.
 */
package com.welvilor.stockvip.view.user;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityUserBinding;
import com.welvilor.stockvip.databinding.AdapterUserTitleBinding;
import com.welvilor.stockvip.interfaces.TokenEventBus;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.utils.VipToastDialog;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.fragment.adapter.DataBoundViewHolder;
import com.welvilor.stockvip.view.fragment.home.RefershBus;
import com.welvilor.stockvip.view.vo.UserInfoResponse;
import com.welvilor.stockvip.vm.UserViewModel;
import com.orhanobut.hawk.Hawk;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户首页
 */
public class UserActivity extends BaseActivity {
  private ActivityUserBinding binding;
  //请求标识
  private static final int IMAGE = 1;
  //用户信息
  private UserInfoResponse data;
  // 数据模型
  private UserViewModel viewModel;
  /**
   * Row labels for the list: the array's length sets the item count, and the order must match the
   * click switch in onBindViewHolder (index 0 opens the followed list, index 1 the service-manager
   * H5 page).
   */
  private String[] title = new String[]{"我的关注", "我的专属服务经理"};
  /**
   * onBindViewHolder indexes this by position, and getItemCount uses title.length, so only the
   * first two drawables are shown.
   */
  private int[] icon = new int[]{R.drawable.user_icon_collectionx, R.drawable.user_icon_carex, R.drawable.user_icon_dingyuex, R.drawable.user_icon_scorex, R.drawable.user_icon_servicex};

  //初始化
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SystemUIHelper.setStatusBarTextColor(this.getWindow(), true);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_user);
    // factory is inherited from BaseActivity; the provider scopes the model to this activity, so
    // it is kept across configuration changes.
    viewModel = new ViewModelProvider(this, factory).get(UserViewModel.class);
    initData();
  }

  private void initData() {
    binding.back.setOnClickListener(v -> finish());
    /* 开通会员 */
    binding.vip.setOnClickListener(v -> {
      showDialog();
    });
    /* 点击跳转个人信息页面*/
    binding.constrain.setOnClickListener(v -> startActivityForResult(new Intent(UserActivity.this, UserEditActivity.class), IMAGE));
    /* 退出 */
    binding.exit.setOnClickListener(v -> {
      dialogExit();
    });
    /* 关于高能 */
    binding.aboutWelviLor.setOnClickListener(v -> startActivity(new Intent(UserActivity.this, UserAboutActivity.class)));
    /* 风险揭示 */
    binding.risk.setOnClickListener(v -> JumpUtils.jumpH5(UserActivity.this, new String[]{Constants.USER_FENGXIAN_H5}, 7));
    /* 签订合同 */
    binding.pact.setOnClickListener(v -> {
      // data stays null until the first successful load, so a tap before then takes the else
      // branch; after a load, only level_id 2 opens the contract page and any other level opens
      // the alternate page.
      if (data != null && data.getUserInfoDTO().getLevel_id() == 2) {
        JumpUtils.jumpH5(UserActivity.this, new String[]{Constants.USER_HETONG_H5}, 7);
      } else {
        JumpUtils.jumpH5(UserActivity.this, new String[]{Constants.TONG_HUA_SHUN_PAGE}, 7);
      }
    });
    // The adapter reads the fixed title and icon arrays, not the loaded user info, so it is set
    // once and never refreshed.
    binding.userRecycler.setAdapter(new MyAdapter());

    viewModel.getUsrInfo();
    listenerInfo();
  }

  private void listenerInfo() {
    viewModel.getUserInfoLiveData.observe(this, Resource -> {
      // Only SUCCESS changes the screen; loading and error states leave the previous values in
      // place.
      switch (Resource.status) {
        case SUCCESS:
          data = Resource.data;
          binding.setBean(data);
          // Sex 1 shows the male icon; any other value, including the 2 that the edit screen sends
          // for female, shows the female icon.
          if (data.getUserInfoDTO().getSex() == 1) {
            binding.sex.setImageResource(R.drawable.user_icon_malex);
          } else {
            binding.sex.setImageResource(R.drawable.user_icon_femalex);
          }
          if (data.getWeChatFlag())
            binding.noWX.setImageResource(R.drawable.user_lable_wxonx);
          else
            binding.noWX.setImageResource(R.drawable.user_lable_wxoffx);
          if (data.getMobileFlag())
            binding.noPhone.setImageResource(R.drawable.user_lable_cellphoneonx);
          else
            binding.noPhone.setImageResource(R.drawable.user_lable_cellphoneoffx);
          break;
      }
    });
  }

  /**
   * 退出弹窗
   */
  private void dialogExit() {
    new AlertDialog.Builder(this).setMessage("退出登录").setPositiveButton("确定", (dialog, which) -> dialogExitModel())
      .setNegativeButton("取消", (dialog, which) -> dialog.dismiss()).show();
  }


  /**
   * 调取退出接口
   */
  private void dialogExitModel() {
    // The observer is tied to this activity's lifecycle, and only SUCCESS acts on it; on failure
    // the stored token is kept and the screen stays open.
    viewModel.setOut().observe(this, Resource -> {
      switch (Resource.status) {
        case SUCCESS:
          // The token and cached user info are deleted before the events are posted, so a
          // subscriber that reads Hawk while handling them already sees the signed-out state.
          Hawk.delete("TOKEN");
          Hawk.delete("USER_INFO");
          EventBus.getDefault().post(new RefershBus());
          EventBus.getDefault().post(new TokenEventBus());
          finish();
          break;
      }
    });
  }

  /**
   * 打开弹窗
   */
  private void showDialog() {
    VipToastDialog dialog = new VipToastDialog(this);
    dialog.setonclickInterface(() -> {
      // Falls back to a placeholder label when no service phone has been stored under SEVER_PHONE,
      // and that value is still passed to callFeedback.
      String phone = Hawk.get("SEVER_PHONE", "未知手机号码");//获取手机号
      callFeedback(phone, UserActivity.this);
      dialog.dismiss();
    });
    dialog.show();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any result other than RESULT_OK returns early, for example when the edit screen is closed
    // with nothing saved. UserEditActivity sets RESULT_OK only after a successful info update or
    // avatar upload.
    switch (resultCode) {
      case Activity.RESULT_OK:
        break;
      default:
        return;
    }
    // Only the IMAGE request, which opens the edit screen, triggers a reload of user info.
    switch (requestCode) {
      case IMAGE:
        viewModel.getUsrInfo();
        break;
    }
  }

  /**
   * 适配器
   */
  public class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterUserTitleBinding>> {
    @NonNull
    @Override
    public DataBoundViewHolder<AdapterUserTitleBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // Inflates against the parent for layout params with attachToRoot false, because
      // RecyclerView attaches the item view itself.
      AdapterUserTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(UserActivity.this), R.layout.adapter_user_title, parent, false);
      return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterUserTitleBinding> dataBoundViewHolder, int position) {
      dataBoundViewHolder.binding.icon.setImageResource(icon[position]);
      dataBoundViewHolder.binding.title2.setText(title[position]);
      // The lambda captures the position at bind time and maps it to a destination: 0 opens
      // UserStarActivity and 1 opens the service H5 page.
      dataBoundViewHolder.itemView.setOnClickListener(v -> {
        switch (position) {
          case 0:
            startActivity(new Intent(UserActivity.this, UserStarActivity.class));
            break;
          case 1:
            JumpUtils.jumpH5(UserActivity.this, new String[]{Constants.TONG_HUA_KE_FU}, 7);
            break;
        }
      });
    }

    @Override
    public int getItemCount() {
      return title.length;
    }
  }

}
