/*
 * Builds a full-screen interstitial ad dialog. The constructor copies the ad list and, when the
 * master flag is "on", shuffles it. It then resolves ad 0's video through the app-wide caching
 * proxy into the static proxyUrl. onCreate inflates the layout, sizes the window to the display
 * and fills the views from one ad, playing proxyUrl in whichever video view the ad's size and
 * content type select, while a countdown from its skip time gates the close icon. Taps on the ad
 * open its redirect URL, the close icon only notifies an OnCloseListener, and dismissal can first
 * run a scale-and-fade exit animation.
 */
package com.prinolia.calleridname.sdkData.ads;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.danikula.videocache.CacheListener;
import com.danikula.videocache.HttpProxyCacheServer;
import com.prinolia.calleridname.AdsCode.AllAdsKeyPlace;
import com.prinolia.calleridname.AppController_Class;
import com.prinolia.calleridname.Const_Class;
import com.prinolia.calleridname.R;
import com.prinolia.calleridname.databinding.SdkInterstitialBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Full-screen dialog that shows one ad from Const_Class.sdkAdsData's interstitial list. The close
 * icon appears only after the ad's skip countdown ends. It registers with the proxy cache as a
 * CacheListener so the video streams through the cache, until it is dismissed.
 */
public class NewSDKFullScreenAds extends Dialog implements CacheListener {

    /**
     * Inflated in onCreate, so fn_countdown and Show_Video_Ads_Dialog, which write to its views,
     * work only after onCreate has run.
     */
    SdkInterstitialBinding binding;
    public Context mContext;
    /**
     * Whether show and dismiss animate; false unless setAnimationEnable(true) is called before the
     * dialog is shown.
     */
    private boolean mIsShowAnim;
    private OnCloseListener listener_close;
    private AnimationSet animation_IN;
    private AnimationSet animation_OUT;
    /**
     * Window content view set in onCreate; both animations run on it, and the exit listener posts
     * the real dismissal to it.
     */
    private View view_dialog;
    /**
     * This dialog's own list: addAll puts the shared ad entries into a new ArrayList, so the
     * shuffle reorders only this list.
     */
    ArrayList<AllInterstitialAd> allInterstitialAds;
    int endTime = 250;
    /**
     * Index of the ad that the click handlers and the countdown read; nothing in this class
     * changes it from 0.
     */
    int videoAdsPos = 0;

