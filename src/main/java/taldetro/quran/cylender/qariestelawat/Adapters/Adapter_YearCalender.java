/*
 * One row a day of the stored prayer timings: the date, then the times from Imsak to Midnight.
 */
package taldetro.quran.cylender.qariestelawat.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import taldetro.quran.cylender.qariestelawat.Databases.Objects_calender;
import taldetro.quran.cylender.qariestelawat.R;

/**
 * Turns each day object in the list into one row_year_calender row, keeping the list's order.
 */
public class Adapter_YearCalender extends RecyclerView.Adapter<Adapter_YearCalender.ViewHolder> {

    Context context;
    /**
     * The constructor keeps the caller's list itself, not a copy, so the caller's later changes to
     * it are what the adapter shows once it is notified.
     */
    ArrayList<Objects_calender> arrayList;

    public Adapter_YearCalender(Context context, ArrayList<Objects_calender> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so the row's layout params are read.
        View view = LayoutInflater.from(context).inflate(R.layout.row_year_calender, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Objects_calender day = arrayList.get(position);
        holder.txtDate.setText(day.getFull_date());
        // The nine times are passed as format arguments in this fixed order, from getImsak to
        // getMid_night, so the placeholders in R.string.row_timings must take them in that order.
        holder.txtTimings.setText(context.getString(R.string.row_timings, day.getImsak(), day.getFajjar(),
                day.getSun_rise(), day.getDhuhar(), day.getAssar(), day.getSun_set(), day.getMaghreb(),
                day.getIsha(), day.getMid_night()));
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list shows no rows.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtDate;
        TextView txtTimings;

        public ViewHolder(View itemView) {
            super(itemView);
            // Both TextViews are found once per holder, so each bind reuses them instead of
            // searching the row again.
            txtDate = (TextView) itemView.findViewById(R.id.txtDate);
            txtTimings = (TextView) itemView.findViewById(R.id.txtTimings);
        }
    }
}
