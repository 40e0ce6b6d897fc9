/*
 * Dialog for editing a user name, created and shown through its Builder, which carries the
 * context, theme, starting text and callback. onCreate fills the edit box and keeps a live
 * character count. On confirm, non-empty text and the dialog itself go to the callback, which is
 * left to dismiss it. Cancel just dismisses.
 */
package com.welvilor.stockvip.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.user.DialogLifecycleObserver;

public class UserNameEditDialog extends Dialog implements TextWatcher, DialogObserverInterface {

    private Context context;
    private TextView cancel, sure, num;
    private EditText editText;
    private DialogOnclickInterface onclickInterface;
    private String title;

    private UserNameEditDialog(Builder builder) {
        super(builder.context, builder.themeResId);
        this.context = builder.context;
        this.onclickInterface = builder.onclickInterface;
        this.title = builder.titleId;
    }

    public interface DialogOnclickInterface {
        void success(String msg, Dialog dialog);
    }

    /**
     * Each setter returns the builder for chaining. show() constructs the dialog from the
     * builder's current values and shows it in one step.
     */
    public static class Builder {
        private String titleId;
        private DialogOnclickInterface onclickInterface;
        private int themeResId;
        private Context context;

        public Builder(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        /**
         * The given string becomes the edit box's starting text in onCreate.
         */
        public Builder setHitTitle(String titleId) {
            this.titleId = titleId;
            return this;
        }


        public Builder setOnclickInterface(DialogOnclickInterface onclickInterface) {
            this.onclickInterface = onclickInterface;
            return this;
        }

        public UserNameEditDialog show() {
            UserNameEditDialog dialog = new UserNameEditDialog(this);
            dialog.show();
            return dialog;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_name);
        editText = findViewById(R.id.nameContent);
        cancel = findViewById(R.id.nameCancel);
        sure = findViewById(R.id.nameSure);
        num = findViewById(R.id.nameNum);
        // The watcher is attached after this text is set, so the prefill does not trigger
        // onTextChanged.
        editText.setText(title);
        editText.addTextChangedListener(this);
        cancel.setOnClickListener(view -> dismiss());
        sure.setOnClickListener(view -> {
            // Empty input shows a toast and keeps the dialog open without calling the callback.
            // Only a zero-length string is rejected, so whitespace-only input passes.
            if (TextUtils.isEmpty(editText.getText().toString())) {
                Toast.makeText(context, "请输入用户名", Toast.LENGTH_SHORT).show();
                return;
            }
            // The dialog is passed along so the callback can dismiss it; nothing here dismisses it
            // after a successful confirm.
            onclickInterface.success(editText.getText().toString(), this);
        });
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Counts the whole current text, not just the change; for example, typing "abc" shows
        // 3/10. This class only displays the count and does not cap input at 10.
        int length = editText.getText().toString().length();
        num.setText(String.format("%d/10", length));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }


    /**
     * 生命周期绑定
      */
    public void setObserver(AppCompatActivity appCompatActivity) {
        // Ties the dialog to the activity's lifecycle through a DialogLifecycleObserver wrapping
        // it.
        appCompatActivity.getLifecycle().addObserver(new DialogLifecycleObserver(this));
    }

    //销毁弹窗
    @Override
    public void onDestroy() {
        dismiss();
    }
}
