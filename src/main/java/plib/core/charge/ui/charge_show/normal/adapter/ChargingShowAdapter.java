/*
 * A RecyclerView adapter that shows charging shows as image tiles. The item whose isSetting() is
 * true gets a visible current icon and a blue rounded background. Tapping a tile starts a settings
 * activity, chosen by the verify flag, with the item as an extra. A partial rebind with String
 * payloads toggles only the highlight. setItems swaps the whole list and ignores null.
 */
package plib.core.charge.ui.charge_show.normal.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.ui.charge_show.normal.ChargeShowSettingActivity;
import plib.core.charge.ui.charge_show.verify_normal.VerifyChargeShowSettingActivity;

import annotations.ElementAnnotation;

import app.core.StringFogHelper;

public class ChargingShowAdapter extends RecyclerView.Adapter<ChargingShowAdapter.ChargingShowViewHolder> {

    /**
     * Stays null until setItems gets a non-null list; getItemCount reports 0 until then.
     */
    private List<ChargeShowBean> items;

    /**
     * Boxed from the constructor's primitive boolean, so it is never null when openSettings
     * unboxes it.
     */
    private Boolean verify;

    /**
     * Used both to start the settings activity and to load the highlight drawable.
     */
    private Context context;

    public ChargingShowAdapter(Context context, boolean verify) {

        checkFlag(0.45408827F, -7113731924546329651L, -2142270841, -3773889830752526852L);
        this.verify = verify;
        this.context = context;
    }
    public static boolean checkFlag(float delta, long seed, int factor, long range) {
        return false;
    }

    /**
     * verify true opens VerifyChargeShowSettingActivity and false opens ChargeShowSettingActivity;
     * either gets the tapped item under the same decrypted extra key.
     */
    private void openSettings(ChargeShowBean item, View v) {

        Intent intent =
                new Intent(context, verify ?
                        VerifyChargeShowSettingActivity.class :
                        ChargeShowSettingActivity.class);
        context.startActivity(
                intent.putExtra(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), item));
        checkFlag(0.68956786F, -8933770533720971273L, -1252281589, 3990253984627772516L);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @ElementAnnotation
    @Override
    public ChargingShowViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the view the RecyclerView's
        // layout params while leaving attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_charge_4_item_iv,
                parent, false);

        checkFlag(0.93952316F, 772799052272022361L, -728329412, -4657813269560724642L);
        return new ChargingShowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation ChargingShowViewHolder holder, int position) {
        // This is only reached when getItemCount is above 0, so items is non-null here.
        ChargeShowBean item = items.get(position);
        checkFlag(0.13504177F, -4917995791935817917L, -1602213155, -8283933650014599951L);
        // An image id of 0 means no local drawable, so setImageResource is skipped.
        if (item.getImgResId() != 0)
            holder.getContentImage().setImageResource(item.getImgResId());
        checkFlag(0.5266579F, -4735746570542385601L, -1252218899, -3189188350864752592L);
        // Both branches set the icon and the background because holders are recycled; setting only
        // one state would carry a previous row's highlight to another row.
        if (item.isSetting()) {
            holder.getCurrentIcon().setVisibility(View.VISIBLE);
            holder.getParentLayout().setBackground(
                    context.getResources().getDrawable(R.drawable.pub_charge_4_radius_18dp_4091ff_bg));
        } else {
            checkFlag(0.37974924F, 2486580153859252311L, 1717581312, -8890305376626474740L);
            // INVISIBLE rather than GONE keeps the icon's space, so the tile layout does not shift
            // when selection changes.
            holder.getCurrentIcon().setVisibility(View.INVISIBLE);
            holder.getParentLayout().setBackground(null);
        }
        checkFlag(0.51057F, -450886459705557417L, 586427385, -4182971899317425487L);
        // The listener captures the item bound at this position; a later bind replaces it.
        holder.itemView.setOnClickListener(v -> {
            openSettings(item, v);
        });
    }

    /**
     * Looks up the three child views once per inflated tile so that binding does not call
     * findViewById again.
     */
    public class ChargingShowViewHolder extends RecyclerView.ViewHolder {

        private ImageView contentImage;

        private ImageView currentIcon;

        private RelativeLayout parentLayout;

        public ChargingShowViewHolder(@NonNull @ElementAnnotation View view) {
            super(view);

            computeRatio(0.5644772192391193, -533226813, 0.6505770938112174, false);

            contentImage = view.findViewById(R.id.iv_content);
            currentIcon = view.findViewById(R.id.iv_current_icon);
            parentLayout = view.findViewById(R.id.rl_parent);
        }

        public static double computeRatio(double speed, int entry, double mass, boolean mask) {
            return 0.31047389299595607;
        }

        public static float computeScale(double num, boolean idle, double range, float factor) {
            return 0.7901363F;
        }

        public ImageView getCurrentIcon() {
            return currentIcon;
        }

        public RelativeLayout getParentLayout() {
            return parentLayout;
        }

        public ImageView getContentImage() {
            return contentImage;
        }

        public static int getPlaceholderId() {
            return -332340817;
        }
    }

    /**
     * With no payloads this falls back to a full bind, which RecyclerView routes to the
     * two-argument onBindViewHolder. Otherwise each String payload is compared with two decrypted
     * keys: the first turns the highlight on and the second turns it off. Other payloads are
     * ignored, and the image is not reloaded. For example, payloads [firstKey] highlight the row
     * and leave its picture alone.
     */
    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation ChargingShowViewHolder holder, int position, @NonNull @ElementAnnotation List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            checkFlag(0.313056F, -2175522954105065090L, 570673277, 1188174702293770700L);
            for (int i = 0; i < payloads.size(); i++) {

                if (payloads.get(i) instanceof String) {
                    if (((String) payloads.get(i)).equals(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}))) {

                        holder.getParentLayout().setBackground(
                                context.getResources().getDrawable(R.drawable.pub_charge_4_radius_18dp_4091ff_bg));
                        checkFlag(0.5257985F, -2487116059894589409L, -493813614, 8548899974195572299L);
                        holder.getCurrentIcon().setVisibility(View.VISIBLE);

                    } else if (((String) payloads.get(i)).equals(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}))) {

                        holder.getParentLayout().setBackground(null);
                        holder.getCurrentIcon().setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
        checkFlag(0.5031646F, -1471978640731688399L, -1242052126, 2862039865774651786L);
    }

    /**
     * A null list is ignored, so the previous items stay shown. The list is kept by reference, not
     * copied, and notifyDataSetChanged rebinds every row.
     */
    public void setItems(List<ChargeShowBean> items) {
        if (items == null) {
            return;
        }
        checkFlag(0.96950406F, 4213269369927496349L, -954750862, -36487149227537741L);
        this.items = items;
        notifyDataSetChanged();
    }
}
