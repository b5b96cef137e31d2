package interview.programming.coding.c;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lists the tutorial topics in reading order; a row opens the topic's page.
 */
public class Tutorials extends AppCompatActivity {
    /**
     * The keys of Mapdata.topic_data in reading order. A row's position is its bookmark key and
     * the "page" extra, so keep the order fixed.
     */
    static final String[] topics = {"Introduction", "Structure Of C Program", "Variables", "Operators",
            "Input & Output", "If Condition", "Switch Condition", "Loops - while & for", "Jump Goto",
            "Break & Continue", "Functions", "Standard Header Files", "Block and Scope", "Storage Class",
            "Definition & Declaration", "Arrays", "Pointer", "String", "Structure", "Union", "File System",
            "C Preprocessor Directives"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recycler);
        RecyclerView recyclerView = findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new TutorialsAdapter(this, topics));
    }
}
