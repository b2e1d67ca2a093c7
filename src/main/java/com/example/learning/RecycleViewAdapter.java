/*
 * Fills a fixed grid of 20 cells. Positions 0 to 18 show a label and an image taken from Utils by
 * position, and a tap opens Text with that position and "ad" 1. Position 19 hides the content
 * frame, shows a promo card with the home_ad image, and a tap launches another app or, if it is
 * not installed, its store page. Cells are recycled, so each bind sets both views' visibility and
 * a new click listener for its position.
 */
package com.example.learning;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class RecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, String obj, int pos);
    }

    private Context ctx;

    /**
     * frame holds the normal cell content and ad holds the promo card; a bind always shows one and
     * hides the other.
     */
    public class OriginalViewHolder extends RecyclerView.ViewHolder{
        ImageView image;
        GridItem row;
        TextView text;
        FrameLayout frame;
        CardView ad;
        public OriginalViewHolder(View v) {
            super(v);
            image=v.findViewById(R.id.image);
            row =v.findViewById(R.id.row);
            text =v.findViewById(R.id.text);
            frame =v.findViewById(R.id.frame);
            ad =v.findViewById(R.id.ad);
        }

    }
    public RecycleViewAdapter(Context context) {
        ctx = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_fruts, parent, false);
        RecyclerView.ViewHolder vh = new OriginalViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof OriginalViewHolder) {
            final OriginalViewHolder holder = (OriginalViewHolder) viewHolder;
            // Index 19 is the last of the 20 cells from getItemCount, so the promo card always
            // sits at the end of the grid.
            if (position == 19){
                holder.frame.setVisibility(View.GONE);
                holder.ad.setVisibility(View.VISIBLE);
                Glide.with(ctx)
                        .load(ctx.getResources().getDrawable(R.drawable.home_ad))
                        .into(holder.image);
                holder.row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Launch the promoted app if installed, otherwise open its store page
                        final String appPackageName = "com.example.bangla_calendar_2018";
                        Intent intent;
                        try {
                            // getPackageInfo throws NameNotFoundException when the package is not
                            // installed, which sends control to the store branch below.
                            ctx.getPackageManager().getPackageInfo(appPackageName, 0);
                            intent = ctx.getPackageManager().getLaunchIntentForPackage(appPackageName);
                            // getLaunchIntentForPackage returns null for an installed package with
                            // no launcher activity; the tap then does nothing.
                            if (intent != null) {
                                ctx.startActivity(intent);
                            }
                        } catch (PackageManager.NameNotFoundException anfe) {
                            try {
                                // The market: scheme needs an app that handles it; if none does,
                                // ActivityNotFoundException falls through to the web store URL.
                                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                                ctx.startActivity(intent);
                            } catch (ActivityNotFoundException anfe2) {
                                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                                ctx.startActivity(intent);
                            }
                        }
                    }
                });
            }else {
                // Both visibilities are set again because a recycled promo holder would otherwise
                // keep the frame hidden.
                holder.frame.setVisibility(View.VISIBLE);
                holder.ad.setVisibility(View.GONE);
                holder.text.setText(Utils.getText(position));
                Glide.with(ctx)
                        .load(Utils.getDrawables(position))
                        .into(holder.image);
                holder.row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is the same index used for Utils.getText and getDrawables, so
                        // cell 5 opens Text with position 5.
                        ctx.startActivity(new Intent(ctx, Text.class).putExtra("position", position).putExtra("ad",1));
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // 19 content cells (0 to 18) plus the promo cell at 19.
        return 20;
    }
}
