/*
 * Builds and shows the app's own ads from the configuration in Const_Class.sdkAdsData. Native and
 * native banner views are inflated and returned for the caller to place, the dialog ad is shown
 * directly, and full-screen video interstitials go through NewSDKFullScreenAds. Each builder
 * copies its list, shuffles the copy when the matching master is "on", and uses only the first
 * entry, so with shuffling off the same ad always appears. Clicks send "App" ads to
 * Const_Class.getApp and all others to RedirectTestActivity. Static state in AllAdsKeyPlace is
 * shared: closeFlag gates the back key on interstitials, and videoAdsPos cycles through videoAds
 * after each close.
 */
package com.prinolia.calleridname.sdkData.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.danikula.videocache.CacheListener;
import com.danikula.videocache.HttpProxyCacheServer;
import com.prinolia.calleridname.AdsCode.AllAdsKeyPlace;
import com.prinolia.calleridname.AdsCode.onInterstitialAdsClose;
import com.prinolia.calleridname.AppController_Class;
import com.prinolia.calleridname.Const_Class;
import com.prinolia.calleridname.R;
import com.prinolia.calleridname.databinding.OurNativeAdLayout01Binding;
import com.prinolia.calleridname.databinding.OurNativeBannerAdLayout01Binding;
import com.prinolia.calleridname.databinding.OurNativeDialogAdLayout01Binding;
import com.prinolia.calleridname.sdkData.AppPrefrence;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class AllNewAdsDesign {

    /**
     * Per-instance flag that makes LoadVideoInterstitialAd do nothing while it is true. Each
     * interstitial close clears it and then calls LoadVideoInterstitialAd, which sets it again.
     */
    boolean isVideoShowingAd = false;

    // Inflate Native Ads Design Layout
    public View NativeAdsDesigns(Context activity) {
        // Inflated before the try, so the caller always gets this layout back; if filling fails,
        // it keeps whatever the layout holds by default.
        OurNativeAdLayout01Binding binding = DataBindingUtil.inflate((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.our_native_ad_layout_01, null, false);

        try {

            // Works on a copy, so shuffling never reorders the shared configuration list.
            List<AllNativeAd> ModelArrayList = new ArrayList<>();

            ModelArrayList.addAll(Const_Class.sdkAdsData.getAllNativeAds());

            if (Const_Class.sdkAdsData.getNativeMaster().equalsIgnoreCase("on")) {
                Collections.shuffle(ModelArrayList);
            }

            // The rating bar is shown first, and the branch below hides it again when a
            // description is present.
            binding.ratingBar.setVisibility(View.VISIBLE);

            // get(0) on an empty list throws, and the catch returns the layout unfilled. The click
            // listener also reads index 0 of this same copy, so it opens the ad that was shown.
            if (!ModelArrayList.get(0).getTitle().equalsIgnoreCase("")) {
                binding.txtAppName.setText(ModelArrayList.get(0).getTitle());
            }

            if (!ModelArrayList.get(0).getShortDesc().equalsIgnoreCase("")) {
                binding.ratingBar.setVisibility(View.GONE);
                binding.shortDesc.setText(ModelArrayList.get(0).getShortDesc());
            } else {
                // nextInt(3) gives 0, 1 or 2, and adding 3 gives 3 to 5. For example, 1 becomes a
                // rating of 4.0 with the text "(4.0)".
                Random rand = new Random();
                int n = rand.nextInt(3);
                n += 3;
                float rate = n;

                binding.ratingBar.setRating(rate);
                binding.shortDesc.setText("(" + rate + ")");
            }

            Glide.with(activity).asBitmap().load(ModelArrayList.get(0).getIcon()).into(binding.imgAppIcon);
            // The video path hides imgBanner and plays the video. imgBanner1 is loaded now but
            // appears only when playback completes.
            if (ModelArrayList.get(0).getAdContentType().equalsIgnoreCase("Video")) {

                Log.e("Image", ModelArrayList.get(0).getVideo());

                HttpProxyCacheServer proxy = AppController_Class.getProxy(activity);

                // The listener is empty. It is registered with the same encoded URL that is passed
                // to getProxyUrl below, so both refer to one cache entry.
                proxy.registerCacheListener(new CacheListener() {
                    @Override
                    public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {
                    }
                }, ModelArrayList.get(0).getVideo().replaceAll(" ", "%20"));

                // The video view plays the proxy's local URL rather than the remote one, so
                // playback goes through the cache.
                String proxyUrl = proxy.getProxyUrl(ModelArrayList.get(0).getVideo().replaceAll(" ", "%20"));

                binding.imgVideo.setVisibility(View.VISIBLE);
                binding.imgBanner.setVisibility(View.GONE);
                binding.imgVideo.setVideoPath(proxyUrl);
                binding.imgVideo.start();

                Glide.with(activity).asBitmap().load(ModelArrayList.get(0).getImageBanner()).error(R.drawable.banner).placeholder(R.drawable.blur_banner).into(binding.imgBanner1);
                // When the video ends, the banner overlay fades in over it. onAnimationEnd sets it
                // visible again, so it stays shown after the animation.
                binding.imgVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        binding.imgBanner1.setVisibility(View.VISIBLE);
                        Animation animationFadein = AnimationUtils.loadAnimation(activity, R.anim.fade_in);
                        binding.imgBanner1.startAnimation(animationFadein);
                        animationFadein.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                binding.imgBanner1.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                    }
                });

            } else {

                Log.e("Image", ModelArrayList.get(0).getImageBanner());

                binding.imgVideo.setVisibility(View.GONE);
                binding.imgBanner.setVisibility(View.VISIBLE);
                Glide.with(activity).asBitmap().load(ModelArrayList.get(0).getImageBanner()).error(R.drawable.banner).placeholder(R.drawable.blur_banner).into(binding.imgBanner);
            }

            // Routes by ad type, comparing with "App" ignoring case, and reads the redirect URL at
            // click time from the shuffled copy.
            binding.LLMainContint.setOnClickListener(v -> {
                if (ModelArrayList.get(0).getAdType().equalsIgnoreCase("App")) {
                    Const_Class.getApp(activity, ModelArrayList.get(0).getRedirectUrl());
                } else {
                    activity.startActivity(new Intent(activity, RedirectTestActivity.class)
                            .putExtra("URL", ModelArrayList.get(0).getRedirectUrl())
                            .putExtra("Title", ModelArrayList.get(0).getTitle()));
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        return binding.getRoot();
    }

    // Inflate Native Banner Ads Design Layout
    public View NativeBannerAdsDesigns(Context activity) {
        // Inflated before the try for the same reason as the native layout: a view is returned
        // even when filling fails.
        OurNativeBannerAdLayout01Binding binding = DataBindingUtil.inflate((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.our_native_banner_ad_layout_01, null, false);

        try {

            List<AllNativeBanner> ModelArrayList = new ArrayList<>();

            ModelArrayList.addAll(Const_Class.sdkAdsData.getAllNativeBanner());

            // Shuffles the copied banner list only when the banner master is "on"; otherwise index
            // 0 of the configured order is used.
            if (Const_Class.sdkAdsData.getNativeBannerMaster().equalsIgnoreCase("on")) {
                Collections.shuffle(ModelArrayList);
            }

            // Only the image is shown here. The blurred placeholder appears while it loads, and
            // the default banner appears if the load fails.
            Glide.with(activity).asBitmap().load(ModelArrayList.get(0).getImage()).error(R.drawable.banner).placeholder(R.drawable.blur_banner).into(binding.imgAppIcon);

            // Clicks are routed the same way as for the native ad, using the first entry of the
            // shuffled copy.
            binding.LLMainContint.setOnClickListener(v -> {
                if (ModelArrayList.get(0).getAdType().equalsIgnoreCase("App")) {
                    Const_Class.getApp(activity, ModelArrayList.get(0).getRedirectUrl());
                } else {
                    activity.startActivity(new Intent(activity, RedirectTestActivity.class)
                            .putExtra("URL", ModelArrayList.get(0).getRedirectUrl())
                            .putExtra("Title", ModelArrayList.get(0).getRedirectUrl()));
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        return binding.getRoot();
    }

    /**
     * Returns only the seconds part of the time as two digits and drops the minutes. For example,
     * 6000 ms gives "06", and 65000 ms gives 65 − 60 = 5, shown as "05".
     */
    private String hmsTimeFormatter(long milliSeconds) {
        return String.format("%02d",
                TimeUnit.MILLISECONDS.toSeconds(milliSeconds) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliSeconds)));
    }

    /**
     * Shows the dialog ad only when ads are switched "on" in AppPrefrence and the dialog list is
     * non-empty. The close button appears only after the skip countdown, or at once when no skip
     * time is set.
     */
    public void DialogNativeAds(Context activity) {

        if (new AppPrefrence(activity).getAds_On_Off().equalsIgnoreCase("on")) {
            if (Const_Class.sdkAdsData.getAllDialogueAds().size() != 0) {
                Dialog dialog = new Dialog(activity, R.style.fulldialog);
                OurNativeDialogAdLayout01Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.our_native_dialog_ad_layout_01, null, false);
                dialog.setContentView(binding.getRoot());
                // With the dialog neither cancelable nor closed by outside touches, only ImgClose
                // or a click on the ad dismisses it.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                // The window is fetched from a Dialog that has not been shown yet, so the slide
                // animation is in place before the first show().
                dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;

                try {

                    // A local copy, as in the native builder, so shuffling leaves the
                    // configuration untouched.
                    List<AllDialogueAd> ModelArrayList = new ArrayList<>();

                    ModelArrayList.addAll(Const_Class.sdkAdsData.getAllDialogueAds());

                    if (Const_Class.sdkAdsData.getDialogueMaster().equalsIgnoreCase("on")) {
                        Collections.shuffle(ModelArrayList);
                    }

                    // open close time manage-------------------------------
                    if (!ModelArrayList.get(0).getAdsSkipTime().trim().equalsIgnoreCase("")) {

                        // Adds one second to the skip value, e.g. "5" gives 6000 ms. Non-numeric
                        // text throws, is caught below, and the dialog is not shown.
                        int mill_sec = (Integer.parseInt(ModelArrayList.get(0).getAdsSkipTime().trim()) + 1) * 1000;
                        // Ticks every 100 ms. For "5", the timer starts at 6000 ms, and the
                        // progress value falls from 60 toward 0 while the text counts down "06",
                        // "05", and so on.
                        new CountDownTimer(mill_sec, 100) {

                            public void onTick(long millisUntilFinished) {
                                binding.tvTimer.setText(hmsTimeFormatter(millisUntilFinished));
                                // updating progressbar according to remaining time
                                binding.progressBarCircle.setProgress((int) (millisUntilFinished / 100));
                            }

                            public void onFinish() {
                                // closeFlag is static in AllAdsKeyPlace and is also read by the
                                // interstitial back-key handler below, so setting it here affects
                                // that handler as well.
                                AllAdsKeyPlace.closeFlag = true;
                                // show the close button when the timer hits zero
                                binding.progressBarCircle.setVisibility(View.GONE);
                                binding.tvTimer.setVisibility(View.GONE);
                                binding.rlClose.setBackgroundColor(activity.getColor(R.color.transparent));

                                binding.ImgClose.setVisibility(View.VISIBLE);
                            }
                        }.start();
                    } else {
                        // With no skip time, the close controls are set up at once, exactly as in
                        // onFinish.
                        AllAdsKeyPlace.closeFlag = true;
                        binding.progressBarCircle.setVisibility(View.GONE);
                        binding.tvTimer.setVisibility(View.GONE);
                        binding.rlClose.setBackgroundColor(activity.getColor(R.color.transparent));
                        binding.ImgClose.setVisibility(View.VISIBLE);

                    }

                    // The video path keeps LLCard visible and hides the image view. The image path
                    // hides LLCard, so the card's click listener can only fire for video ads.
                    if (ModelArrayList.get(0).getAdContentType().equalsIgnoreCase("Video")) {

                        Log.e("Image", ModelArrayList.get(0).getVideo());

                        HttpProxyCacheServer proxy = AppController_Class.getProxy(activity);

                        proxy.registerCacheListener(new CacheListener() {
                            @Override
                            public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {
                            }
                        }, ModelArrayList.get(0).getVideo().replaceAll(" ", "%20"));

                        // Casting the context to Activity means this path needs an Activity. Any
                        // other context throws, the catch runs, and the dialog is not shown.
                        int width = ((Activity) activity).getWindowManager().getDefaultDisplay().getWidth();

                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        // Margins of 5% of the screen width on each side; a 1080 px wide display
                        // gives 54 px left and right.
                        params.setMargins(5 * width / 100, 0, 5 * width / 100, 0);
                        binding.LLCard.setLayoutParams(params);

                        String proxyUrl = proxy.getProxyUrl(ModelArrayList.get(0).getVideo().replaceAll(" ", "%20"));

                        binding.imgVideo.setVisibility(View.VISIBLE);
                        binding.NativeAdsInterstitalLayout.setVisibility(View.GONE);
                        binding.imgVideo.setVideoPath(proxyUrl);
                        binding.imgVideo.start();

                        // The still image is loaded under the video and fades in when playback
                        // completes, the same way as in the native ad.
                        Glide.with(activity).asBitmap().load(ModelArrayList.get(0).getImage()).into(binding.NativeAdsInterstitalLayout1);
                        binding.imgVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                binding.NativeAdsInterstitalLayout1.setVisibility(View.VISIBLE);
                                Animation animationFadein = AnimationUtils.loadAnimation(activity, R.anim.fade_in);
                                binding.NativeAdsInterstitalLayout1.startAnimation(animationFadein);
                                animationFadein.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        binding.NativeAdsInterstitalLayout1.setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                            }
                        });

                    } else {
                        // Image ads show the full-size image view, with a placeholder while
                        // loading and the default banner on error.
                        binding.LLCard.setVisibility(View.GONE);
                        binding.NativeAdsInterstitalLayout.setVisibility(View.VISIBLE);
                        Glide.with(activity).asBitmap().load(ModelArrayList.get(0).getImage()).error(R.drawable.banner).placeholder(R.drawable.blur_banner).into(binding.NativeAdsInterstitalLayout);
                    }

                    // Dismisses the dialog first and then opens the ad's target. The Title extra
                    // is empty for dialog ads.
                    binding.NativeAdsInterstitalLayout.setOnClickListener(v -> {
                        dialog.dismiss();

                        if (ModelArrayList.get(0).getAdType().equalsIgnoreCase("App")) {
                            Const_Class.getApp(activity, ModelArrayList.get(0).getRedirectUrl());
                        } else {
                            activity.startActivity(new Intent(activity, RedirectTestActivity.class)
                                    .putExtra("URL", ModelArrayList.get(0).getRedirectUrl())
                                    .putExtra("Title", ""));
                        }
                    });

                    // Also pauses the video if it is still playing, after dismissing, so playback
                    // does not go on in the background.
                    binding.LLCard.setOnClickListener(v -> {
                        dialog.dismiss();

                        if (binding.imgVideo.isPlaying()) {
                            binding.imgVideo.pause();
                        }
                        if (ModelArrayList.get(0).getAdType().equalsIgnoreCase("App")) {
                            Const_Class.getApp(activity, ModelArrayList.get(0).getRedirectUrl());
                        } else {
                            activity.startActivity(new Intent(activity, RedirectTestActivity.class)
                                    .putExtra("URL", ModelArrayList.get(0).getRedirectUrl())
                                    .putExtra("Title", ""));
                        }
                    });

                    // ImgClose becomes visible only once closeFlag has been set, either when the
                    // timer finishes or right away when no skip time is set.
                    binding.ImgClose.setOnClickListener(v -> dialog.dismiss());

                    // Shown only when the whole setup succeeded, so it always has its close button.
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Acts only while no interstitial is marked as showing, and sets the flag before building the
     * dialog, so a second call does nothing until a close handler clears it. Exceptions are
     * printed and the flag stays set.
     */
    public void LoadVideoInterstitialAd(Context activity) {
        if (!isVideoShowingAd) {
            isVideoShowingAd = true;
            try {
                NewSDKFullScreenAds interstitialAds = new NewSDKFullScreenAds(activity, R.style.interstitial_full_screen_theme);
                interstitialAds.setCanceledOnTouchOutside(false);
                interstitialAds.setAnimationEnable(false);
                interstitialAds.setCancelable(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows an interstitial immediately, whatever isVideoShowingAd holds. After closing, by the
     * close button or the back key, it runs the caller's callback and advances the shared video
     * position.
     */
    private void ShowVideoInterstitialAd(Context activity, String FinisTag, onInterstitialAdsClose interstitialAdsListener) {
        try {

            NewSDKFullScreenAds interstitialAds = new NewSDKFullScreenAds(activity, R.style.interstitial_full_screen_theme);
            interstitialAds.setCanceledOnTouchOutside(false);
            interstitialAds.setAnimationEnable(false);
            interstitialAds.setCancelable(false);

            // On close, the order is: clear the flag, dismiss, run the callback, then move
            // videoAdsPos on and reload.
            interstitialAds.setOnCloseListener(new NewSDKFullScreenAds.OnCloseListener() {
                @Override
                public void onAdsCloseClick() {
                    isVideoShowingAd = false;
                    interstitialAds.dismiss();

                    interstitialAdsListener.onAdsClose();

                    // Wraps the position around the end of the list: with three videoAds, the
                    // positions go 0, 1, 2, 0.
                    if (AllAdsKeyPlace.videoAdsPos == AllAdsKeyPlace.videoAds.size() - 1) {
                        AllAdsKeyPlace.videoAdsPos = 0;
                        LoadVideoInterstitialAd(activity);
                    } else {
                        AllAdsKeyPlace.videoAdsPos = AllAdsKeyPlace.videoAdsPos + 1;
                        LoadVideoInterstitialAd(activity);
                    }
                }
            });

            // The back key acts only on ACTION_UP and only once closeFlag is true. Returning false
            // leaves the event unconsumed, but because the dialog is not cancelable, this branch
            // is the only way back closes it.
            interstitialAds.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (event.getAction() == KeyEvent.ACTION_UP && AllAdsKeyPlace.closeFlag) {
                            isVideoShowingAd = false;
                            interstitialAds.dismiss();

                            interstitialAdsListener.onAdsClose();

                            if (AllAdsKeyPlace.videoAdsPos == AllAdsKeyPlace.videoAds.size() - 1) {
                                AllAdsKeyPlace.videoAdsPos = 0;
                                LoadVideoInterstitialAd(activity);
                            } else {
                                AllAdsKeyPlace.videoAdsPos = AllAdsKeyPlace.videoAdsPos + 1;
                                LoadVideoInterstitialAd(activity);
                            }
                        }
                    }
                    return false;
                }
            });
            interstitialAds.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows an interstitial whose close callback does nothing, so only the flag reset and the
     * position advance take place.
     */
    public void ShowVideoAdsOnCreate(Context activity) {
        ShowVideoInterstitialAd(activity, "false", new onInterstitialAdsClose() {
            @Override
            public void onAdsClose() {
            }
        });
    }

    /**
     * Starts DestinationClass only after the ad is closed. The source is finished only when
     * FinisTag is exactly "true", "True" or "TRUE"; for example, "tRUE" or "yes" keeps it open.
     */
    public void ChangeActivityWithAds(Activity SourceActivity, Class DestinationClass, String FinisTag) {
        ShowVideoInterstitialAd(SourceActivity, FinisTag, new onInterstitialAdsClose() {
            @Override
            public void onAdsClose() {

                Intent intent = new Intent(SourceActivity, DestinationClass);
                SourceActivity.startActivity(intent);
                if (FinisTag.equals("true") || FinisTag.equals("True") || FinisTag.equals("TRUE")) {
                    SourceActivity.finish();
                }
            }
        });
    }

    /**
     * Does not navigate anywhere. After the ad closes, it only finishes the source activity, under
     * the same three spellings of FinisTag.
     */
    public void ChangeActivityWithAds(Activity SourceActivity, String FinisTag) {
        ShowVideoInterstitialAd(SourceActivity, FinisTag, new onInterstitialAdsClose() {
            @Override
            public void onAdsClose() {

                if (FinisTag.equals("true") || FinisTag.equals("True") || FinisTag.equals("TRUE")) {
                    SourceActivity.finish();
                }
            }
        });
    }

}
