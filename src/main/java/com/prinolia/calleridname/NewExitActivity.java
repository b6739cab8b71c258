/*
 * Shows an exit screen that lists cross-platform apps from Const_Class.crossPlatformData in a
 * three-column grid, in one of two modes swapped by timed animations. Compact mode caps the grid
 * at six items. FillAnimation animates the compact views out and, after one second, reveals a
 * second RecyclerView with the full list; the floatingHeaderSecond handler reverses this after 800
 * ms. Each mode switch builds a new My_adapter, which copies the shared list when it is
 * constructed. Tapping an item opens it through ConstData.getApp, and both skip controls move on
 * to ActivityThankYou.
 */
package com.prinolia.calleridname;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prinolia.calleridname.AdsCode.AllAdsKeyPlace;
import com.prinolia.calleridname.activity.ActivityThankYou;
import com.prinolia.calleridname.databinding.SkipActivityAnimation1Binding;
import com.prinolia.calleridname.databinding.SkipItemFileBinding;
import com.prinolia.calleridname.sdkData.CrossPlatformDatum;
import com.prinolia.calleridname.utills.ConstData;

import java.util.ArrayList;

public class NewExitActivity extends AppCompatActivity {
    SkipActivityAnimation1Binding mainBinding;
    My_adapter my_adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any view below is touched, so this call comes first after
        // super.onCreate.
        mainBinding = DataBindingUtil.setContentView(NewExitActivity.this, R.layout.skip_activity_animation1);

        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.skip_skip_bounce);
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.skip_skip_bounce1);
        mainBinding.floating.startAnimation(animation);
        mainBinding.floatingHeaderSecond.startAnimation(animation1);

        // Loading is requested before showing. Both calls do nothing unless the ads switch is on
        // and interstitials are listed.
        AllAdsKeyPlace.LoadInterstitialBetaAds(NewExitActivity.this);
        AllAdsKeyPlace.ShowBetaInterstitialAdsOnCreate(NewExitActivity.this);
        // My_adapter stores the count argument, but getItemCount works out its value from the
        // copied list and showAll.
        my_adapter = new My_adapter(NewExitActivity.this, Const_Class.crossPlatformData.size(), false);
        // Compact mode uses three columns with showAll false, so at most two rows of three items
        // appear.
        mainBinding.recyclerview.setLayoutManager(new GridLayoutManager(this, 3));
        mainBinding.recyclerview.setAdapter(my_adapter);


        // The floating button and linearMore both switch to the full list through FillAnimation.
        mainBinding.floating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FillAnimation();
            }
        });

        mainBinding.linearMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FillAnimation();
            }
        });

        // Both skip controls start ActivityThankYou and finish this activity, so going back from
        // the thank-you screen does not return here.
        mainBinding.relativeSkipBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(NewExitActivity.this, ActivityThankYou.class));
                finish();
            }
        });
        mainBinding.linearSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NewExitActivity.this, ActivityThankYou.class));
                finish();
            }
        });

        // Reverses FillAnimation: the full-list views animate out, are hidden after the delay, and
        // the compact grid is rebuilt and animated back in.
        mainBinding.floatingHeaderSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These three full-list views animate out first. They are hidden only inside the
                // delayed runnable, once the animations have had 800 ms to play.
                mainBinding.recyclerview1.startAnimation(Animation(R.anim.skip_rec_move_right));
                mainBinding.relativeSkipBottom.startAnimation(Animation(R.anim.skip_slide_down));
                mainBinding.relativeToolbaar.startAnimation(Animation(R.anim.skip_slide_up));

                // A new adapter with showAll false rebuilds the six-item cap from the current
                // contents of Const_Class.crossPlatformData.
                my_adapter = new My_adapter(NewExitActivity.this, Const_Class.crossPlatformData.size(), false);
                mainBinding.recyclerview.setLayoutManager(new GridLayoutManager(NewExitActivity.this, 3, LinearLayoutManager.VERTICAL, false));
                mainBinding.recyclerview.setAdapter(my_adapter);

                // These compact views are made visible right away, while relativeMain1 stays
                // hidden until the runnable runs.
                mainBinding.RLBottomView.setVisibility(View.VISIBLE);
                mainBinding.floating.setVisibility(View.VISIBLE);
                mainBinding.linearMore.setVisibility(View.VISIBLE);
                mainBinding.linearSkip.setVisibility(View.VISIBLE);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mainBinding.recyclerview.startAnimation(Animation(R.anim.skip_rec1_in));
                        mainBinding.floating.startAnimation(Animation(R.anim.skip_slide_up_without));
                        mainBinding.RLBottomView.startAnimation(Animation(R.anim.skip_slide_up_without));
                        mainBinding.relativeMain1.startAnimation(Animation(R.anim.skip_slide_down_without));
                        mainBinding.linearMore.startAnimation(Animation(R.anim.skip_move_right_without));
                        mainBinding.linearSkip.startAnimation(Animation(R.anim.skip_move_left_without));
                        mainBinding.floating.startAnimation(Animation(R.anim.skip_skip_bounce));
                        mainBinding.relativeMain1.setVisibility(View.VISIBLE);
                        mainBinding.recyclerview1.setVisibility(View.GONE);
                        mainBinding.relativeToolbaar.setVisibility(View.GONE);
                        mainBinding.relativeSkipBottom.setVisibility(View.GONE);
                    }
                }, 800);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity and every activity below it in the same task, so
        // back does not return to an earlier screen.
        finishAffinity();
    }

    /**
     * Moves from compact to full mode. The compact views animate out now, and the one-second delay
     * lets those animations play before relativeMain1 is hidden and recyclerview1 is shown.
     */
    public void FillAnimation() {
        mainBinding.linearMore.startAnimation(Animation(R.anim.skip_skip_move_left));
        mainBinding.linearSkip.startAnimation(Animation(R.anim.skip_skip_move_right));
        mainBinding.recyclerview.startAnimation(Animation(R.anim.skip_rec_move_right));
        mainBinding.relativeMain1.startAnimation(Animation(R.anim.skip_slide_up));
        mainBinding.RLBottomView.startAnimation(Animation(R.anim.skip_slide_down));
        mainBinding.floating.startAnimation(Animation(R.anim.skip_slide_down));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mainBinding.relativeMain1.setVisibility(View.GONE);
                mainBinding.recyclerview1.setVisibility(View.VISIBLE);
                mainBinding.recyclerview1.startAnimation(Animation(R.anim.skip_rec1_in));
                // showAll true lifts the six-item cap. recyclerview1 gets this adapter, while
                // recyclerview keeps its previous one.
                my_adapter = new My_adapter(NewExitActivity.this, Const_Class.crossPlatformData.size(), true);
                mainBinding.recyclerview1.setLayoutManager(new GridLayoutManager(NewExitActivity.this, 3, LinearLayoutManager.VERTICAL, false));
                mainBinding.recyclerview1.setAdapter(my_adapter);

                // These views are hidden only after the delay, so the slide-down animations
                // started above have time to play.
                mainBinding.floating.setVisibility(View.GONE);
                mainBinding.RLBottomView.setVisibility(View.GONE);
                mainBinding.relativeToolbaar.setVisibility(View.VISIBLE);
                mainBinding.relativeSkipBottom.setVisibility(View.VISIBLE);

                mainBinding.relativeToolbaar.startAnimation(Animation(R.anim.skip_slide_down_without));
                mainBinding.relativeSkipBottom.startAnimation(Animation(R.anim.skip_slide_up_without));


            }
        }, 1000);

    }

    /**
     * Loads a fresh Animation on each call, so no two views share an instance. Naming the method
     * after the Animation type is legal because Java keeps method and type names in separate
     * namespaces.
     */
    public Animation Animation(int anim) {
        return AnimationUtils.loadAnimation(getApplicationContext(), anim);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Grid adapter over the cross-platform app list. showAll selects between the six-item cap
     * (false) and the full list (true).
     */
    public class My_adapter extends RecyclerView.Adapter<My_adapter.ViewHolder> {

        LayoutInflater layoutInflater;
        ArrayList<CrossPlatformDatum> arrayList;
        Activity activity;
        boolean showAll;
        int count;

        /**
         * The list is copied once here, so later changes to Const_Class.crossPlatformData appear
         * only in adapters built afterwards, such as the new one each mode switch creates.
         */
        public My_adapter(NewExitActivity activity, int count, boolean showAll) {
            this.activity = activity;
            this.count = count;
            this.showAll = showAll;
            layoutInflater = LayoutInflater.from(activity);
            arrayList = new ArrayList<>();
            arrayList.addAll(Const_Class.crossPlatformData);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches item views itself.
            return new My_adapter.ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.skip_item_file, parent, false));

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            try {

                SkipItemFileBinding adapterBinding = holder.adapterBinding;
                // Marquee text scrolls only while the view is selected, so setSelected(true) is
                // what lets long app names scroll.
                adapterBinding.txtAppname.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                adapterBinding.txtAppname.setSelected(true);

                // The logo drawable shows while the image loads and also replaces the image if
                // loading fails.
                Glide.with(activity).asBitmap().load(arrayList.get(position).getLogo())
                        .placeholder(R.drawable.logo).error(R.drawable.logo).into(adapterBinding.imageview);

                adapterBinding.txtAppname.setText(arrayList.get(position).getAppName());

                adapterBinding.cardview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ConstData.getApp(activity, arrayList.get(position).getPackageName());
                    }
                });

            } catch (Exception er) {
                er.printStackTrace();
            }


        }

        @Override
        public int getItemCount() {
            // With showAll false the count is capped: 10 apps give 6 and 4 apps give 4. With
            // showAll true, 10 apps give 10.
            if (!showAll) {
                if (arrayList.size() > 6) {
                    return 6;
                } else
                    return arrayList.size();
            } else
                return arrayList.size();

        }


        public class ViewHolder extends RecyclerView.ViewHolder {
            SkipItemFileBinding adapterBinding;

            public ViewHolder(@NonNull SkipItemFileBinding binding) {
                super(binding.getRoot());
                this.adapterBinding = binding;

            }
        }

    }
}
