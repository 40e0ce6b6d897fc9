/*
 * Lets the user set price-above, price-below and change-rate alerts, plus announcement and
 * research-report switches, for one stock. onCreate parses the stock from the "bean" Intent extra
 * as JSON, draws its header, asks RemindInfoViewModel for the saved settings and registers
 * observers. Loaded settings fill the switches and inputs, and a successful save shows a toast and
 * closes the screen. Save sends a RemindBean built from the current switch and text states, and
 * errors from either request go to httpErrorProcess.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.RemindBean;
import com.welvilor.stockvip.databinding.ActivityRemindSettingsBinding;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.fragment.RemindListActivity;
import com.welvilor.stockvip.vm.RemindInfoViewModel;
import com.google.gson.Gson;

/**
 * 设置提醒
 */
public class RemindSettingsActivity extends BaseActivity {
    private ActivityRemindSettingsBinding binding;
    private RemindInfoViewModel viewModel;
    private String scode="";
    private QuotesBean quotesBean;
    private RemindBean remindBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setStatusBarTextColor(getWindow(),true);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_remind_settings);
        viewModel=new ViewModelProvider(this,factory).get(RemindInfoViewModel.class);
        // initListener must run before initData, because initData reads the quotesBean that
        // initListener parses.
        initListener();
        initData();
        initReq();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    void initListener(){
        scode=getIntent().getStringExtra("scode");
        String bean = getIntent().getStringExtra("bean");
        // Gson returns null for a null extra; then showTop returns early, and both the load and
        // the save are skipped.
        quotesBean=new Gson().fromJson(bean,QuotesBean.class);
        showTop(quotesBean);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvRemind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext,RemindListActivity.class));
            }
        });
    }
    void initReq(){
        binding.btSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (quotesBean!=null){
                    RemindBean bean=new RemindBean();
                    // Switch states are sent as "1" or "0".
                    bean.setAnnouncement_switch(binding.swGg.isChecked()?"1":"0");
                    bean.setResearchreport_switch(binding.swYb.isChecked()?"1":"0");
                    bean.setScode(quotesBean.getScode());
                    bean.setId("");
                    // A threshold is sent only when its switch is on and its field is not empty;
                    // otherwise "0" is sent, which showRemindBean reads back as off. For example,
                    // swUp on with "12.5" sends "12.5", while swUp off sends "0" even if text
                    // remains.
                    bean.setTrade_max(binding.swUp.isChecked() && !TextUtils.isEmpty(binding.etUp.getText()) ? binding.etUp.getText().toString() : "0");
                    bean.setTrade_min(binding.swDown.isChecked() && !TextUtils.isEmpty(binding.etDown.getText()) ? binding.etDown.getText().toString() : "0");
                    bean.setChange_rate(binding.swRate.isChecked() && !TextUtils.isEmpty(binding.etRate.getText()) ? binding.etRate.getText().toString() : "0");
                    viewModel.saveRemindInfo(bean);
                }

            }
        });
        // A loaded RemindBean is kept in remindBean and drawn; the observer is bound to this
        // activity's lifecycle.
        viewModel.remindInfoData.observe(this,resource -> {
            switch (resource.status){
                case SUCCESS:
                    remindBean=resource.data;
                    showRemindBean(remindBean);
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource.errorCode,resource.errorMessage);
                    break;
                default:

            }
        });
        viewModel.saveInfoData.observe(this,resource -> {
            switch (resource.status){
                case SUCCESS:
                    Object data = resource.data;
                    showSaveRemind(data);
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource.errorCode,resource.errorMessage);
                    break;
                default:
            }
        });

    }

    /**
     * Each numeric field must parse as a float. A value of 0, including "0.00", turns its switch
     * off and leaves the text box as it is; any other value fills the box and turns the switch on.
     */
    void showRemindBean(RemindBean bean){
        float up = Float.valueOf(bean.getTrade_max());
        float down = Float.valueOf(bean.getTrade_min());
        float rate = Float.valueOf(bean.getChange_rate());
        if (up==0){
            binding.swUp.setChecked(false);
        }else{
            binding.etUp.setText(bean.getTrade_max());
            binding.swUp.setChecked(true);
        }
        if (down==0){
            binding.swDown.setChecked(false);
        }else{
            binding.etDown.setText(bean.getTrade_min());
            binding.swDown.setChecked(true);
        }
        if (rate==0){
            binding.swRate.setChecked(false);
        }else{
            binding.etRate.setText(bean.getChange_rate());
            binding.swRate.setChecked(true);
        }
        // Only the exact string "1" turns a switch on; null or any other value turns it off.
        if (TextUtils.equals( bean.getAnnouncement_switch(),"1")){
            binding.swGg.setChecked(true);
        }else{
            binding.swGg.setChecked(false);
        }
        if (TextUtils.equals(bean.getResearchreport_switch(),"1")){
            binding.swYb.setChecked(true);
        }else{
            binding.swYb.setChecked(false);
        }
    }

    /**
     * The response body is not read; any SUCCESS closes the screen.
     */
    void showSaveRemind(Object o){
        toast("已提交");
        finish();
    }
    void showTop(QuotesBean bean){
        if (bean==null)return;
        binding.tvName.setText(bean.getName());
        binding.tvCode.setText(UtilsKitCode.getPureCode(bean.getScode()));
        // pct_chg must parse as a float. Zero uses c_666666 with no sign, positive adds "+", and
        // negative keeps its own minus, so "2.1" shows "+2.1%".
        float pct_chg = Float.valueOf(bean.getPct_chg());
        if (pct_chg==0){
            //涨跌幅
             binding.tvRate.setTextColor(mContext.getResources() .getColor(R.color.c_666666));
             //股价
            binding.tvPrice.setTextColor(mContext.getResources().getColor(R.color.c_666666));
            binding.tvRate.setText(bean.getPct_chg()+"%");
            binding.tvPrice.setText(bean.getTrade());
        }else if(pct_chg>0){

             binding.tvRate.setTextColor(mContext.getResources() .getColor(R.color.c_D6433A));
            binding.tvPrice.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
            binding.tvRate.setText("+"+bean.getPct_chg()+"%");
            binding.tvPrice.setText(""+bean.getTrade());
        }else {
            binding.tvRate.setTextColor(mContext.getResources() .getColor(R.color.c_43962A));
            binding.tvPrice.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
            binding.tvRate.setText(bean.getPct_chg()+"%");
            binding.tvPrice.setText(""+bean.getTrade());
        }
    }
    private void initData() {
        // The saved settings of the stock in the "bean" extra come back in remindInfoData.
        if (quotesBean!=null){
            viewModel.reqRemindInfo(quotesBean.getScode());
        }
    }

}
