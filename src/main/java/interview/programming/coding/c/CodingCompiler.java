package interview.programming.coding.c;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens an online C compiler's page inside the app.
 */
public class CodingCompiler extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_page);
        WebView web = findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        // Without a client of its own, the view hands each link to the browser.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getString(R.string.compiler_url));
    }
}
