/*
 * Adapter for the exit dialog's app list: each row shows a title, icon and description taken from
 * three parallel arrays at the row's position. The superclass gets maintitle, so the row count is
 * its length, and subtitle and imgid need at least that many entries.
 */
package interview.programming.coding.c;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MoreappsAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] maintitle;
    private final String subtitle[];
    private final Integer imgid[];

    public MoreappsAdapter(Activity context, String[] maintitle,String subtitle[],Integer imgid[]) {
        super(context, R.layout.single_app, maintitle);
        this.context=context;
        this.maintitle=maintitle;
        this.subtitle=subtitle;
        this.imgid=imgid;

    }

    /**
     * Inflates a new single_app row on each call, ignoring the passed-in view, and fills it from
     * the three arrays at the same position.
     */
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.single_app, null,true);
        //this code gets references to objects in the single_app layout
        TextView titleText = rowView.findViewById(R.id.name);
        ImageView imageView = rowView.findViewById(R.id.img);
        TextView subtitleText = rowView.findViewById(R.id.desc);
        //this code sets the values of the objects to values from the arrays
        titleText.setText(maintitle[position]);
        imageView.setImageResource(imgid[position]);
        subtitleText.setText(subtitle[position]);
        return rowView;
    }
}
