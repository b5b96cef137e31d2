/*
 * Shows the about page: one text view holding the app's name, then a short blurb about what the
 * app offers.
 */
package interview.programming.coding.c;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About us: the app's name and what it offers.
 */
public class Aboutus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_page);
        TextView text = findViewById(R.id.text);
        // The topic and program counts are read from Mapdata each time the screen is created, so
        // the blurb follows the data without edits.
        text.setText(getString(R.string.app_name) + "\n\n"
                + "A complete app to learn C programming: tutorials on " + Mapdata.topic_data.size()
                + " topics, " + Mapdata.cprogrmascode.length + " example programs, frequently asked"
                + " interview questions, multiple-choice quizzes and an online compiler.");
    }
}
