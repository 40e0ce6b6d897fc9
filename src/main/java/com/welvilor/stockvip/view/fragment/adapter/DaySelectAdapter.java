/*
 * Shows FeedbackPhoneResponse entries as data-bound rows and turns a tap into navigation. Most
 * taps open the entry's paramValue1 through JumpUtils.jumpH5 with type 8. Taps on the last three
 * positions first check the stored login token. For entries whose paramValue2 is "1", they also
 * check the stored user level. A refused user gets the login dialog or a VIP prompt. The prompt
 * leads through showDialog, callFeedback and callPhone: request CALL_PHONE, confirm in a dialog,
 * then call the saved service number.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterDaySelectionBinding;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.utils.VipToastDialog;
import com.welvilor.stockvip.view.vo.FeedbackPhoneResponse;
import com.welvilor.stockvip.view.vo.UserInfoResponse;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.orhanobut.hawk.Hawk;

import java.util.List;

public class DaySelectAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterDaySelectionBinding>> {
    private Context context;
    /**
     * Kept by reference, so getItemCount and the click rule read the list's current size.
     */
    private List<FeedbackPhoneResponse> maps;
    private OnClickAdapter adapter;

    public void setOnClick(OnClickAdapter adapter) {
        this.adapter = adapter;
    }

    public DaySelectAdapter(Context context, List<FeedbackPhoneResponse> maps) {
        this.context = context;
        this.maps = maps;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterDaySelectionBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDaySelectionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_day_selection, parent, false);
        DataBoundViewHolder<AdapterDaySelectionBinding> holder = new DataBoundViewHolder<AdapterDaySelectionBinding>(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterDaySelectionBinding> holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.binding.dayIcon.getLayoutParams();
        // Width is a fifth of the screen width in pixels minus 80, using integer division: a
        // 1080-pixel screen gives 1080 / 5 - 80 = 136.
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels / 5 - 80;
        holder.binding.dayIcon.setLayoutParams(layoutParams);
        holder.binding.setBean(maps.get(position));
        // The listener captures the bind-time position and reads maps only when tapped.
        holder.itemView.setOnClickListener(view -> {
            // Only the last three positions are gated: with 10 items, positions 7, 8 and 9 enter
            // this branch, while 0 to 6 open directly.
            if (position >= maps.size() - 3) {
                String token = Hawk.get("TOKEN", "");
                // A missing token falls back to the empty string, which counts as logged out.
                if (TextUtils.isEmpty(token)) {
                    NoLoginDialog noLoginDialog = new NoLoginDialog(context);
                    noLoginDialog.show();
                } else {
                    UserInfoResponse userinfo = Hawk.get("USER_INFO");
                    if ("1".equals(maps.get(position).getParamValue2())) {
                        // A missing user record or missing user DTO is handled like level 1 and
                        // gets the VIP prompt.
                        if (userinfo == null || userinfo.getUserInfoDTO() == null) {
                            showDialog();
                        } else {
                            // Level 1 users are refused; any other level id opens the entry.
                            if (userinfo.getUserInfoDTO().getLevel_id() == 1) {
                                showDialog();
                            } else {
                                FeedbackPhoneResponse model4 = maps.get(position);
                                JumpUtils.jumpH5(context, new String[]{model4.getParamValue1()}, 8);
                            }

                        }
                    } else {
                        // Entries without the "1" marker open for any logged-in user.
                        FeedbackPhoneResponse model4 = maps.get(position);
                        JumpUtils.jumpH5(context, new String[]{model4.getParamValue1()}, 8);
                    }
                }
            } else {
                FeedbackPhoneResponse model4 = maps.get(position);
                JumpUtils.jumpH5(context, new String[]{model4.getParamValue1()}, 8);

            }
        });
    }


    @Override
    public int getItemCount() {
        return maps.size();
    }

    /**
     * The prompt's button reads the saved service number, falling back to a fixed placeholder text
     * when none is stored, hands it to callFeedback and then closes the prompt.
     */
    private void showDialog() {
        VipToastDialog vipToastDialog = new VipToastDialog(context);
        vipToastDialog.setonclickInterface(() -> {
            String sever_phone = Hawk.get("SEVER_PHONE", "未知手机号码");
            callFeedback(sever_phone);
            vipToastDialog.dismiss();
        });
        vipToastDialog.show();
    }

    public interface OnClickAdapter {
        void clickSuccess(FeedbackPhoneResponse item);
    }

    /**
     * The confirmation dialog appears only when the request reports every requested permission
     * granted; only its positive button reaches callPhone, and the negative one just dismisses.
     */
    void callFeedback(String PhoneNumber) {
        XXPermissions.with(context)
                .permission(Manifest.permission.CALL_PHONE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        if (isAll) {
                            Dialog dialog = new AlertDialog.Builder(context)
                                    .setMessage("将要拨打 " + PhoneNumber + " 该客服电话")
                                    .setNegativeButton("取消", (dialogInterface, i) -> {
                                        dialogInterface.dismiss();
                                    })
                                    .setPositiveButton("确定", (dialog1, which) -> {
                                        callPhone(PhoneNumber);
                                    })
                                    .show();
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        // The library's quick flag chooses between the two toast messages.
                        if (quick) {
                            Toast.makeText(context, "请手动授予权限", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, "获取权限失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * ACTION_CALL places the call without the dialer asking again; the lint suppression rests on
     * callFeedback having obtained CALL_PHONE before this is reached from its dialog.
     */
    @SuppressLint("MissingPermission")
    public void callPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        context.startActivity(intent);
    }
}
