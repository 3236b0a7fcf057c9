/*
 * Lists subscription plans as cards that allow a single selection, with the chosen plan shown by a
 * checked box. Each card shows the plan name, price in INR and validity in days. Tapping either
 * the card or its checkbox moves the selection to that row, asks RecyclerView to rebind the old
 * and new rows, and reports the new position to the listener. The selection lives only in
 * selectedPosition, which every bind compares against.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.drasaria.app.R;

import app.data.model.SubscriptionPlan;
import com.drasaria.app.utils.OnItemClickListener;

import java.util.ArrayList;

public class PlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ArrayList<SubscriptionPlan> plans;

    private final Context context;
    /**
     * -1 means no plan is chosen yet; at most one position is held at a time.
     */
    private int selectedPosition = -1;

    public PlanAdapter(Context context, ArrayList<SubscriptionPlan> plans) {
        this.plans = plans;
        this.context = context;
    }

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return plans != null ? plans.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_plan, parent, false);
        return new PlanViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PlanViewHolder planHolder = (PlanViewHolder) holder;
           SubscriptionPlan plan = plans.get(position);

            planHolder.planTitle.setText(plan.planName);

            // Example: a price of 499 and 30 days show "499 (INR)" and "Validity : 30 Days".
            planHolder.planPrice.setText(plan.planPrice+" (INR)");
            planHolder.planValidity.setText("Validity : "+ plan.planDays +" Days");
            planHolder.planName.setText(""+plan.planName);
            // Recomputed on each bind, so a recycled holder cannot keep a stale check mark from
            // another plan.
            planHolder.planCheckBox.setChecked(position == selectedPosition);

            planHolder.planCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The old value is saved first because selectedPosition is overwritten next,
                    // and both positions are passed to notifyItemChanged.
                    int previousSelectedPosition = selectedPosition;
                    // getBindingAdapterPosition gives the row's current position rather than the
                    // position captured when it was bound.
                    selectedPosition = holder.getBindingAdapterPosition();

                    // Rebinding the old row clears its box through the comparison in
                    // onBindViewHolder. If the same row is tapped twice, both calls refresh that
                    // one row.
                    notifyItemChanged(previousSelectedPosition);
                    notifyItemChanged(selectedPosition);

                    // Checks the box right away, ahead of the rebind that notifyItemChanged
                    // schedules.
                    planHolder.planCheckBox.setChecked(true);
                    itemClickListener.onItemClick(selectedPosition);
                }
            });
            // A CheckBox toggles itself on click; that toggle is then overridden when the row
            // rebinds against the new selectedPosition, so tapping a selected box leaves it
            // checked.
            planHolder.planCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int previousSelectedPosition = selectedPosition;
                    selectedPosition = holder.getBindingAdapterPosition();

                    notifyItemChanged(previousSelectedPosition);
                    notifyItemChanged(selectedPosition);

                    // Called without a null check, so the listener must be set before the user
                    // taps any plan.
                    itemClickListener.onItemClick(selectedPosition);
                }
            });

    }

    class PlanViewHolder extends RecyclerView.ViewHolder {
        TextView planTitle;
        TextView planName;

        TextView planPrice;
        TextView planValidity;

        TextView planDescription;

        CheckBox planCheckBox;

        CardView planCard;

        public PlanViewHolder(@NonNull View itemView) {
            super(itemView);
            planTitle = itemView.findViewById(R.id.plan_title);
            planName = itemView.findViewById(R.id.plan_name);
            planPrice = itemView.findViewById(R.id.plan_price);
            planValidity = itemView.findViewById(R.id.plan_validity);
            planDescription = itemView.findViewById(R.id.plan_description);
            planCheckBox = itemView.findViewById(R.id.plan_check_box);
            // The card is looked up by the item_container id.
            planCard = itemView.findViewById(R.id.item_container);
        }
    }
}
