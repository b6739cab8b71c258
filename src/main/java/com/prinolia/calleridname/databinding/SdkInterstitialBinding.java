/*
 * Holds typed references to the views of the sdk_interstitial layout, plus static factories that
 * either inflate that layout or attach to a view tree already inflated from it. Every factory
 * hands the layout id to ViewDataBinding, which creates the concrete subclass. That subclass
 * passes the views it finds to the protected constructor, which stores them in final fields that
 * cannot change afterwards. The three-argument and one-argument inflate calls fall back to the
 * default binding component and differ only in whether a parent is supplied.
 */
package com.prinolia.calleridname.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinolia.calleridname.R;
import com.prinolia.calleridname.sdkData.circularimageview.CircleImage;

public abstract class SdkInterstitialBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout FLFullVideo;

  @NonNull
  public final ConstraintLayout FlBottom;

  @NonNull
  public final FrameLayout FlImage;

  @NonNull
  public final ConstraintLayout FlSemi;

  @NonNull
  public final CardView ImgClose;

  @NonNull
  public final ConstraintLayout LLBotom;

  @NonNull
  public final LinearLayout LLTop;

  @NonNull
  public final FrameLayout closeCard;

  @NonNull
  public final LinearLayout conTop;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgButtom;

  @NonNull
  public final ImageView imgButtom1;

  @NonNull
  public final ImageView imgGradient;

  @NonNull
  public final CircleImage imgInstall;

  @NonNull
  public final ImageView imgInstall1;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final ProgressBar progressBarCircle;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView txtAppDesc;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtInstall;

  @NonNull
  public final TextView txtRatings;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final VideoView videoView1;

  /**
   * Only the concrete subclass calls this, passing views in this exact parameter order. Many
   * arguments share a type, such as the two VideoViews or the many ImageViews, so a swapped pair
   * would still compile but would point a field at the wrong view.
   */
  protected SdkInterstitialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FLFullVideo, ConstraintLayout FlBottom, FrameLayout FlImage, ConstraintLayout FlSemi,
      CardView ImgClose, ConstraintLayout LLBotom, LinearLayout LLTop, FrameLayout closeCard,
      LinearLayout conTop, ImageView imageView2, ImageView imgButtom, ImageView imgButtom1,
      ImageView imgGradient, CircleImage imgInstall, ImageView imgInstall1, ImageView imgLogo,
      ImageView imgPlay, LinearLayout llText, ProgressBar progressBarCircle, RatingBar ratingBar,
      RelativeLayout rlClose, RelativeLayout rlVideo, TextView tvTimer, TextView txtAppDesc,
      TextView txtAppName, TextView txtInstall, TextView txtRatings, VideoView videoView,
      VideoView videoView1) {
    // The superclass stores the root and the count of observed fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.FLFullVideo = FLFullVideo;
    this.FlBottom = FlBottom;
    this.FlImage = FlImage;
    this.FlSemi = FlSemi;
    this.ImgClose = ImgClose;
    this.LLBotom = LLBotom;
    this.LLTop = LLTop;
    this.closeCard = closeCard;
    this.conTop = conTop;
    this.imageView2 = imageView2;
    this.imgButtom = imgButtom;
    this.imgButtom1 = imgButtom1;
    this.imgGradient = imgGradient;
    this.imgInstall = imgInstall;
    this.imgInstall1 = imgInstall1;
    this.imgLogo = imgLogo;
    this.imgPlay = imgPlay;
    this.llText = llText;
    this.progressBarCircle = progressBarCircle;
    this.ratingBar = ratingBar;
    this.rlClose = rlClose;
    this.rlVideo = rlVideo;
    this.tvTimer = tvTimer;
    this.txtAppDesc = txtAppDesc;
    this.txtAppName = txtAppName;
    this.txtInstall = txtInstall;
    this.txtRatings = txtRatings;
    this.videoView = videoView;
    this.videoView1 = videoView1;
  }

  @NonNull
  public static SdkInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so the
    // result matches passing that component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SdkInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sdk_interstitial and returns its binding. With
    // attachToRoot false, root only supplies layout params and the inflated tree is not added to
    // it.
    return ViewDataBinding.<SdkInterstitialBinding>inflateInternal(inflater, R.layout.sdk_interstitial, root, attachToRoot, component);
  }

  @NonNull
  public static SdkInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container and the
    // caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SdkInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SdkInterstitialBinding>inflateInternal(inflater, R.layout.sdk_interstitial, null, false, component);
  }

  public static SdkInterstitialBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating one; the view must be the root inflated from
    // sdk_interstitial.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SdkInterstitialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the superclass bind returning this class for the sdk_interstitial layout
    // id.
    return (SdkInterstitialBinding)bind(component, view, R.layout.sdk_interstitial);
  }
}
