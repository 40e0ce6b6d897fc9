// Stand-in for JPush's CustomMessage: no push service runs on this machine, so none is ever delivered.
package cn.jpush.android.api;

public class CustomMessage {
}
