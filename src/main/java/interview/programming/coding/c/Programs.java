/*
 * Shows the example program titles in a list and opens a tapped program's source in a dialog.
 * Mapdata.cprogramstitle and Mapdata.cprogrmascode are read at the same index, so the two arrays
 * must stay aligned one to one.
 */
package interview.programming.coding.c;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists one title per program of Mapdata.cprogrmascode; a title shows that program's source.
 */
public class Programs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Mapdata.cprogramstitle));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The page is inflated without a parent because the dialog takes it as its content
                // view.
                View page = getLayoutInflater().inflate(R.layout.text_page, null);
                TextView text = page.findViewById(R.id.text);
                // A fixed-width face keeps the code's indentation lined up.
                text.setTypeface(Typeface.MONOSPACE);
                text.setTextSize(13);
                text.setText(Mapdata.cprogrmascode[position]);
                // A null listener leaves the Close button to just dismiss the dialog.
                new AlertDialog.Builder(Programs.this).setTitle(Mapdata.cprogramstitle[position])
                        .setView(page).setPositiveButton("Close", null).show();
            }
        });
    }
}
