/*
 * Shows the pages of the Quran PDF that ships in the assets one under the other, each page drawn
 * to a bitmap by pdfbox-android. Back closes it with the reverse slide.
 */
package taldetro.quran.cylender.qariestelawat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;

public class PDFActivity extends AppCompatActivity {

    LinearLayout layout_pages;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        layout_pages = (LinearLayout) findViewById(R.id.layout_pages);

        // pdfbox-android needs its resource loader set up with a Context before a document is
        // loaded or rendered.
        PDFBoxResourceLoader.init(getApplicationContext());
        try {
            // The whole PDF from the assets is opened and every page rendered inside onCreate, on
            // the main thread.
            PDDocument document = PDDocument.load(getAssets().open("quran.pdf"));
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                ImageView page = new ImageView(this);
                // Lets the ImageView resize its height to keep each page bitmap's aspect ratio.
                page.setAdjustViewBounds(true);
                // An 8-pixel bottom padding puts a gap between consecutive pages.
                page.setPadding(0, 0, 0, 8);
                // Scale 1.5 renders at 1.5 times the page size in points at 72 dpi, so a page 612
                // points wide becomes a bitmap 918 pixels wide.
                page.setImageBitmap(renderer.renderImage(i, 1.5f));
                layout_pages.addView(page);
            }
            // Closed only after every page has been drawn; the bitmaps already set on the views
            // remain.
            document.close();
        } catch (IOException e) {
            // An IOException from loading or rendering shows a long toast, and any pages added
            // before it stay on screen.
            Toast.makeText(this, "Sorry the PDF could not be opened....", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed () {
        super.onBackPressed();
        finish();
        // Placed after finish so the reverse slide applies to this exit, as in ListActivity.
        overridePendingTransition(R.anim.slide_in_left_one, R.anim.slide_out_right_one);
    }
}
