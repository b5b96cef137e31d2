/*
 * Checks that the home screen's fifth tile opens CodingCompiler, which loads the compiler address
 * from resources with JavaScript turned on.
 */
package interview.programming.coding.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompilerTest {

    @Test
    public void compilerTileLoadsTheCompilerPageInsideTheApp() {
        CodingCompiler compiler = Launch.tile(R.id.layout_5, CodingCompiler.class);
        WebView web = compiler.findViewById(R.id.web);
        assertEquals(compiler.getString(R.string.compiler_url), shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Having its own client is what keeps link taps inside the view.
        assertTrue(shadowOf(web).getWebViewClient() != null);
    }
}
