/*
 * Data Binding adapters that take layout attributes and either load images with Glide or put
 * formatted values into TextViews. Each static method runs when its attribute's bound value
 * changes. The three setImageLevel overloads are told apart only by the attribute name and
 * parameter type. The time adapters read epoch milliseconds and format them with SimpleDateFormat
 * in the default time zone and locale.
 */
package com.welvilor.stockvip.glide;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.utils.DensityUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import timber.log.Timber;

public class ImageDataBindingAdapter {

    /**
     * A resource id from the layout is set directly, with no Glide request, so it loads
     * synchronously.
     */
    @BindingAdapter("ResSrcBindingAble")
    public static void setImageRes(ImageView imageView, int resId) {
        Timber.i("url = "+resId);
        imageView.setImageResource(resId);
    }

    /**!
     *  加载assert下的gif图标
     * @param imageView
     * @param path
     */
    @BindingAdapter("android_asset")
    public static void setGifRes(ImageView imageView, String path) {

        Glide.with(imageView)
                .asGif()
                .load("file:///android_asset/"+path)
                .apply(new RequestOptions()
                        .skipMemoryCache(true))
                .into(imageView);
    }

    @BindingAdapter("srcLevel")
    public static void setImageLevel(ImageView imageView, String url) {
        Timber.i("url = "+url);
        // RESOURCE caches the decoded result on disk and not the original download. image_defaultx
        // is shown when the load fails.
        Glide.with(imageView)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .error(R.drawable.image_defaultx)
                )
                .into(imageView);
    }

    @BindingAdapter("SrcRoundBindingAble")
    public static void setImageRound(ImageView imageView, String url) {
        // The 5 dp radius becomes pixels for the current screen density, and all four corners are
        // set to be rounded.
        RoundedCornersTransform roundedCornersTransform =
                new RoundedCornersTransform(imageView.getContext(), DensityUtils.dp2px(imageView.getContext(),5));
        roundedCornersTransform.setNeedCorner(true, true, true, true);
        Glide.with(imageView)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions()
                        .transform(roundedCornersTransform)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .error(R.drawable.image_defaultx)
                )
                .into(imageView);
    }

    @BindingAdapter("SrcCircleBindingAble")
    public static void setImageUrlCircle(ImageView imageView, String url) {
        Timber.i("url = "+url);
        // The circle crop is applied first, and the avatar placeholder replaces the image if
        // loading fails.
        Glide.with(imageView)
                .asBitmap()
                .load(url)
                .apply(RequestOptions.circleCropTransform())
                .error(R.drawable.touxiang_defaluttwox)
                .into(imageView);
    }

    @BindingAdapter("SrcBitmapBindingAble")
    public static void setImageByBitmap(ImageView imageView, Bitmap bitmap) {
        // The Bitmap is already in memory, so Glide only applies its options and displays it here.
        Glide.with(imageView)
                .asBitmap()
                .load(bitmap)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(imageView);
    }

    /**
     * Loads with the view's Context and default options, so no error drawable and no custom cache
     * strategy apply.
     */
    @BindingAdapter("SrcBindingUri")
    public static void setImageLevel(ImageView imageView, Uri uri) {
        Timber.i("uri = "+uri);
        Glide.with(imageView.getContext())
                .load(uri)
                .apply(new RequestOptions())
                .into(imageView);
    }

    /**
     * The level picks a drawable within a LevelListDrawable, and no image is loaded.
     */
    @BindingAdapter("imageLevelBinding")
    public static void setImageLevel(ImageView imageView, int lev) {
        imageView.setImageLevel(lev);

    }


    /**
     * 年 / 时间
     * @param textView
     * @param time
     */
    @BindingAdapter("timeYearMinuteBindingAble")
    public static void setTimeYear(TextView textView, long time) {
        // Month and minutes are two digits, so 5 March 2021 09:07 shows as "2021-03-05 09:07".
        textView.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time)));
    }

    /**
     * 年 / 无分秒
     * @param textView
     * @param time
     */
    @BindingAdapter("timeYearBindingAble")
    public static void setYearNoMinTime(TextView textView, long time) {
        textView.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(time)));
    }

    /**
     * 06-15 23:06 的格式
     * @param textView
     * @param time
     */
    @BindingAdapter("timeBindingAble")
    public static void setTime(TextView textView, long time) {
        textView.setText(new SimpleDateFormat("MM-dd HH:mm").format(new Date(time)));
    }

    /**
     * 时分
     * @param textView
     * @param time
     */
    @BindingAdapter("timeHHMMBindingAble")
    public static void setHHMM(TextView textView, long time) {
        textView.setText(new SimpleDateFormat("HH:mm").format(new Date(time)));
    }

    /**
     * 月-日
     * @param textView
     * @param time
     */
    @BindingAdapter("timeDayBindingAble")
    public static void setDay(TextView textView, long time) {
        textView.setText(new SimpleDateFormat("MM-dd").format(new Date(time)));
    }

    /**
     * #月#日
     * @param textView
     * @param time
     */
    @BindingAdapter("timeHanDayBindingAble")
    public static void setHanDay(TextView textView, long time) {
        // Zero-padded month and day around the Chinese characters, so 5 June shows as "06月05日".
        textView.setText(new SimpleDateFormat("MM月dd日").format(new Date(time)));
    }

    @BindingAdapter(value = "intTextSet")
    public static void setString(TextView textView, int string) {
        // The number is turned into a String first, because TextView.setText(int) would treat it
        // as a string resource id.
        textView.setText(String.valueOf(string));
    }

    @BindingAdapter(value = "textSet")
    public static void setTypeText(TextView textView, String string) {
        textView.setText(string);
    }




}
