// Stand-in for JVerification's VerifyListener: the result of one-click sign-in (code, login token, carrier).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
