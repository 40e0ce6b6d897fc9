package com.welvilor.stockvip.view.login;

/**
 * The one-click login page under its second DI entry; the flow is LoginJiGuangActivity's.
 */
public class OneLoginActivity extends LoginJiGuangActivity {
}
