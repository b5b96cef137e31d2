/*
 * Feeds an array of topic titles into a RecyclerView, inflating tutorial_layout rows into the view
 * holder type declared by RecyclerAdapter. Each row's background tint cycles through a colour
 * table, its label shows the position plus one, and a marker icon shows whether that position was
 * opened before. Opened state lives in TutorialSharedPreference, keyed by the position as a
 * string. Tapping a row records it, shows the marker and starts the single screen with the
 * position and topic as extras.
 */
package interview.programming.coding.c;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import spencerstudios.com.bungeelib.Bungee;

public class TutorialsAdapter extends RecyclerView.Adapter<RecyclerAdapter.Viewholder> {
    String[] topics ;
    private Context context;
    private TutorialSharedPreference tutorialSharedPreference;

    /**
     * Eleven colour resources; rows wrap around them by position modulo the array length.
     */
    private int[] colors = {R.color.one, R.color.two, R.color.three
            , R.color.four, R.color.five, R.color.six, R.color.seven
            , R.color.eight, R.color.nine, R.color.ten, R.color.eleven
    };
        private GradientDrawable bgShape;

    public TutorialsAdapter(Context context, String []topics) {
        this.context = context;
        this.topics = topics;
        this.tutorialSharedPreference = new TutorialSharedPreference(context);
    }

    @NonNull
    @Override
    public RecyclerAdapter.Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tutorial_layout, parent, false);
        return new RecyclerAdapter.Viewholder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapter.Viewholder holder, final int position) {

        // The string form of the position is both the preference key and the "page" extra, so
        // position 0 uses key "0".
        final String pos = String.valueOf(position);

        // Every path sets the visibility explicitly, because a recycled holder may still show the
        // marker from a row bound earlier.
        if (tutorialSharedPreference.hasKey(pos)) {
            boolean isbookmarked = tutorialSharedPreference.getBool(pos);
            if (isbookmarked)
                holder.imageButton.setVisibility(View.VISIBLE);
            else
                holder.imageButton.setVisibility(View.GONE);

        }
        else
            holder.imageButton.setVisibility(View.GONE);


        holder.answer_text.setVisibility(View.GONE);
        bgShape = (GradientDrawable) holder.relativeLayout.getBackground();
        // Positions cycle through the entries in colors; position 13 gets R.color.three.
        bgShape.setColor(context.getResources().getColor(colors[position % colors.length]));
        holder.bg_color.setText(String.valueOf(position + 1));
        holder.question.setText(topics[position]);
        holder.question_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The flag is written before the new screen starts, so the marker is still shown
                // when the list is bound again.
                tutorialSharedPreference.setBool(pos, true);
                holder.imageButton.setVisibility(View.VISIBLE);

                Intent intent = new Intent(context, single.class);
                intent.putExtra("page", pos);
                intent.putExtra("topic", topics[position]);
                context.startActivity(intent);
                Bungee.swipeLeft(context);
            }
        });
    }

    @Override
    public int getItemCount() {
        return topics.length;

    }


}
