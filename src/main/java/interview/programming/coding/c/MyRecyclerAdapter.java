/*
 * Binds a list of Mcqt items to multiple-choice cards. Each card loads getQue into a WebView and
 * shows four options on buttons. Tapping an option compares its text with the correct answer: a
 * match turns it green; otherwise it turns red, the button at the 1-based index from getPosition
 * turns green and an explanation dialog opens. Either way all four listeners are removed, so a
 * card takes one answer per bind, and a 3-second timer then resets both of those buttons to white.
 * Each bind attaches fresh listeners, so a card that is bound again can be answered again.
 */
package interview.programming.coding.c;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyRecyclerAdapter extends RecyclerView.Adapter<MyRecyclerAdapter.Myviewholder> {
    private ArrayList<Mcqt> question;
    Context context;

    /**
     * The list is kept as passed; the adapter calls get and size on it when binding and counting.
     */
    public MyRecyclerAdapter(ArrayList<Mcqt> question, Context context) {
        this.question = question;
        this.context = context;
    }

    @NonNull
    @Override
    public Myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView adds the row to the parent
        // itself.
        View v = LayoutInflater.from(context).inflate(R.layout.mcq_layout, parent, false);
        return new Myviewholder(v, context);
    }

    @Override
    public void onBindViewHolder(@NonNull Myviewholder holder, final int position) {
        Mcqt curr = question.get(position);
        // The question string is passed to WebView.loadUrl, so it must be something loadUrl can
        // open, such as a URL.
        holder.web.loadUrl(curr.getQue());
        holder.b[0].setText(curr.getOption_1());
        holder.b[1].setText(curr.getOption_2());
        holder.b[2].setText(curr.getOption_3());
        holder.b[3].setText(curr.getOption_4());
        // Captured as finals for the click listeners below; pos is the correct option's 1-based
        // number as a string, "1" to "4".
        final String correctans = curr.getCorrect_answer();
        final String explaination = curr.getExplaination();
        final String pos = curr.getPosition();


        holder.b[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The tapped button's displayed text is compared with the correct answer string,
                // so the options and the answer must use identical text.
                if (holder.b[0].getText().equals(correctans)) {
                    holder.b[0].setBackgroundColor(Color.GREEN);
                    // Clearing all four listeners locks the card after one answer; they are set
                    // again only when onBindViewHolder runs for this holder.
                    holder.b[0].setOnClickListener(null);
                    holder.b[1].setOnClickListener(null);
                    holder.b[2].setOnClickListener(null);
                    holder.b[3].setOnClickListener(null);

                } else {
                    holder.b[0].setBackgroundColor(Color.RED);
                    // Converts the 1-based position to an array index: pos "3" gives b[2], the
                    // third option. pos must parse as a number from 1 to 4, or the parse or the
                    // array access throws.
                    holder.b[Integer.parseInt(pos)-1].setBackgroundColor(Color.GREEN);
                    holder.b[0].setOnClickListener(null);
                    holder.b[1].setOnClickListener(null);
                    holder.b[2].setOnClickListener(null);
                    holder.b[3].setOnClickListener(null);
                    // The explanation dialog is not cancelable and closes only through its single
                    // button, which has no listener of its own.
                    new AlertDialog.Builder(context).setTitle("Explaination").setMessage(explaination).setCancelable(false).setPositiveButton("Got,It", null).create().show();

                }
                // Runs 3000 ms; onTick does nothing, and onFinish restores white on the tapped
                // button and on the button at pos. When the tap was correct these are the same
                // button.
                CountDownTimer countDownTimer = new CountDownTimer(3000, 50) {
                    @Override
                    public void onTick(long l) {
                    }

                    @Override
                    public void onFinish() {
                        holder.b[0].setBackgroundColor(Color.WHITE);
                        holder.b[Integer.parseInt(pos)-1].setBackgroundColor(Color.WHITE);
                    }
                };
                countDownTimer.start();

            }
        });


        // Same flow as the first button, applied to the second option, b[1].
        holder.b[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.b[1].getText().equals(correctans)) {
                    holder.b[1].setBackgroundColor(Color.GREEN);
                    holder.b[0].setOnClickListener(null);
                    holder.b[1].setOnClickListener(null);
                    holder.b[2].setOnClickListener(null);
                    holder.b[3].setOnClickListener(null);

                } else {
                    holder.b[1].setBackgroundColor(Color.RED);
                    holder.b[Integer.parseInt(pos)-1].setBackgroundColor(Color.GREEN);
                    holder.b[0].setOnClickListener(null);
                    holder.b[1].setOnClickListener(null);
                    holder.b[2].setOnClickListener(null);
                    holder.b[3].setOnClickListener(null);
                    new AlertDialog.Builder(context).setTitle("Explaination").setMessage(explaination).setCancelable(false).setPositiveButton("Got,It", null).create().show();


                }

                CountDownTimer countDownTimer = new CountDownTimer(3000, 50) {
                    @Override
                    public void onTick(long l) {
                    }

                    @Override
                    public void onFinish() {
                        holder.b[1].setBackgroundColor(Color.WHITE);
                        holder.b[Integer.parseInt(pos)-1].setBackgroundColor(Color.WHITE);
                    }
                };
                countDownTimer.start();

            }
        });

        // Same flow as the first button, applied to the third option, b[2].
        holder.b[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (holder.b[2].getText().equals(correctans)) {
                    holder.b[2].setBackgroundColor(Color.GREEN);
                    holder.b[0].setOnClickListener(null);
                    holder.b[1].setOnClickListener(null);
                    holder.b[2].setOnClickListener(null);
                    holder.b[3].setOnClickListener(null);

                } else {
                    holder.b[2].setBackgroundColor(Color.RED);
                    holder.b[Integer.parseInt(pos)-1].setBackgroundColor(Color.GREEN);
                    holder.b[0].setOnClickListener(null);
                    holder.b[1].setOnClickListener(null);
                    holder.b[2].setOnClickListener(null);
                    holder.b[3].setOnClickListener(null);
                    new AlertDialog.Builder(context).setTitle("Explaination").setMessage(explaination).setCancelable(false).setPositiveButton("Got,It", null).create().show();

                }

                CountDownTimer countDownTimer = new CountDownTimer(3000, 50) {
                    @Override
                    public void onTick(long l) {
                    }

                    @Override
                    public void onFinish() {
                        holder.b[2].setBackgroundColor(Color.WHITE);
                        holder.b[Integer.parseInt(pos)-1].setBackgroundColor(Color.WHITE);
                    }
                };
                countDownTimer.start();
            }
        });

        // Same flow as the first button, applied to the fourth option, b[3].
        holder.b[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (holder.b[3].getText().equals(correctans)) {
                    holder.b[3].setBackgroundColor(Color.GREEN);
                    holder.b[0].setOnClickListener(null);
                    holder.b[1].setOnClickListener(null);
                    holder.b[2].setOnClickListener(null);
                    holder.b[3].setOnClickListener(null);

                } else {
                    holder.b[3].setBackgroundColor(Color.RED);
                    holder.b[Integer.parseInt(pos)-1].setBackgroundColor(Color.GREEN);
                    holder.b[0].setOnClickListener(null);
                    holder.b[1].setOnClickListener(null);
                    holder.b[2].setOnClickListener(null);
                    holder.b[3].setOnClickListener(null);
                    new AlertDialog.Builder(context).setTitle("Explaination").setMessage(explaination).setCancelable(false).setPositiveButton("Got,It", null).create().show();


                }

                CountDownTimer countDownTimer = new CountDownTimer(3000, 50) {
                    @Override
                    public void onTick(long l) {
                    }

                    @Override
                    public void onFinish() {
                        holder.b[3].setBackgroundColor(Color.WHITE);
                        holder.b[Integer.parseInt(pos)-1].setBackgroundColor(Color.WHITE);
                    }
                };
                countDownTimer.start();
            }
        });

    }


    @Override
    public int getItemCount() {
        return question.size();
    }

    /**
     * Caches the card's WebView and its four option buttons, so binding does not look them up
     * again.
     */
    public static class Myviewholder extends RecyclerView.ViewHolder {
        WebView web;
        TextView que;
        /**
         * Filled in layout order, option1 to option4, so index i holds option i+1, which is what
         * the 1-based pos conversion in onBindViewHolder relies on.
         */
        Button[] b = new Button[4];
        Context context;

        public Myviewholder(@NonNull View itemView, final Context context) {
            super(itemView);
            this.context = context;
            web = itemView.findViewById(R.id.web);
            b[0] = itemView.findViewById(R.id.option1);
            b[1] = itemView.findViewById(R.id.option2);
            b[2] = itemView.findViewById(R.id.option3);
            b[3] = itemView.findViewById(R.id.option4);
        }
    }


    public interface IMethodCaller {
        void right();

        void wrong();
    }
}
