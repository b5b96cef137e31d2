/*
 * Runs the quiz on one activity class in two modes, chosen by the "chapter" extra. Without the
 * extra, the default 0 shows a list of ten chapters. A tap on that list restarts MCQ with chapter
 * position + 1, so chapters are numbered 1 to 10 and 0 never names one. With the extra, questions
 * builds that chapter's Mcqt list for MyRecyclerAdapter.
 */
package interview.programming.coding.c;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The quiz: without a "chapter" extra it lists the ten chapters; with one it shows that
 * chapter's questions.
 */
public class MCQ extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int chapter = getIntent().getIntExtra("chapter", 0);
        if (chapter == 0) {
            setContentView(R.layout.list);
            String[] names = new String[10];
            for (int i = 0; i < names.length; i++) {
                names[i] = "Chapter " + (i + 1);
            }
            ListView list = findViewById(R.id.list);
            list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    startActivity(new Intent(MCQ.this, MCQ.class).putExtra("chapter", position + 1));
                }
            });
        } else {
            setContentView(R.layout.recycler);
            setTitle("Chapter " + chapter);
            RecyclerView recyclerView = findViewById(R.id.recycler);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new MyRecyclerAdapter(questions(chapter), this));
        }
    }

    /**
     * Joins a chapter's question texts with their answer rows, index by index.
     */
    static ArrayList<Mcqt> questions(int chapter) {
        // Chapter n is index n - 1 in both tables, so a chapter outside 1 to 10 throws an index
        // error.
        String[][] all = {MCQQuestion.cchapter1, MCQQuestion.cchapter2, MCQQuestion.cchapter3, MCQQuestion.cchapter4,
                MCQQuestion.cchapter5, MCQQuestion.cchapter6, MCQQuestion.cchapter7, MCQQuestion.cchapter8,
                MCQQuestion.cchapter9, MCQQuestion.cchapter10};
        String[][][] answers = {MCQAnswer.cchapter1, MCQAnswer.cchapter2, MCQAnswer.cchapter3, MCQAnswer.cchapter4,
                MCQAnswer.cchapter5, MCQAnswer.cchapter6, MCQAnswer.cchapter7, MCQAnswer.cchapter8,
                MCQAnswer.cchapter9, MCQAnswer.cchapter10};
        ArrayList<Mcqt> list = new ArrayList<>();
        // The loop runs over the question texts, so each chapter's answer table needs at least as
        // many rows.
        for (int i = 0; i < all[chapter - 1].length; i++) {
            String[] a = answers[chapter - 1][i];
            // Each answer row holds four options, then the right option's 1-based number as a
            // string, then the explanation. For a[4] = "3" the right text is a[2]. A non-numeric
            // a[4] throws NumberFormatException.
            list.add(new Mcqt(all[chapter - 1][i], a[0], a[1], a[2], a[3], a[Integer.parseInt(a[4]) - 1], a[5], a[4]));
        }
        return list;
    }
}
