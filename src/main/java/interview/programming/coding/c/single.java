/*
 * Shows one tutorial topic: it takes the "topic" extra, uses it as the screen title and as the key
 * into Mapdata.topic_data, and renders the stored HTML as styled text.
 */
package interview.programming.coding.c;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One tutorial topic: the HTML page of Mapdata.topic_data for the "topic" extra.
 */
public class single extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_page);
        String topic = getIntent().getStringExtra("topic");
        setTitle(topic);
        TextView text = findViewById(R.id.text);
        text.setText(Html.fromHtml(Mapdata.topic_data.get(topic)));
    }
}
