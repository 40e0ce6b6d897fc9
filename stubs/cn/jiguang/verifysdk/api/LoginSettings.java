// Stand-in for JVerification's LoginSettings: keeps the sign-in page settings it is given.
package cn.jiguang.verifysdk.api;

public class LoginSettings {
    private int timeout;
    private AuthPageEventListener authPageEventListener;

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setAuthPageEventListener(AuthPageEventListener listener) {
        authPageEventListener = listener;
    }
}