    /**
     * Needs at least one interstitial ad, since get(0) in video_Ads_Dialog throws
     * IndexOutOfBoundsException on an empty list. The animations are built here rather than in
     * onCreate because listener_anim, called from onCreate, attaches to animation_OUT.
     */
    public NewSDKFullScreenAds(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        Log.e("URLData", "Call Again");
        allInterstitialAds = new ArrayList<>();
        allInterstitialAds.addAll(Const_Class.sdkAdsData.getAllInterstitialAds());
        Log.e("Tag", Const_Class.sdkAdsData.getInterstitialMaster());
        // Only "on", in any letter case, randomises which ad lands at position 0 and is shown; any
        // other value keeps the server order.
        if (Const_Class.sdkAdsData.getInterstitialMaster().equalsIgnoreCase("on")) {
            Collections.shuffle(allInterstitialAds);
        }
        // Runs before onCreate so proxyUrl is already set when Show_Video_Ads_Dialog hands it to
        // the video views.
        video_Ads_Dialog(mContext, 0);
        animation_IN = animation_in_get(getContext());
        animation_OUT = animation_out_get(getContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sdk_interstitial, null, false);
        setContentView(binding.getRoot());
        // Sets the window to the full display size, so the dialog covers the screen whatever the
        // theme's default size.
        Ads_Dialog_Resize();
        listener_anim();
        // Set before Dialog calls onStart, where startWithAnimation animates this view.
        view_dialog = getWindow().getDecorView().findViewById(android.R.id.content);
        Show_Video_Ads_Dialog(mContext, 0);

        //Close Dialog
        binding.ImgClose.setOnClickListener(view -> {
            // The icon does not dismiss the dialog itself; the registered OnCloseListener must do
            // that, and with none set a tap does nothing.
            if (listener_close != null) {
                listener_close.onAdsCloseClick();
            }
        });

        // This handler and the three below route a tap the same way. An ad of type "App" (any
        // case) opens its redirect URL through an ACTION_VIEW intent for whatever app handles it.
        // Every other type opens RedirectTestActivity with the URL and title as extras.
        binding.imgButtom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (allInterstitialAds.get(videoAdsPos).getAdType().equalsIgnoreCase("App")) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(allInterstitialAds.get(videoAdsPos).getRedirectUrl()));
                    mContext.startActivity(browserIntent);
                } else {
                    mContext.startActivity(new Intent(mContext, RedirectTestActivity.class).putExtra("URL", allInterstitialAds.get(videoAdsPos).getRedirectUrl()).putExtra("Title", allInterstitialAds.get(videoAdsPos).getTitle()));
                }
            }
        });

        binding.videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other handlers, a tap on the video also reveals the end image before
                // redirecting.
                binding.imgButtom1.setVisibility(View.VISIBLE);
                if (allInterstitialAds.get(videoAdsPos).getAdType().equalsIgnoreCase("App")) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(allInterstitialAds.get(videoAdsPos).getRedirectUrl()));
                    mContext.startActivity(browserIntent);
                } else {
                    mContext.startActivity(new Intent(mContext, RedirectTestActivity.class).putExtra("URL", allInterstitialAds.get(videoAdsPos).getRedirectUrl()).putExtra("Title", allInterstitialAds.get(videoAdsPos).getTitle()));
                }
            }
        });
        binding.FLFullVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (allInterstitialAds.get(videoAdsPos).getAdType().equalsIgnoreCase("App")) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(allInterstitialAds.get(videoAdsPos).getRedirectUrl()));
                    mContext.startActivity(browserIntent);
                } else {
                    mContext.startActivity(new Intent(mContext, RedirectTestActivity.class).putExtra("URL", allInterstitialAds.get(videoAdsPos).getRedirectUrl()).putExtra("Title", allInterstitialAds.get(videoAdsPos).getTitle()));
                }
            }
        });
        binding.imgButtom1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (allInterstitialAds.get(videoAdsPos).getAdType().equalsIgnoreCase("App")) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(allInterstitialAds.get(videoAdsPos).getRedirectUrl()));
                    mContext.startActivity(browserIntent);
                } else {
                    mContext.startActivity(new Intent(mContext, RedirectTestActivity.class).putExtra("URL", allInterstitialAds.get(videoAdsPos).getRedirectUrl()).putExtra("Title", allInterstitialAds.get(videoAdsPos).getTitle()));
                }
            }
        });

        // Attaches the exit listener again; setAnimationListener replaces the earlier one, so only
        // one dismissal is posted per exit animation.
        listener_anim();
    }

    /**
     * Starts the skip countdown for the ad at videoAdsPos. When it ends, or at once for a blank
     * skip time, it sets the shared AllAdsKeyPlace.closeFlag and swaps the timer for the close
     * icon.
     */
    private void fn_countdown() {
        // A blank skip time shows the close icon at once. A non-blank value must be an integer
        // string once trimmed, or parseInt throws NumberFormatException.
        if (!allInterstitialAds.get(videoAdsPos).getAdsSkipTime().trim().equalsIgnoreCase("")) {
            // One second is added so the label starts at the skip time itself. For example, "5"
            // gives 6000 ms with ticks every 100 ms, and the label reads about 05, 04 and so on
            // down to 00 before onFinish.
            int sec = Integer.parseInt(allInterstitialAds.get(videoAdsPos).getAdsSkipTime().trim()) + 1;
            new CountDownTimer(sec * 1000, 100) {
                @SuppressLint("SetTextI18n")
                public void onTick(long millisUntilFinished) {
                    binding.tvTimer.setText(hmsTimeFormatter(millisUntilFinished));
                    // Progress counts tenths of a second left: 6000 ms left sets 60, falling
                    // toward 0.
                    binding.progressBarCircle.setProgress((int) (millisUntilFinished / 100));
                }

                public void onFinish() {
                    // These are the same four view changes as in the blank-skip branch below; keep
                    // the two in step.
                    AllAdsKeyPlace.closeFlag = true;
                    binding.progressBarCircle.setVisibility(View.GONE);
                    binding.tvTimer.setVisibility(View.GONE);
                    binding.rlClose.setBackgroundColor(mContext.getColor(R.color.transparent));
                    binding.ImgClose.setVisibility(View.VISIBLE);
                }
            }.start();
        } else {
            AllAdsKeyPlace.closeFlag = true;
            binding.progressBarCircle.setVisibility(View.GONE);
            binding.tvTimer.setVisibility(View.GONE);
            binding.rlClose.setBackgroundColor(mContext.getColor(R.color.transparent));
            binding.ImgClose.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Returns only the seconds within the current minute, zero-padded. For example, 65000 ms gives
     * 65 - 60 = 5, shown as "05", so a countdown over 59 seconds wraps.
     */
    @NonNull
    private String hmsTimeFormatter(long milliSeconds) {

        return String.format("%02d",
                TimeUnit.MILLISECONDS.toSeconds(milliSeconds) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliSeconds))

        );
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.e("attach", "yes");
    }

    /**
     * Static, so it holds the URL from the latest video_Ads_Dialog call by any instance.
     * Show_Video_Ads_Dialog plays whatever it holds, not the video of the pos it is given.
     */
    public static String proxyUrl;

    /**
     * Registers this dialog for cache events on the ad's video and stores the local proxy URL that
     * streams it through the cache; onStop unregisters it.
     */
    public void video_Ads_Dialog(Context context, int pos) {
        HttpProxyCacheServer proxy = AppController_Class.getProxy(context);
        // Spaces become %20 in both calls, so the listener is registered under the same URL the
        // proxy serves; no other characters are escaped.
        proxy.registerCacheListener(this, allInterstitialAds.get(pos).getVideo().replaceAll(" ", "%20"));
        proxyUrl = proxy.getProxyUrl(allInterstitialAds.get(pos).getVideo().replaceAll(" ", "%20"));
    }

    /**
     * Required by CacheListener; download progress is ignored, since playback only needs proxyUrl.
     */
    @Override
    public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {

    }

    /**
     * Fills every view from the ad at pos and starts playback; it reads binding, so it must run
     * after onCreate.
     */
    public void Show_Video_Ads_Dialog(Context context, int pos) {
        // The countdown reads videoAdsPos, not pos; both are 0 in the call from onCreate.
        fn_countdown();

        // "semi screen" (any case) shows the semi layout and leaves videoView1 untouched; any
        // other size plays proxyUrl full screen.
        if (allInterstitialAds.get(pos).getAdSize().equalsIgnoreCase("semi screen")) {
            binding.FlSemi.setVisibility(View.VISIBLE);
            binding.FLFullVideo.setVisibility(View.GONE);
        } else {
            binding.FlSemi.setVisibility(View.GONE);
            binding.FLFullVideo.setVisibility(View.VISIBLE);
            binding.videoView1.setVideoPath(proxyUrl);
            binding.videoView1.start();
            // Returning false leaves the error unhandled, so VideoView's default error handling
            // follows the log line.
            binding.videoView1.setOnErrorListener((arg0, arg1, arg2) -> {
                Log.e("Color", "Error -> ");
                return false;
            });
        }

        Glide.with(mContext).load(allInterstitialAds.get(pos).getIcon()).into(binding.imgLogo);
        // Content type "video" plays proxyUrl in videoView and preloads the end image. Anything
        // else shows only the still image in imgButtom.
        if (allInterstitialAds.get(pos).getAdContentType().equalsIgnoreCase("video")) {
            binding.rlVideo.setVisibility(View.VISIBLE);
            binding.FlImage.setVisibility(View.GONE);
            binding.videoView.setVideoPath(proxyUrl);
            binding.videoView.start();
            binding.videoView.setOnErrorListener((arg0, arg1, arg2) -> {
                Log.e("Color", "Error -> ");
                return false;
            });
            // Loaded now but kept hidden until playback completes or the video is tapped.
            Glide.with(mContext).asBitmap().load(allInterstitialAds.get(pos).getImage()).into(binding.imgButtom1);
            binding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    binding.imgButtom1.setVisibility(View.VISIBLE);
                    // Fades the end image in once the video finishes; it is made visible just
                    // above so the fade can be seen.
                    Animation animation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                    binding.imgButtom1.startAnimation(animation);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            binding.imgButtom1.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                }
            });

        } else {
            binding.rlVideo.setVisibility(View.GONE);
            binding.FlImage.setVisibility(View.VISIBLE);

            Log.e("Image", allInterstitialAds.get(0).getImage());
            Glide.with(mContext).asBitmap().load(allInterstitialAds.get(pos).getImage()).into(binding.imgButtom);

        }

        GradientDrawable gradient = new GradientDrawable();
        // The colour code must hold two colours split by a bare comma. A missing second part
        // throws ArrayIndexOutOfBoundsException, and a space after the comma makes
        // Color.parseColor throw IllegalArgumentException.
        String gradientColors[] = allInterstitialAds.get(pos).getGradientColorCode().split(",");
        gradient.setColors(new int[]{
                Color.parseColor(gradientColors[0]),
                Color.parseColor(gradientColors[1])
        });
        gradient.setOrientation(GradientDrawable.Orientation.TL_BR);
