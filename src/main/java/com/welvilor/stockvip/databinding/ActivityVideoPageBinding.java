/*
 * Declares view handles for the activity_video_page layout plus two bindable variables: a
 * NewsVideoInfoResponse bean and an Integer num. The handles include a VideoView player, two
 * RecyclerViews, a CheckBox and several TextViews. Every static inflate and bind method reaches
 * ViewDataBinding with R.layout.activity_video_page, using the default component when none is
 * passed. The setters for bean and num are abstract, so a subclass decides how each value becomes
 * view updates; the getters return the last stored value.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.doikki.videoplayer.player.VideoView;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.NewsVideoInfoResponse;

public abstract class ActivityVideoPageBinding extends ViewDataBinding {
  /**
   * Like every view field here, final and assigned only by the constructor.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout constrainWeb;

  @NonNull
  public final LinearLayout infoTab;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final VideoView player;

  @NonNull
  public final TextView recyclerTitle;

  @NonNull
  public final TextView title1;

  @NonNull
  public final CheckBox videoCheck;

  @NonNull
  public final TextView videoCode;

  @NonNull
  public final TextView videoContent;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final RecyclerView videoLeftRecycler;

  @NonNull
  public final TextView videoName;

  @NonNull
  public final RecyclerView videoRecycler;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView webTitle;

  @NonNull
  public final LinearLayout webView;

  /**
   * Nullable; holds whatever the subclass setter last stored.
   */
  @Bindable
  protected NewsVideoInfoResponse mBean;

  /**
   * Boxed Integer, so it can be null rather than defaulting to 0.
   */
  @Bindable
  protected Integer mNum;

  /**
   * Order matters because many parameters share a type: seven are TextViews and four are plain
   * Views. A caller passing views positionally would still compile with a swapped pair and bind
   * the wrong widget.
   */
  protected ActivityVideoPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout constrainWeb, LinearLayout infoTab, View line, View line1,
      VideoView player, TextView recyclerTitle, TextView title1, CheckBox videoCheck,
      TextView videoCode, TextView videoContent, ImageView videoIcon,
      RecyclerView videoLeftRecycler, TextView videoName, RecyclerView videoRecycler,
      TextView videoTitle, View view, View view1, TextView webTitle, LinearLayout webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.constrainWeb = constrainWeb;
    this.infoTab = infoTab;
    this.line = line;
    this.line1 = line1;
    this.player = player;
    this.recyclerTitle = recyclerTitle;
    this.title1 = title1;
    this.videoCheck = videoCheck;
    this.videoCode = videoCode;
    this.videoContent = videoContent;
    this.videoIcon = videoIcon;
    this.videoLeftRecycler = videoLeftRecycler;
    this.videoName = videoName;
    this.videoRecycler = videoRecycler;
    this.videoTitle = videoTitle;
    this.view = view;
    this.view1 = view1;
    this.webTitle = webTitle;
    this.webView = webView;
  }

  /**
   * Returns the stored bean with no side effect.
   */
  public NewsVideoInfoResponse getBean() {
    return mBean;
  }

  /**
   * Abstract, so the subclass chooses whether storing a bean also schedules a rebind.
   */
  public abstract void setBean(@Nullable NewsVideoInfoResponse bean);

  public Integer getNum() {
    return mNum;
  }

  public abstract void setNum(@Nullable Integer num);

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view.
   */
  @NonNull
  public static ActivityVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPageBinding>inflateInternal(inflater, R.layout.activity_video_page, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no parent layout parameters until it is added.
   */
  @NonNull
  public static ActivityVideoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPageBinding>inflateInternal(inflater, R.layout.activity_video_page, null, false, component);
  }

  /**
   * Wraps an existing activity_video_page tree rather than inflating a new one; the cast relies on
   * that layout id producing this binding type.
   */
  public static ActivityVideoPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVideoPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPageBinding)bind(component, view, R.layout.activity_video_page);
  }
}
