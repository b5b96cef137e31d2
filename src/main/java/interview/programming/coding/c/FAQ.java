/*
 * Shows the interview questions as a vertical list; RecyclerAdapter pairs Mapdata.faq_questions
 * with Mapdata.faq_answers by index, so both arrays must keep the same order and the answers must
 * be at least as many.
 */
package interview.programming.coding.c;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * C interview questions; a question's row shows and hides its answer.
 */
public class FAQ extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recycler);
        RecyclerView recyclerView = findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerAdapter(Mapdata.faq_questions, Mapdata.faq_answers));
    }
}