// GradientType
// LINEAR_GRADIENT = 0
// RADIAL_GRADIENT = 1
// SWEEP_GRADIENT = 2
        gradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
//GradientShape
// RECTANGLE      = 0;
// OVAL           = 1;
// LINE           = 2;
// RING           = 3;
        gradient.setShape(GradientDrawable.RECTANGLE);
        binding.imgGradient.setImageDrawable(gradient);

        // Tints the install button with the ad's button colour, which must also parse with
        // Color.parseColor.
        binding.imgInstall1.setColorFilter(Color.parseColor(allInterstitialAds.get(pos).getButtonColorCode()));

        binding.txtAppName.setText(allInterstitialAds.get(pos).getTitle());
        binding.txtAppDesc.setText(allInterstitialAds.get(pos).getShortDesc());
        binding.txtAppName.setSelected(true);
        // The rating is random, not taken from the ad: 3 + nextInt(3) gives 3, 4 or 5, and 4 is
        // shown as "(4.0)".
        Random random = new Random();
        float rat = 3 + random.nextInt(3);
        binding.ratingBar.setRating(rat);
        binding.txtRatings.setText("(" + rat + ")");
    }


    /**
     * Builds a two-layer background: a grey gradient with a 6 px stroke underneath and, inset 6 px
     * on every side, a gradient from the given colour to white. If the colour fails to parse, the
     * top layer falls back to solid #419ED9.
     */
    private LayerDrawable setLayerShadow(String color) {
        GradientDrawable gradientDrawable_top, gradientDrawable_bottom;
        try {
            int[] colors_top = {Color.parseColor(color), Color.parseColor("#FFFFFF")};
            gradientDrawable_top = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_top);
            gradientDrawable_top.setCornerRadius(2);
        } catch (Exception ex) {
            int[] colors_top = {Color.parseColor("#419ED9"), Color.parseColor("#419ED9")};
            gradientDrawable_top = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_top);
            gradientDrawable_top.setCornerRadius(2);
            ex.printStackTrace();
        }
        int[] colors_bottom = {Color.parseColor("#D8D8D8"), Color.parseColor("#E5E3E4")};
        gradientDrawable_bottom = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors_bottom);
        gradientDrawable_bottom.setCornerRadius(2);
        gradientDrawable_bottom.setStroke(6, Color.parseColor("#D8D8D8"));

        Drawable[] drawables = new Drawable[]{
                gradientDrawable_bottom,
                gradientDrawable_top
        };
        LayerDrawable drawable = new LayerDrawable(drawables);
        drawable.setLayerInset(0, 0, 0, 0, 0);
        // The 6 px inset matches the stroke width, so the bottom layer shows as a border around
        // the top one.
        drawable.setLayerInset(1, 6, 6, 6, 6);
        return drawable;
    }


    /**
     * Returns this so the setters can be chained before show().
     */
    public NewSDKFullScreenAds setOnCloseListener(OnCloseListener listener) {
        this.listener_close = listener;
        return this;
    }

    /**
     * When the exit animation ends, the real dismissal is posted to the content view, so it runs
     * after the animation callback returns rather than inside it.
     */
    private void listener_anim() {
        animation_OUT.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view_dialog.post(new Runnable() {
                    @Override
                    public void run() {
                        callDismiss();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Calls Dialog.dismiss directly; going through the overridden dismiss would start the exit
     * animation again and the dialog would never close.
     */
    private void callDismiss() {
        super.dismiss();
    }

    @Override
    public void dismiss() {
        dismissWithAnimation(mIsShowAnim);
    }

    private void startWithAnimation(boolean mIsShowAnim) {
        if (mIsShowAnim) {
            view_dialog.startAnimation(animation_IN);
        }
    }

    /**
     * If startAnimation throws, for example because view_dialog is still null when dismiss comes
     * before onCreate, the dialog closes at once instead.
     */
    private void dismissWithAnimation(boolean mIsShowAnim) {
        if (mIsShowAnim) {
            try {
                view_dialog.startAnimation(animation_OUT);
            } catch (Exception ex) {
                super.dismiss();
            }
        } else {
            super.dismiss();
        }
    }

    /**
     * Takes effect on the next onStart and dismiss; returns this for chaining.
     */
    public NewSDKFullScreenAds setAnimationEnable(boolean mIsShowAnim) {
        this.mIsShowAnim = mIsShowAnim;
        return this;
    }

    /**
     * Runs after onCreate when the dialog is shown, so view_dialog is already set when the entry
     * animation starts.
     */
    @Override
    protected void onStart() {
        super.onStart();
        startWithAnimation(mIsShowAnim);
    }

    /**
     * Dialog calls this when it is dismissed. A dismissed ad is never shown again, so the app-wide
     * proxy lets go of it here.
     */
    @Override
    protected void onStop() {
        super.onStop();
        AppController_Class.getProxy(mContext).unregisterCacheListener(this);
    }

    private void Ads_Dialog_Resize() {
        // set layout full_screen horizontal and vertical
        WindowManager.LayoutParams params_dialog = getWindow().getAttributes();
        params_dialog.width = screen_size_get(getContext()).x;
        params_dialog.height = screen_size_get(getContext()).y;
        getWindow().setAttributes(params_dialog);
    }

    /**
     * Returns the display size in pixels, read from the default display of the given context's
     * window manager.
     */
    public Point screen_size_get(Context context) {
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(size);
        return size;
    }

    /**
     * Entry effect, with every scale about the view centre. It fades in over 90 ms, while scale
     * runs 0.8 to 1.05 in 0-135 ms, scale2 runs 1.05 to 0.95 in 135-240 ms and scale3 runs 0.95 to
     * 1 in 240-300 ms.
     */
    public AnimationSet animation_in_get(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation fade_in = new AlphaAnimation(0f, 1f);
        ScaleAnimation scale = new ScaleAnimation(
                0.8f, 1.05f,
                0.8f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, .5f
        );
        fade_in.setDuration(90);
        scale.setDuration(135);
        ScaleAnimation scale2 = new ScaleAnimation(
                1.05f, 0.95f,
                1.05f, 0.95f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, .5f
        );
        scale2.setDuration(105);
        scale2.setStartOffset(135);
        ScaleAnimation scale3 = new ScaleAnimation(
                0.95f, 1f,
                0.95f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, .5f
        );
        scale3.setDuration(60);
        scale3.setStartOffset(240);
        set.addAnimation(fade_in);
        set.addAnimation(scale);
        set.addAnimation(scale2);
        set.addAnimation(scale3);
        return set;
    }

    /**
     * Exit effect: fades out and shrinks to 0.6 about the centre, both over 150 ms; its end
     * listener from listener_anim performs the dismissal.
     */
    public AnimationSet animation_out_get(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation fade_out = new AlphaAnimation(1f, 0f);
        fade_out.setDuration(150);
        ScaleAnimation scale = new ScaleAnimation(
                1f, 0.6f,
                1f, 0.6f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, .5f
        );
        scale.setDuration(150);
        set.addAnimation(fade_out);
        set.addAnimation(scale);
        return set;
    }

    /**
     * Implemented by the caller to close the dialog when the close icon is tapped; the dialog
     * itself only calls onAdsCloseClick.
     */
    public interface OnCloseListener {
        void onAdsCloseClick();
    }
}
