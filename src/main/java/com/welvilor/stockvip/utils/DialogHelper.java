/*
 * Builds confirm dialogs from the dialog_choose_def layout and reports button presses to an
 * EventListener. showPrivacyDialog turns two fixed character ranges of the privacy text into
 * coloured links and passes the text to showConfirm. showConfirm fills in the title, content and
 * button labels, wires both buttons, and shows the dialog before returning it.
 */
package com.welvilor.stockvip.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.widgets.SpannableClickOpenUrl;

public class DialogHelper {

    /**
     * Callbacks for the two dialog buttons; a null listener is allowed, and presses are then
     * ignored apart from the cancel dismissal.
     */
    public interface EventListener{
        void actionCancel();

        void actionConfirm();
    }

    /**
     * 显示隐私声明
     */
    public static AlertDialog showPrivacyDialog(Context context, final EventListener listener){
        String content = context.getString(R.string.dialog_privacy_content);
        SpannableStringBuilder span = new SpannableStringBuilder(content);
        // 40–46 and 47–53 are fixed offsets into the string resource, so setSpan throws if the
        // text is shorter than 53 characters. Each range gets both a colour span and a click span.
        span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.small_blue)),40,46, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        span.setSpan(new SpannableClickOpenUrl(Constants.USER_PRIVATE),40,46,Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.small_blue)),47,53, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        span.setSpan(new SpannableClickOpenUrl(Constants.USER_XIEYI),47,53,Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        // Tapping outside does not close it; passing true for isSupportHtml makes the link spans
        // clickable.
        return showConfirm(context,false, context.getString(R.string.dialog_privacy_title),  span, true,  context.getString(R.string.dialog_privacy_refuse),context.getString(R.string.dialog_privacy_confirm),listener);
    }

    /**
     * @param cancelAble 空白处能否关闭
     */
    public static AlertDialog showConfirm(Context context,boolean cancelAble, String title, Spannable content, boolean isSupportHtml,String btnCancel,String btnConfirm, final EventListener listener){
        // isSupportHtml only installs LinkMovementMethod so click spans respond; the content is
        // not parsed as HTML. Empty button labels keep the layout's own text.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_choose_def,null,false);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).setCancelable(cancelAble).create();
        ((TextView)view.findViewById(R.id.title)).setText(title);
        ((TextView)view.findViewById(R.id.content)).setText(content);
        if(isSupportHtml){
            ((TextView)view.findViewById(R.id.content)).setMovementMethod(LinkMovementMethod.getInstance());
        }
        if(!TextUtils.isEmpty(btnCancel)) {
            ((TextView) view.findViewById(R.id.tv_cancel)).setText(btnCancel);
        }
        if(!TextUtils.isEmpty(btnConfirm)) {
            ((TextView) view.findViewById(R.id.tv_confirm)).setText(btnConfirm);
        }

        // Cancel notifies the listener first, then dismisses.
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(null != listener){
                    listener.actionCancel();
                }
                dialog.dismiss();
            }
        });

        // Confirm notifies but does not dismiss, so the dialog stays up unless the listener or the
        // caller closes it, for example through the returned reference.
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(null != listener){
                    listener.actionConfirm();
                }
            }
        });

        // Shown before it is returned, so callers receive a dialog that is already visible.
        dialog.show();

        return dialog;
    }

}
