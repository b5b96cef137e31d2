/*
 * Lists the tutorial topics whose bookmark flag is set in TutorialSharedPreference, and opens a
 * chosen one in single. onResume rebuilds both the list and the positions field each time the
 * screen comes back, so flags changed on other screens show up. The click listener set in onCreate
 * reads positions, which maps each list row to its index in Tutorials.topics.
 */
package interview.programming.coding.c;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Lists the tutorial topics opened so far, in reading order.
 */
public class Favorites extends AppCompatActivity {
    private ListView list;
    /**
     * Maps list rows to topics: with topics 2 and 5 bookmarked it holds [2, 5], so row 1 opens
     * topic 5.
     */
    private ArrayList<Integer> positions = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        list = findViewById(R.id.list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int page = positions.get(position);
                Intent intent = new Intent(Favorites.this, single.class);
                // The page index travels as a string; single reads only the topic name to find the
                // page.
                intent.putExtra("page", String.valueOf(page));
                intent.putExtra("topic", Tutorials.topics[page]);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        TutorialSharedPreference tutorialSharedPreference = new TutorialSharedPreference(this);
        ArrayList<String> titles = new ArrayList<>();
        // Cleared first so that rows from an earlier resume don't pile up.
        positions.clear();
        for (int i = 0; i < Tutorials.topics.length; i++) {
            if (tutorialSharedPreference.getBool(String.valueOf(i))) {
                positions.add(i);
                titles.add(Tutorials.topics[i]);
            }
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }
}
