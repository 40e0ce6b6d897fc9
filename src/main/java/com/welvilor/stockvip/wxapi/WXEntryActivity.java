/*
 * Receives the WeChat SDK result intent and turns a successful auth response into an app login.
 * The auth code goes to LoginJgViewModel.setWXLogin for a token, which is saved in Hawk before
 * getUsrInfo is requested. The user-info observer set up in listenerInfo then saves the user,
 * posts TokenEventBus and RefershBus, finishes the activity and dismisses the JVerification login
 * page. Denied, cancelled and other error responses just finish the activity.
 */
package com.welvilor.stockvip.wxapi;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.welvilor.stockvip.interfaces.TokenEventBus;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.fragment.home.RefershBus;
import com.welvilor.stockvip.view.login.LoginJgViewModel;
import com.orhanobut.hawk.Hawk;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends BaseActivity {
    private IWXAPI iwxapi;
    private static final String TAG = "WXEntryActivity";
    /**
     * Set by WXEntryActivity_MembersInjector; onCreate needs it before building the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private LoginJgViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the injected factory, so injection must already have happened by this line.
        viewModel = new ViewModelProvider(this, factory).get(LoginJgViewModel.class);
        iwxapi = WXAPIFactory.createWXAPI(this,  "YOUR_WX_APP_ID",false);
        // handleIntent decodes the result WeChat sent in the launching intent and passes it to the
        // handler below.
        iwxapi.handleIntent(getIntent(), new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq baseReq) {

            }

            @Override
            public void onResp(BaseResp resp) {
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        Log.i("WXTest", "onResp ERR_AUTH_DENIED");
                        finish();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        Log.i("WXTest", "onResp ERR_USER_CANCEL ");
                        finish();
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        Log.i("WXTest", "onResp OK");
                        // An OK response that is not a SendAuth.Resp is ignored, and the activity
                        // stays open.
                        if (resp instanceof  SendAuth.Resp){
                            SendAuth.Resp res = (SendAuth.Resp) resp;
                            String code = res.code;
                            initWXTokenLogin(code);

                        }
                        break;
                    default:
                        Log.i("WXTest", "onResp default errCode " + resp.errCode);
                        finish();
                        break;
                }

            }
        });

        // Registered during onCreate, so the observer is in place before the token observer, which
        // LiveData runs only once the activity is started, can reach SUCCESS and call getUsrInfo.
        listenerInfo();
    }

    /**
     * 微信登录 - 换取token
     * @param code
     */
    private  void  initWXTokenLogin(String code){
        // LOADING shows the dialog. ERROR hands the code and message to the inherited
        // httpErrorProcess and closes the activity. SUCCESS saves the token under TOKEN and then
        // requests user info, whose result arrives in listenerInfo.
        viewModel.setWXLogin(code).observe(this,listResource -> {
            switch (listResource.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(listResource.errorCode, listResource.errorMessage);
                    finish();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    //token
                    Hawk.put("TOKEN",listResource.data.getToken());
                    Log.e(TAG, "SP_USER_WX_TOKEN saved");
                    viewModel.getUsrInfo();
                    break;
                default:
                    break;
            }
        });

    }


    private void listenerInfo(){
        // Only SUCCESS closes this activity. ERROR dismisses the JVerification login page but
        // leaves this activity open.
        viewModel.getUserInfoLiveData.observe(this, listResource -> {
            switch (listResource.status){
                case SUCCESS:
                    Hawk.put("USER_INFO",listResource.data);
                    // Events are posted after USER_INFO is saved, so subscribers that read Hawk
                    // see the new user.
                    EventBus.getDefault().post(new TokenEventBus());
                    EventBus.getDefault().post(new RefershBus());
                    finish();
                    JVerificationInterface.dismissLoginAuthActivity();
                    break;
                case ERROR:
                    JVerificationInterface.dismissLoginAuthActivity();
                    break;
                default:
                    break;
            }
        });
    }
}
