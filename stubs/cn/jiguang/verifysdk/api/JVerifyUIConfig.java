// Stand-in for JVerification's JVerifyUIConfig: keeps the look the app sets for the sign-in page (by setting name) and its custom views.
package cn.jiguang.verifysdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JVerifyUIConfig {
    private final Map<String, Object> settings;
    private final List<View> customViews;

    private JVerifyUIConfig(Builder builder) {
        settings = builder.settings;
        customViews = builder.customViews;
    }

    public static class Builder {
        private final Map<String, Object> settings = new LinkedHashMap<>();
        private final List<View> customViews = new ArrayList<>();

        /**
         * Each setter only records its value in settings under a fixed name, and a repeated call
         * replaces the earlier value. Nothing reads the map back, whereas the SDK's config styles
         * the sign-in page it shows.
         */
        private Builder put(String name, Object value) {
            settings.put(name, value);
            return this;
        }

        public Builder setAuthBGImgPath(String path) { return put("authBGImgPath", path); }
        public Builder setNavColor(int color) { return put("navColor", color); }
        public Builder setNavText(String text) { return put("navText", text); }
        public Builder setNavTextColor(int color) { return put("navTextColor", color); }
        public Builder setNavReturnImgPath(String path) { return put("navReturnImgPath", path); }
        public Builder setNavTransparent(boolean transparent) { return put("navTransparent", transparent); }
        public Builder setNumberColor(int color) { return put("numberColor", color); }
        public Builder setNumberSize(Number size) { return put("numberSize", size); }
        public Builder setNumFieldOffsetY(int offset) { return put("numFieldOffsetY", offset); }
        public Builder setLogBtnText(String text) { return put("logBtnText", text); }
        public Builder setLogBtnTextColor(int color) { return put("logBtnTextColor", color); }
        public Builder setLogBtnImgPath(String path) { return put("logBtnImgPath", path); }
        public Builder setLogBtnHeight(int height) { return put("logBtnHeight", height); }
        public Builder setLogBtnWidth(int width) { return put("logBtnWidth", width); }
        public Builder setLogBtnOffsetY(int offset) { return put("logBtnOffsetY", offset); }
        public Builder setAppPrivacyOne(String name, String url) { return put("appPrivacyOne", new String[]{name, url}); }
        public Builder setAppPrivacyTwo(String name, String url) { return put("appPrivacyTwo", new String[]{name, url}); }
        public Builder setAppPrivacyColor(int baseColor, int linkColor) { return put("appPrivacyColor", new int[]{baseColor, linkColor}); }
        public Builder setUncheckedImgPath(String path) { return put("uncheckedImgPath", path); }
        public Builder setCheckedImgPath(String path) { return put("checkedImgPath", path); }
        public Builder setPrivacyState(boolean checked) { return put("privacyState", checked); }
        public Builder setSloganTextColor(int color) { return put("sloganTextColor", color); }
        public Builder setSloganOffsetY(int offset) { return put("sloganOffsetY", offset); }
        public Builder setLogoOffsetY(int offset) { return put("logoOffsetY", offset); }
        public Builder setLogoWidth(int width) { return put("logoWidth", width); }
        public Builder setLogoHeight(int height) { return put("logoHeight", height); }
        public Builder setLogoHidden(boolean hidden) { return put("logoHidden", hidden); }

        /** The page is never shown here, so the view is kept and its callback never fires. */
        public Builder addCustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) {
            customViews.add(view);
            return this;
        }

        public JVerifyUIConfig build() {
            return new JVerifyUIConfig(this);
        }
    }
}
