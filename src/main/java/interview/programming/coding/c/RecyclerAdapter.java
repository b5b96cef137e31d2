/*
 * Binds FAQ rows: each row shows its 1-based number and its question, with the answer collapsed
 * until a tap on the row. Rows come from two parallel arrays read at the same position. The count
 * comes from questions alone, so answers must be at least as long or binding throws an index
 * error.
 */
package interview.programming.coding.c;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * FAQ rows: the number, the question, and the answer that a tap on the row shows or hides.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.Viewholder> {
    private String[] questions, answers;

    public RecyclerAdapter(String[] questions, String[] answers) {
        this.questions = questions;
        this.answers = answers;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tutorial_layout, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // Position 0 shows as 1.
        holder.bg_color.setText(String.valueOf(position + 1));
        holder.question.setText(questions[position]);
        holder.answer_text.setText(answers[position]);
        // Holders are recycled, so the answer is collapsed on every bind; otherwise a row scrolled
        // into view could keep the open state of an earlier question.
        holder.answer_text.setVisibility(View.GONE);
        // The bookmark icon in the shared row layout has no use for FAQ rows.
        holder.imageButton.setVisibility(View.GONE);
        // The listener is set anew on each bind, so it always toggles the answer of the row's
        // current question between shown and gone.
        holder.question_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.answer_text.setVisibility(holder.answer_text.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    public int getItemCount() {
        return questions.length;
    }

    /**
     * The row holder that both this adapter and TutorialsAdapter use.
     */
    public static class Viewholder extends RecyclerView.ViewHolder {

        TextView bg_color,question;
        TextView answer_text;
        RelativeLayout relativeLayout;
        RelativeLayout question_view;
        ImageView  imageButton;


        /**
         * Looks up the row's views in tutorial_layout once, so each bind reuses them instead of
         * searching the view tree again.
         */
        public Viewholder(@NonNull View itemView) {
            super(itemView);
            bg_color = itemView.findViewById(R.id.que_num);
            question = itemView.findViewById(R.id.pfque);
            relativeLayout = itemView.findViewById(R.id.q_number);
            question_view = itemView.findViewById(R.id.card_view);
            answer_text = itemView.findViewById(R.id.que_ans);
             imageButton = itemView.findViewById(R.id.bookmark);


        }


    }
}
